// Replacement: a button of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

/** A click runs the action, then the second action. */
public class ControlButton extends ControlElement {
  @Override
  protected Object createObject() {
    JButton button = new JButton();
    button.addActionListener(event -> userEdit(null, null, "action"));
    return button;
  }
}
