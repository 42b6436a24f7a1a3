// Replacement: the base of the view's windows, in real Swing.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.colos.ejs.library.control.ControlElement;

/**
 * While windows are kept hidden (the model is being built), a window asked to show waits; it
 * shows when they are no longer kept hidden. A window captured by an applet never shows.
 */
public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden = false;
  private static final List<Window> waiting = new ArrayList<>();
  private static final Set<Window> captured = new HashSet<>();

  public static synchronized void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    for (Window window : waiting) window.setVisible(true);
    waiting.clear();
  }

  /** The window's content went elsewhere (an applet): it stays hidden from now on. */
  public static synchronized void capture(Window window) {
    captured.add(window);
    waiting.remove(window);
    window.setVisible(false);
  }

  protected static synchronized void show(Window window, boolean visible) {
    if (!visible || captured.contains(window)) {
      waiting.remove(window);
      window.setVisible(false);
    } else if (keepHidden) {
      if (!waiting.contains(window)) waiting.add(window);
    } else window.setVisible(true);
  }
}
