// Stand-in: the element of a 3D group (the renderer is not rebuilt); it keeps place and children.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Group;

/** "position" is an {x, y, z} array; "x", "y" and "z" set one coordinate each. */
public class ControlGroup3D extends ControlElement {
  @Override
  protected Object createObject() { return new Group(); }

  @Override
  protected void addChild(ControlElement child) { ((Group) getObject()).addElement(child.getObject()); }

  @Override
  protected void setValue(String property, Object value) {
    Group group = (Group) getObject();
    switch (property) {
      case "position":
        double[] position = (double[]) value;
        group.setX(position[0]);
        group.setY(position[1]);
        group.setZ(position[2]);
        break;
      case "x": group.setX(toDouble(value)); break;
      case "y": group.setY(toDouble(value)); break;
      case "z": group.setZ(toDouble(value)); break;
      default: super.setValue(property, value);
    }
  }
}
