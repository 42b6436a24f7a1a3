package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/** Starts the program as main does and closes its windows after each test. */
abstract class LabTestSupport {
  /**
   * Every model started here, so each one can be paused and unlinked after the test.
   */
  private final List<BallandPlane_Rem> started = new ArrayList<>();

  BallandPlane_Rem start(String... args) {
    // Runs the static setup before building the model, in the same order as main.
    BallandPlane_Rem._common_initialization(args);
    BallandPlane_Rem model = new BallandPlane_Rem(args);
    started.add(model);
    return model;
  }

  static void onEdt(Runnable action) throws Exception { SwingUtilities.invokeAndWait(action); }

  /** Runs the action on the event thread and returns the message of the modal dialog it shows, closed. */
  static String dialogOf(Runnable action) throws Exception {
    // invokeLater, not invokeAndWait: a modal dialog blocks the action until it is disposed, so
    // waiting for it would hang.
    SwingUtilities.invokeLater(action);
    // Polls up to 100 times at 50 ms, about 5 s. Gives null if no dialog appears.
    for (int i = 0; i < 100; i++) {
      for (Window window : Window.getWindows())
        if (window instanceof JDialog && window.isShowing()) {
          JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
          String message = String.valueOf(pane.getMessage());
          SwingUtilities.invokeAndWait(window::dispose);
          return message;
        }
      Thread.sleep(50);
    }
    return null;
  }

  @AfterEach
  void closeWindows() throws Exception {
    for (BallandPlane_Rem model : started) {
      // Pausing and unlinking before the windows go keeps steps and exchanges off a disposed view.
      model._simulation.pause();
      model.labview.disconnect();
    }
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); });
  }
}
