// Stand-in: the element of a 3D rotation (the renderer is not rebuilt); it keeps its matrix.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

public class ControlMatrix3DTransformation extends ControlElement {
  @Override
  protected Object createObject() { return new Matrix3DTransformation(); }

  @Override
  protected void setValue(String property, Object value) {
    if (property.equals("matrix")) ((Matrix3DTransformation) getObject()).setMatrix((double[][]) value);
    else super.setValue(property, value);
  }
}
