// Replacement: a slider of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import org.colos.ejs.library.control.ControlElement;

/** A JSliderDouble on its variable; moving it stores the value, runs the action and the second action. */
public class ControlSlider extends ControlElement {
  @Override
  protected Object createObject() {
    JSliderDouble slider = new JSliderDouble();
    slider.addChangeListener(event -> {
      if (!slider.isSetting()) userEdit("variable", slider.positionValue(), "action");
    });
    return slider;
  }

  @Override
  protected void setValue(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) getObject();
    switch (property) {
      case "variable": slider.setDoubleValue(toDouble(value)); break;
      case "minimum": slider.setDoubleMinimum(toDouble(value)); break;
      case "maximum": slider.setDoubleMaximum(toDouble(value)); break;
      case "format": slider.setFormat(new DecimalFormat(value.toString())); break;
      case "ticks": slider.setTicks(toInt(value)); break;
      case "ticksFormat": slider.setTicksFormat(new DecimalFormat(value.toString())); break;
      default: super.setValue(property, value);
    }
  }
}
