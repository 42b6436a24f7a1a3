// Replacement: a trace of (x, y) points for a plotting panel.
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps at most maxPoints points, the oldest dropped first; with noRepeat a point equal to the
 * last one is not added.
 */
public class InteractiveTrace {
  private final List<Point2D.Double> points = new ArrayList<>();
  private int maxPoints = 0;
  private boolean noRepeat = false, connected = true;
  private Color color = Color.BLACK;
  private float stroke = 1;

  public synchronized void addPoint(double x, double y) {
    if (noRepeat && !points.isEmpty()) {
      Point2D.Double last = points.get(points.size() - 1);
      if (last.x == x && last.y == y) return;
    }
    points.add(new Point2D.Double(x, y));
    if (maxPoints > 0) while (points.size() > maxPoints) points.remove(0);
  }

  public synchronized void clear() { points.clear(); }

  public synchronized List<Point2D.Double> getPoints() { return new ArrayList<>(points); }

  public void setMaximumPoints(int max) { maxPoints = max; }
  public void setNoRepeat(boolean value) { noRepeat = value; }
  public void setConnected(boolean value) { connected = value; }
  public boolean isConnected() { return connected; }
  public void setColor(Color value) { color = value; }
  public Color getColor() { return color; }
  public void setStroke(float width) { stroke = width; }
  public float getStroke() { return stroke; }
}
