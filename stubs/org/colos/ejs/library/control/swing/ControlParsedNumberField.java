// Replacement: a number field of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

/**
 * Shows its variable with "format" at start and when its value changes, so an update leaves the
 * text that the user is typing alone while the value stays. Enter parses the number and stores it
 * in the variable, then runs the action and the second action; text that is no number brings the
 * value back.
 */
public class ControlParsedNumberField extends ControlElement {
  private DecimalFormat format = new DecimalFormat("0.###");
  private double value = Double.NaN;

  @Override
  protected Object createObject() {
    JTextField field = new JTextField();
    field.addActionListener(event -> {
      try {
        value = Double.parseDouble(field.getText().trim());
      } catch (NumberFormatException exc) {
        show();
        return;
      }
      userEdit("variable", value, "action");
    });
    return field;
  }

  private void show() { ((JTextField) getObject()).setText(format.format(value)); }

  @Override
  protected void setValue(String property, Object newValue) {
    if (property.equals("variable")) {
      if (toDouble(newValue) == value) return;
      value = toDouble(newValue);
      show();
    } else if (property.equals("format")) {
      format = new DecimalFormat(newValue.toString());
      show();
    } else super.setValue(property, newValue);
  }
}
