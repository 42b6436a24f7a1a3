// Replacement: a plot of traces against their x values, in real Swing.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveTrace;

/**
 * Draws its title, a frame with tick labels, and each trace as a polyline in its colour and
 * stroke. X is scaled to the data; Y is fixed to minimumY..maximumY unless autoscaleY.
 */
public class PlottingPanel2D extends JPanel {
  /**
   * The stub always draws five tick intervals inside fixed pixel margins, while the library's
   * plotting panel chooses tick spacing from the data range.
   */
  private static final int TICKS = 5;
  private final List<InteractiveTrace> traces = new ArrayList<>();
  private final DecimalFormat tickFormat = new DecimalFormat("0.##");
  private String title = "";
  private Font titleFont;
  private boolean autoscaleX = true, autoscaleY = true;
  /**
   * This stub has no setter for the x limits, so with autoscaleX off the x range stays 0 to 1,
   * while the library's panel also takes minimumX and maximumX.
   */
  private double minimumX = 0, maximumX = 1, minimumY = -1, maximumY = 1;

  public PlottingPanel2D() { setPreferredSize(new Dimension(300, 200)); }

  public void addTrace(InteractiveTrace trace) { traces.add(trace); repaint(); }
  public void setTitle(String value) { title = value; repaint(); }
  public String getTitle() { return title; }
  public void setTitleFont(Font font) { titleFont = font; }
  public void setAutoscaleX(boolean value) { autoscaleX = value; }
  public void setAutoscaleY(boolean value) { autoscaleY = value; }
  public void setMinimumY(double value) { minimumY = value; }
  public void setMaximumY(double value) { maximumY = value; }

  /** The x and y ranges drawn now: {minX, maxX, minY, maxY}. */
  public double[] getRanges() {
    double[] range = { minimumX, maximumX, minimumY, maximumY };
    boolean any = false;
    for (InteractiveTrace trace : traces)
      for (Point2D.Double point : trace.getPoints()) {
        if (autoscaleX) { range[0] = any ? Math.min(range[0], point.x) : point.x; range[1] = any ? Math.max(range[1], point.x) : point.x; }
        if (autoscaleY) { range[2] = any ? Math.min(range[2], point.y) : point.y; range[3] = any ? Math.max(range[3], point.y) : point.y; }
        any = true;
      }
    if (range[1] <= range[0]) range[1] = range[0] + 1;
    if (range[3] <= range[2]) range[3] = range[2] + 1;
    return range;
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    double[] range = getRanges();
    FontMetrics metrics = g.getFontMetrics();
    int left = 45, right = 10, top = 22, bottom = 22;
    int width = getWidth() - left - right, height = getHeight() - top - bottom;
    if (width <= 0 || height <= 0) return;
    g.setColor(getForeground());
    g.setFont(titleFont != null ? titleFont : getFont());
    g.drawString(title, (getWidth() - g.getFontMetrics().stringWidth(title)) / 2, top - 6);
    g.setFont(getFont());
    g.setColor(java.awt.Color.BLACK);
    g.drawRect(left, top, width, height);
    for (int i = 0; i <= TICKS; i++) {
      int x = left + width * i / TICKS, y = top + height - height * i / TICKS;
      String xLabel = tickFormat.format(range[0] + (range[1] - range[0]) * i / TICKS);
      String yLabel = tickFormat.format(range[2] + (range[3] - range[2]) * i / TICKS);
      g.drawLine(x, top + height, x, top + height - 4);
      g.drawLine(left, y, left + 4, y);
      g.drawString(xLabel, x - metrics.stringWidth(xLabel) / 2, top + height + metrics.getAscent() + 2);
      g.drawString(yLabel, left - metrics.stringWidth(yLabel) - 3, y + metrics.getAscent() / 2);
    }
    g.clipRect(left, top, width, height);
    for (InteractiveTrace trace : traces) {
      Path2D.Double path = new Path2D.Double();
      boolean first = true;
      for (Point2D.Double point : trace.getPoints()) {
        double x = left + (point.x - range[0]) / (range[1] - range[0]) * width;
        double y = top + height - (point.y - range[2]) / (range[3] - range[2]) * height;
        if (first || !trace.isConnected()) path.moveTo(x, y); else path.lineTo(x, y);
        if (!trace.isConnected()) path.lineTo(x, y);
        first = false;
      }
      g.setColor(trace.getColor());
      g.setStroke(new BasicStroke(trace.getStroke(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
      g.draw(path);
    }
    g.dispose();
  }
}
