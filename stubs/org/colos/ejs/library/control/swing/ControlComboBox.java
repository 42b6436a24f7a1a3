// Replacement: a list of choices of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import java.util.Arrays;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import org.colos.ejs.library.control.ControlElement;

/**
 * "options" split at ';' as written; the variable is the chosen option. A choice stores it, then
 * runs the action and the second action.
 */
public class ControlComboBox extends ControlElement {
  private boolean setting = false;

  @Override
  protected Object createObject() {
    JComboBox<String> box = new JComboBox<>();
    box.addActionListener(event -> {
      if (!setting && box.getSelectedItem() != null) userEdit("variable", box.getSelectedItem(), "action");
    });
    return box;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setValue(String property, Object value) {
    JComboBox<String> box = (JComboBox<String>) getObject();
    setting = true;
    try {
      if (property.equals("options")) {
        String[] options = value.toString().split(";");
        DefaultComboBoxModel<String> model = (DefaultComboBoxModel<String>) box.getModel();
        String[] current = new String[model.getSize()];
        for (int i = 0; i < current.length; i++) current[i] = model.getElementAt(i);
        if (!Arrays.equals(options, current)) box.setModel(new DefaultComboBoxModel<>(options));
      } else if (property.equals("variable")) box.setSelectedItem(value.toString());
      else super.setValue(property, value);
    } finally {
      setting = false;
    }
  }
}
