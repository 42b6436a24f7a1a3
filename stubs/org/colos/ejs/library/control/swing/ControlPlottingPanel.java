// Replacement: a plotting panel of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * In this stub only InteractiveTrace children join the plot and any other child is dropped,
 * whereas the EJS plotting panel also holds other drawable elements.
 */
public class ControlPlottingPanel extends ControlElement {
  @Override
  protected Object createObject() { return new PlottingPanel2D(); }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof InteractiveTrace) ((PlottingPanel2D) getObject()).addTrace((InteractiveTrace) child.getObject());
  }

  @Override
  protected void setValue(String property, Object value) {
    PlottingPanel2D plot = (PlottingPanel2D) getObject();
    switch (property) {
      case "title": plot.setTitle(value.toString()); break;
      case "titleFont": plot.setTitleFont(toFont(value)); break;
      case "autoscaleX": plot.setAutoscaleX(toBoolean(value)); break;
      case "autoscaleY": plot.setAutoscaleY(toBoolean(value)); break;
      case "minimumY": plot.setMinimumY(toDouble(value)); break;
      case "maximumY": plot.setMaximumY(toDouble(value)); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected void updateDone() { ((PlottingPanel2D) getObject()).repaint(); }
}
