// Stand-in: the element of a 3D sphere (the renderer is not rebuilt); it keeps place and size.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementSphere;

public class ControlSphere3D extends ControlElement {
  @Override
  protected Object createObject() { return new ElementSphere(); }

  @Override
  protected void setValue(String property, Object value) {
    ElementSphere sphere = (ElementSphere) getObject();
    switch (property) {
      case "x": sphere.setX(toDouble(value)); break;
      case "y": sphere.setY(toDouble(value)); break;
      case "z": sphere.setZ(toDouble(value)); break;
      case "radius": sphere.setRadius(toDouble(value)); break;
      default: super.setValue(property, value);
    }
  }
}
