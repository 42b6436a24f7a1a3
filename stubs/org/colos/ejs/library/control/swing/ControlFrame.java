// Replacement: a window of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.colos.ejs.library.control.EjsControl;

/**
 * A JFrame; closing it with "exit" true ends the simulation and the program. The element named
 * "_TOP_SECRET_" is never shown. The element whose name the view was built to replace, with an
 * owner frame, is a JPanel instead, for the caller to embed.
 */
public class ControlFrame extends ControlWindow {
  private JFrame frame;
  private JPanel panel;
  private boolean exit;

  @Override
  protected Object createObject() {
    if (name.equals(control.getReplaceName()) && control.getOwnerFrame() != null) {
      panel = new JPanel(new BorderLayout());
      return panel;
    }
    frame = new JFrame(name);
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        if (!exit) return;
        control.getSimulation().getModel()._freeMemory();
        System.exit(0);
      }
    });
    return frame;
  }

  @Override
  protected Container getContainer() { return frame != null ? frame.getContentPane() : panel; }

  @Override
  protected void setValue(String property, Object value) {
    if (frame == null) {
      if (property.equals("size")) panel.setPreferredSize(toDimension(value));
      else if (!property.equals("visible") && !property.equals("location")) super.setValue(property, value);
      return;
    }
    switch (property) {
      case "title": frame.setTitle(value.toString()); break;
      case "size": frame.setSize(toDimension(value)); break;
      case "exit": exit = toBoolean(value); break;
      case "location": frame.setLocation(onScreen(toDimension(value).width, toDimension(value).height)); break;
      case "visible": if (!name.equals("_TOP_SECRET_")) show(frame, toBoolean(value)); break;
      case "font": frame.getContentPane().setFont(toFont(value)); break;
      default: super.setValue(property, value);
    }
  }

  /** A location on the default screen of the view, when one is set and exists. */
  private static Point onScreen(int x, int y) {
    int screen = EjsControl.getDefaultScreen();
    if (screen < 0 || GraphicsEnvironment.isHeadless()) return new Point(x, y);
    GraphicsDevice[] devices = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    if (screen >= devices.length) return new Point(x, y);
    Rectangle bounds = devices[screen].getDefaultConfiguration().getBounds();
    return new Point(bounds.x + x, bounds.y + y);
  }
}
