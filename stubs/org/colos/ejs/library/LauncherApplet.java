// Stand-in: the browser page that hosted the program as an applet is not rebuilt. This panel takes
// its place: it holds the page's parameters and shows the captured window of the model.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.swing.ControlWindow;

public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters = new HashMap<>();

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters.putAll(parameters);
  }

  public String getParameter(String name) { return parameters.get(name); }

  /** Moves the content of the model's window into this applet and keeps the window hidden. */
  public void captureWindow(Model model, String windowName) {
    Component window = model._getView().getComponent(windowName);
    if (!(window instanceof RootPaneContainer)) return;
    Container content = ((RootPaneContainer) window).getContentPane();
    ((RootPaneContainer) window).setContentPane(new JPanel());
    ControlWindow.capture((java.awt.Window) window);
    add(content, BorderLayout.CENTER);
    revalidate();
  }

  /**
   * Plays the applet page: the first argument names the model class, the others are the page's
   * name=value parameters.
   */
  public static void main(String[] args) throws Exception {
    Map<String, String> parameters = new HashMap<>();
    for (int i = 1; i < args.length; i++) {
      int equals = args[i].indexOf('=');
      if (equals > 0) parameters.put(args[i].substring(0, equals), args[i].substring(equals + 1));
    }
    LauncherApplet applet = new LauncherApplet(parameters);
    JFrame page = new JFrame("Applet: " + args[0]);
    page.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    page.getContentPane().add(applet);
    Class<?> modelClass = Class.forName(args[0]);
    modelClass.getConstructor(String.class, Frame.class, URL.class, LauncherApplet.class, String[].class, boolean.class)
        .newInstance(null, null, null, applet, new String[0], false);
    page.getContentPane().setPreferredSize((Dimension) modelClass.getMethod("_getEjsAppletDimension").invoke(null));
    page.pack();
    page.setVisible(true);
  }
}
