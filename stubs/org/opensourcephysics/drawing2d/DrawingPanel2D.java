// Replacement: a panel that draws its 2D elements, in real Swing.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** Draws each visible image of its elements over the whole panel. */
public class DrawingPanel2D extends JPanel {
  private final List<ElementImage> elements = new ArrayList<>();

  public void addElement(ElementImage element) {
    elements.add(element);
    element.setPanel(this);
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    for (ElementImage element : elements)
      if (element.isVisible() && element.getImage() != null)
        g.drawImage(element.getImage(), 0, 0, getWidth(), getHeight(), this);
  }
}
