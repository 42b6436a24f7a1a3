// Stand-in: the element of a 3D trail (the renderer is not rebuilt); it keeps points and state.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.MultiTrail;

/** At each update the trail adds the point of its inputX, inputY and inputZ values. */
public class ControlTrail3D extends ControlElement {
  private double x, y, z;

  @Override
  protected Object createObject() { return new MultiTrail(); }

  @Override
  protected void setValue(String property, Object value) {
    MultiTrail trail = (MultiTrail) getObject();
    switch (property) {
      case "inputX": x = toDouble(value); break;
      case "inputY": y = toDouble(value); break;
      case "inputZ": z = toDouble(value); break;
      case "maximumPoints": trail.setMaximumPoints(toInt(value)); break;
      case "norepeat": trail.setNoRepeat(toBoolean(value)); break;
      case "clearAtInput": trail.setClearAtInput(toBoolean(value)); break;
      case "visible": trail.setVisible(toBoolean(value)); break;
      case "transformation": trail.setTransformation(value.toString()); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected void updateDone() { ((MultiTrail) getObject()).addPoint(x, y, z); }

  @Override
  protected void clearData() { ((MultiTrail) getObject()).clear(); }
}
