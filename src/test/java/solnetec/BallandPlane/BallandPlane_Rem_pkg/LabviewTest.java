/*
 * Checks the exchange with the VI over the Labview link: Start connects and sends the reference
 * and gains, the trajectory controls reach the host, and Stop ends the exchange. References typed
 * past ±100 are clamped, with an alert. waitFor and enter are shared with the other test classes.
 * Tests that need a VI open a LabviewHost on port 2055 before the model; without it the link
 * cannot connect and the ball field keeps 0.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import es.uned.jchacon.model_elements.softwarelinks.LabviewHost;

class LabviewTest extends LabTestSupport {
  private LabviewHost host;

  @AfterEach
  void stopHost() throws Exception {
    // Frees port 2055 so the next test can open its own host.
    if (host != null) host.close();
  }

  /**
   * Polls every 50 ms, up to 100 times (about 5 s), then asserts once more, so a condition that is
   * still false fails the test.
   */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(50);
    assertTrue(condition.getAsBoolean());
  }

  static void enter(javax.swing.JTextField field, String text) {
    field.setText(text);
    // setText alone fires no ActionEvent; postActionEvent runs the field's action listeners as if
    // Enter were pressed.
    field.postActionEvent();
  }

  @Test
  void startExchangesWithTheViAndStopEndsIt() throws Exception {
    host = new LabviewHost(2055);
    BallandPlane_Rem model = start();
    BallandPlane_RemView view = model._view;
    onEdt(() -> enter(view.campoNumerico, "50"));
    onEdt(view.Start::doClick);
    waitFor(() -> model.Refx == 50 && model.xballrem > 0 && model.thx > 0);
    // getControl gives the last value the host received, so 50 shows that the typed reference went
    // out in a STEP.
    assertEquals(50.0, host.getControl("Px"));

    onEdt(() -> view.SliderKcPA.setValue(800));
    // Slider 800 gives KcPa 8.0, a hundredth of the slider value.
    assertEquals(8.0, model.KcPa, 0.01);
    // Double.equals compares exact values, so the host must hold the very value of KcPa after a
    // later step.
    waitFor(() -> Double.valueOf(model.KcPa).equals(host.getControl("KcPa")));

    onEdt(view.Stop::doClick);
    // Stop is expected to drop the connection at once, before any wait.
    assertFalse(model.labview.isConnected());
    double ball = model.xballrem, time = model.time;
    waitFor(() -> model.time > time + 0.2);
    // Time keeps advancing after Stop, yet the ball field holds still because no more indicator
    // values arrive.
    assertEquals(ball, model.xballrem);
  }

  @Test
  void theTrajectoryControlsReachTheVi() throws Exception {
    host = new LabviewHost(2055);
    BallandPlane_Rem model = start();
    BallandPlane_RemView view = model._view;
    onEdt(() -> {
      view.Trayectoria.doClick();
      view.lista.setSelectedIndex(1);
      view.ampX.setValue(500);
      view.Start.doClick();
    });
    assertTrue(model.trajectory && !model.ToP && model.figura);
    assertFalse(view.Input.isSelected());
    // Booleans reach the host as 1 or 0, so a 1 for Circle/Square and for Trajectory means both
    // were sent as true.
    waitFor(() -> Double.valueOf(1).equals(host.getControl("Circle/Square")) && Double.valueOf(1).equals(host.getControl("Trajectory"))
        && Double.valueOf(model.ampX).equals(host.getControl("Amplitude")));
    assertEquals(0.155, model.ampX, 1e-9);
  }

  @Test
  void aReferenceTypedWhileRunningStandsAndPast100IsClampedAndAlerted() throws Exception {
    BallandPlane_Rem model = start();
    onEdt(model._view.Start::doClick);
    onEdt(() -> model._view.campoNumerico.setText("35"));
    waitFor(() -> model.time > 0.3);
    // Text typed without Enter stays in the field while the model runs; the view's refresh does
    // not overwrite it.
    assertEquals("35", model._view.campoNumerico.getText());
    onEdt(model._view.campoNumerico::postActionEvent);
    assertEquals(35.0, model.refx);
    // dialogOf posts the action with invokeLater because the modal alert would block
    // invokeAndWait; the message names the bound that was broken, and refx is clamped to 100.
    assertEquals("x<101", dialogOf(() -> enter(model._view.campoNumerico, "150")));
    assertEquals(100.0, model.refx);
    assertEquals("y>-101", dialogOf(() -> enter(model._view.campoNumerico2, "-101")));
    assertEquals(-100.0, model.refy);
  }

  @Test
  void withoutAHostStartExchangesNothing() throws Exception {
    BallandPlane_Rem model = start();
    onEdt(model._view.Start::doClick);
    assertFalse(model.labview.isConnected());
    waitFor(() -> model.time > 0.2);
    // With no host there are no STEP replies, so the ball field stays at its starting 0 while time
    // runs.
    assertEquals(0.0, model.xballrem);
  }

  @Test
  void anUnknownViOrNameFailsWithoutEndingTheProgram() throws Exception {
    host = new LabviewHost(2055);
    BallandPlane_Rem model = start();
    assertTrue(model.labview.connect());
    // The host answers ERROR for an unknown path or a name the VI lacks, so openVI returns false
    // while the link stays connected.
    assertFalse(model.labview.openVI("BallandPlate/Other.vi", "KcB(con),XB(ind)"));
    assertFalse(model.labview.openVI("BallandPlate/BP_PID.vi", "Gain(con)"));
    assertTrue(model.labview.openVI());
    // getDouble gives 0 both for an indicator not yet received and for a name the opened VI does
    // not list.
    assertEquals(0.0, model.labview.getDouble("Gain(ind)"));
    assertTrue(model.labview.isConnected());
  }
}
