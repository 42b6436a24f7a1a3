// Replacement: an image drawn by a DrawingPanel2D.
package org.opensourcephysics.drawing2d;

import java.awt.Image;

/**
 * Unlike EJS, this image has no position or size.
 */
public class ElementImage {
  private Image image;
  private boolean visible = true;
  private DrawingPanel2D panel;

  public void setImage(Image newImage) {
    image = newImage;
    if (panel != null) panel.repaint();
  }

  public Image getImage() { return image; }
  public void setVisible(boolean value) { visible = value; }
  public boolean isVisible() { return visible; }
  void setPanel(DrawingPanel2D owner) { panel = owner; }
}
