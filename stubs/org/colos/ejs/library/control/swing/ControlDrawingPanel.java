// Replacement: a 2D drawing panel of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;

/** Holds its images; a mouse press runs "pressaction", then the second action. */
public class ControlDrawingPanel extends ControlElement {
  @Override
  protected Object createObject() {
    DrawingPanel2D panel = new DrawingPanel2D();
    panel.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) { userEdit(null, null, "pressaction"); }
    });
    return panel;
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof ElementImage) ((DrawingPanel2D) getObject()).addElement((ElementImage) child.getObject());
  }
}
