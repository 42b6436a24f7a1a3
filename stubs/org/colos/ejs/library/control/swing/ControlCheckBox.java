// Replacement: a check box of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

import org.colos.ejs.library.control.ControlElement;

/**
 * Shows a boolean variable. A click stores the new state in it, then runs the action and
 * "actionon" or "actionoff", then the second action.
 */
public class ControlCheckBox extends ControlElement {
  protected JToggleButton makeButton() { return new JCheckBox(); }

  @Override
  protected Object createObject() {
    JToggleButton button = makeButton();
    button.addActionListener(event ->
        userEdit("variable", button.isSelected(), "action", button.isSelected() ? "actionon" : "actionoff"));
    return button;
  }

  @Override
  protected void setValue(String property, Object value) {
    if (property.equals("variable") || property.equals("selected")) ((JToggleButton) getObject()).setSelected(toBoolean(value));
    else super.setValue(property, value);
  }
}
