// Replacement: a trace of a plotting panel of the view.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;

/** At each update the trace adds the point (x, y) of its bound values. */
public class ControlTrace extends ControlElement {
  private double x, y;

  @Override
  protected Object createObject() { return new InteractiveTrace(); }

  @Override
  protected void setValue(String property, Object value) {
    InteractiveTrace trace = (InteractiveTrace) getObject();
    switch (property) {
      case "x": x = toDouble(value); break;
      case "y": y = toDouble(value); break;
      case "maxpoints": trace.setMaximumPoints(toInt(value)); break;
      case "norepeat": trace.setNoRepeat(toBoolean(value)); break;
      case "connected": trace.setConnected(toBoolean(value)); break;
      case "color": trace.setColor(toColor(value)); break;
      case "stroke": trace.setStroke((float) toDouble(value)); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected void updateDone() { ((InteractiveTrace) getObject()).addPoint(x, y); }

  @Override
  protected void clearData() { ((InteractiveTrace) getObject()).clear(); }
}
