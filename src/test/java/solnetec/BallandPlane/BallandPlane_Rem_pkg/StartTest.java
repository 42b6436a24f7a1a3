/*
 * Checks the start as main does it: the window, its tabs, buttons and slider titles built from
 * model values, the link to the camera, and an edit reaching the model with its actions run. It
 * also checks the look-and-feel options that _common_initialization reads.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Test;

class StartTest extends LabTestSupport {

  @Test
  void startShowsTheWindowWithTheModelValuesAndConnects() {
    BallandPlane_Rem model = start();
    BallandPlane_RemView view = model._view;
    JFrame frame = (JFrame) view.BallandPlane;
    assertTrue(frame.isShowing());
    assertEquals("Ball and Plate", frame.getTitle());
    assertEquals(726, frame.getWidth());
    assertEquals(564, frame.getHeight());
    assertSame(view.centralPanel, view.drawingPanel3D.getParent());
    assertEquals("Axis_X", view.TabbedPanel2.getTitleAt(0));
    assertEquals("Remote", view.tabbedPanel.getTitleAt(0));
    assertEquals("Calibration", view.tabbedPanel.getTitleAt(2));
    assertEquals("Start", view.Start.getText());
    // Slider titles carry the model's value, so "Kc = 45.5001" shows that the initial gain reached
    // the view.
    assertEquals("Kc = 45.5001", ((TitledBorder) view.SliderKcB.getBorder()).getTitle());
    assertEquals("Kc B = 4.12", ((TitledBorder) view.SliderKcPB.getBorder()).getTitle());
    assertEquals("AmpX = 0.12", ((TitledBorder) view.ampX.getBorder()).getTitle());
    assertTrue(view.Input.isSelected());
    assertFalse(view.Trayectoria.isSelected());
    // connected is expected to be true right after start, without any click.
    assertTrue(model.connected);
  }

  @Test
  void anEditReachesTheModelRunsItsActionAndTheViewFollows() throws Exception {
    BallandPlane_Rem model = start();
    BallandPlane_RemView view = model._view;
    onEdt(view.Input::doClick);
    assertFalse(model.ToP);
    // Clicking Input deselects it, which sets ToP false; its off action sets trajectory, and the
    // view's refresh then selects Trayectoria.
    assertTrue(model.trajectory, "actionoff of Input ran");
    assertTrue(view.Trayectoria.isSelected(), "the second action updated the view");
    onEdt(view.traza::doClick);
    assertTrue(model.traza);
  }

  @Test
  void lookAndFeelOptionSetsTheLookAndFeel() throws Exception {
    String before = UIManager.getLookAndFeel().getClass().getName();
    try {
      // _lookAndFeel names the look and feel to set; _doNotDecorateWindows is expected to leave
      // JFrame decorations off.
      BallandPlane_Rem._common_initialization(new String[] { "-_lookAndFeel", "Nimbus", "-_doNotDecorateWindows" });
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    } finally {
      // Restores the previous look and feel by class name, so later tests don't run under Nimbus.
      UIManager.setLookAndFeel(before);
    }
  }
}
