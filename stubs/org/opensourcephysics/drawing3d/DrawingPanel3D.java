// Stand-in: the 3D renderer is not rebuilt. This panel has the size and background it is given
// and holds its elements; it draws nothing else.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {
  private final List<Object> elements = new ArrayList<>();

  public void addElement(Object element) { elements.add(element); }
}
