// Replacement: a slider over a double range, in real Swing.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;

/**
 * A JSlider whose positions stand for the doubles from minimum to maximum. The value shows in the
 * slider's title with the format; "ticks" marks that many evenly spaced values.
 */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value = 0;
  private DecimalFormat format, ticksFormat;
  private int ticks = 0;
  private boolean setting = false;

  public JSliderDouble() {
    super(0, STEPS, 0);
    setBorder(BorderFactory.createTitledBorder(""));
  }

  /** True while the value is set by the program, not moved by the user. */
  public boolean isSetting() { return setting; }

  public void setDoubleValue(double newValue) {
    value = newValue;
    refresh();
  }

  /** The double at the slider's present position, as the user moved it. */
  public double positionValue() {
    value = minimum + (maximum - minimum) * getValue() / STEPS;
    showTitle();
    return value;
  }

  public void setDoubleMinimum(double newMinimum) { minimum = newMinimum; refresh(); }
  public void setDoubleMaximum(double newMaximum) { maximum = newMaximum; refresh(); }
  public void setFormat(DecimalFormat newFormat) { format = newFormat; showTitle(); }
  public void setTicks(int count) { ticks = count; refresh(); }
  public void setTicksFormat(DecimalFormat newFormat) { ticksFormat = newFormat; refresh(); }

  private void refresh() {
    setting = true;
    try {
      double range = maximum - minimum;
      int position = range == 0 ? 0 : (int) Math.round((value - minimum) / range * STEPS);
      setValue(Math.max(0, Math.min(STEPS, position)));
      setPaintTicks(ticks > 1);
      if (ticks > 1) setMajorTickSpacing(Math.max(1, STEPS / (ticks - 1)));
      if (ticks > 1 && ticksFormat != null) {
        Hashtable<Integer, JComponent> labels = new Hashtable<>();
        for (int i = 0; i < ticks; i++)
          labels.put(i * STEPS / (ticks - 1), new JLabel(ticksFormat.format(minimum + range * i / (ticks - 1))));
        setLabelTable(labels);
        setPaintLabels(true);
      }
      showTitle();
    } finally {
      setting = false;
    }
  }

  private void showTitle() {
    if (format != null && getBorder() instanceof javax.swing.border.TitledBorder) {
      ((javax.swing.border.TitledBorder) getBorder()).setTitle(format.format(value));
      repaint();
    }
  }
}
