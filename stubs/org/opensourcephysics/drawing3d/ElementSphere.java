// Stand-in: a sphere of the 3D scene (the renderer is not rebuilt); it keeps its place and size.
package org.opensourcephysics.drawing3d;

public class ElementSphere {
  private double x, y, z, radius;

  public void setX(double value) { x = value; }
  public void setY(double value) { y = value; }
  public void setZ(double value) { z = value; }
  public void setRadius(double value) { radius = value; }
}
