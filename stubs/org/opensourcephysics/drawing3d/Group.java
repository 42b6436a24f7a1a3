// Stand-in: a group of 3D elements (the renderer is not rebuilt); it keeps its place and children.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

public class Group {
  private final List<Object> elements = new ArrayList<>();
  private double x, y, z;

  public void addElement(Object element) { elements.add(element); }
  public void setX(double value) { x = value; }
  public void setY(double value) { y = value; }
  public void setZ(double value) { z = value; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
}
