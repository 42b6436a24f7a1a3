// Replacement: a radio button of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;
import javax.swing.JToggleButton;

/** Like a check box: a click stores the state and runs "actionon" or "actionoff". */
public class ControlRadioButton extends ControlCheckBox {
  @Override
  protected JToggleButton makeButton() { return new JRadioButton(); }
}
