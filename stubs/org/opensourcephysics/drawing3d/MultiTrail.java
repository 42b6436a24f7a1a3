// Stand-in: a trail of the 3D scene (the renderer is not rebuilt); it keeps its points and state.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps at most maximumPoints points (0: no limit); with noRepeat a point equal to the last one is
 * not added; with clearAtInput it is emptied before each new point.
 */
public class MultiTrail {
  private final List<double[]> points = new ArrayList<>();
  private int maximumPoints = 0;
  private boolean noRepeat = false, clearAtInput = false, visible = true;
  private String transformation;

  public synchronized void addPoint(double x, double y, double z) {
    double[] point = { x, y, z };
    if (clearAtInput) points.clear();
    if (noRepeat && !points.isEmpty() && java.util.Arrays.equals(points.get(points.size() - 1), point)) return;
    points.add(point);
    if (maximumPoints > 0) while (points.size() > maximumPoints) points.remove(0);
  }

  public synchronized void clear() { points.clear(); }
  public synchronized int getNumberOfPoints() { return points.size(); }
  public void setMaximumPoints(int value) { maximumPoints = value; }
  public void setNoRepeat(boolean value) { noRepeat = value; }
  public void setClearAtInput(boolean value) { clearAtInput = value; }
  public boolean isClearAtInput() { return clearAtInput; }
  public void setVisible(boolean value) { visible = value; }
  public boolean isVisible() { return visible; }
  public void setTransformation(String value) { transformation = value; }
}
