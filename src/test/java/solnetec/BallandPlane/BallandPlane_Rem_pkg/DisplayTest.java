/*
 * Checks what the view shows of the running lab: the plots of reference and ball against time, the
 * trace trails, a calibration slider that moves the 3D group, and the marker pose read only while
 * connected. Widgets are driven on the event thread through onEdt, and model fields are polled
 * with LabviewTest.waitFor. Tests that need the VI to answer first open a LabviewHost on port 2055
 * for the model's link to exchange with.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import es.uned.jchacon.model_elements.softwarelinks.LabviewHost;

class DisplayTest extends LabTestSupport {
  private LabviewHost host;

  @AfterEach
  void stopHost() throws Exception {
    // Closes the server socket so port 2055 is free for the next test to bind; host stays null in
    // tests that start none.
    if (host != null) host.close();
  }

  @Test
  void thePlotsHoldTheReferenceAndTheBallAgainstTimeAndStartEmptiesThem() throws Exception {
    host = new LabviewHost(2055);
    BallandPlane_Rem model = start();
    BallandPlane_RemView view = model._view;
    assertEquals("Position X (green)  Ref X (blue)", view.X.getTitle());
    assertEquals(Color.BLUE, view.ref_X.getColor());
    onEdt(() -> LabviewTest.enter(view.campoNumerico, "50"));
    onEdt(view.Start::doClick);
    // Polls for about 5 s, in 100 tries of 50 ms; the ball field only moves once STEP replies come
    // back from the host with the reference of 50.
    LabviewTest.waitFor(() -> model.time > 0.5 && model.xballrem > 10);
    List<Point2D.Double> reference = view.ref_X.getPoints(), ball = view.xrem.getPoints();
    assertEquals(50.0, reference.get(reference.size() - 1).y);
    assertTrue(ball.get(ball.size() - 1).y > 0);
    // The last point's x is larger than the first, so the plot's x axis holds time rather than
    // position.
    assertTrue(ball.get(ball.size() - 1).x > ball.get(0).x, "against time");
    onEdt(() -> {
      // A second click on Start is expected to empty the plots, leaving at most one point.
      view.Start.doClick();
      assertTrue(view.ref_X.getPoints().size() <= 1);
    });
  }

  @Test
  void theTraceCheckBoxShowsTheTrailsAndKeepsTheirPoints() throws Exception {
    BallandPlane_Rem model = start();
    BallandPlane_RemView view = model._view;
    assertFalse(view.trazaBall.isVisible());
    assertTrue(view.trazaRef.isClearAtInput());
    onEdt(view.traza::doClick);
    assertTrue(view.trazaBall.isVisible());
    assertFalse(view.trazaBall.isClearAtInput());
    for (int i = 1; i <= 3; i++) {
      model.xballrem = i;
      model._simulation.updateAfterModelAction();
    }
    // Four points for three updates: the trail keeps an earlier point as well as one per update,
    // since it no longer clears at input.
    assertEquals(4, view.trazaBall.getNumberOfPoints());
  }

  @Test
  void aCalibrationSliderMovesTheScene() throws Exception {
    BallandPlane_Rem model = start();
    onEdt(() -> model._view.xPos.setValue(750));
    // The slider holds 750 while both the model and the scene expect 500, so the slider value is
    // mapped before it reaches xPos.
    assertEquals(500.0, model.xPos, 1e-9);
    assertEquals(500.0, model._view.grupo3D.getX(), 1e-9);
  }

  @Test
  void theCameraReportsTheMarkerPoseOnlyWhileConnected() {
    BallandPlane_Rem model = start();
    model.connected = false;
    model.markerOrientation[1][1] = 0;
    // With connected false, the zero written into the orientation must survive two updates.
    model._simulation.updateAfterModelAction();
    model._simulation.updateAfterModelAction();
    assertEquals(0.0, model.markerOrientation[1][1]);
    model.connected = true;
    model._simulation.updateAfterModelAction();
    model._simulation.updateAfterModelAction();
    // Once connected, the updates copy the camera's pose, whose middle row is 0, 1, 0, into
    // markerOrientation and on to the view's matrix.
    assertArrayEquals(new double[] { 0, 1, 0 }, model.markerOrientation[1]);
    assertEquals(1.0, model._view.matrix3D.getMatrix()[1][1]);
  }
}
