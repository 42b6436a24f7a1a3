// Stand-in: the element of the 3D panel; the renderer is not rebuilt, the panel only holds its
// elements and takes its size and background.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class ControlDrawingPanel3D extends ControlElement {
  @Override
  protected Object createObject() { return new DrawingPanel3D(); }

  @Override
  protected void addChild(ControlElement child) { ((DrawingPanel3D) getObject()).addElement(child.getObject()); }
}
