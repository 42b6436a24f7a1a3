// Replacement: an image element of a 2D drawing panel of the view.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlElement {
  @Override
  protected Object createObject() { return new ElementImage(); }

  @Override
  protected void setValue(String property, Object value) {
    if (property.equals("visible")) ((ElementImage) getObject()).setVisible(toBoolean(value));
    else super.setValue(property, value);
  }
}
