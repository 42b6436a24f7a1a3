/*
 * Exercises the model's public entry points outside the usual start: the model pane, the applet
 * constructor, the webcam frame fetch, the message to the experiment server, the circular
 * trajectory and the plate-angle round trip. The servers the code talks to are played by a local
 * HttpServer serving one JPEG and by a ServerSocket on port 1238 that answers one line.
 * holdsButton finds a view by searching the component tree for a button's text.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class PublicCallsTest extends LabTestSupport {

  static boolean holdsButton(Component component, String text) {
    // Depth-first: returns true at the first AbstractButton whose text matches, otherwise descends
    // into every Container child.
    if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) return true;
    if (component instanceof Container)
      for (Component child : ((Container) component).getComponents()) if (holdsButton(child, text)) return true;
    return false;
  }

  @Test
  void theModelPaneHoldsTheWholeView() throws Exception {
    JComponent pane = BallandPlane_Rem.getModelPane(new String[0], new JFrame());
    assertTrue(holdsButton(pane, "Start"));
    assertTrue(holdsButton(pane, "Trajectory"));
  }

  @Test
  void inAnAppletTheWindowIsCapturedAndTheLocaleAndCourseParametersApply() throws Exception {
    // Map.of takes at most ten pairs; these seven give the locale and the moodle_upload_file,
    // ejsapp_id and user ids the simulation is expected to read.
    LauncherApplet applet = new LauncherApplet(Map.of("locale", "es", "moodle_upload_file", "f", "ejsapp_id", "1",
        "user_id", "2", "context_id", "3", "language", "es", "username", "u"));
    // Built directly rather than through start(), so closeWindows never pauses this model or
    // disconnects its link; only its windows are disposed.
    BallandPlane_Rem model = new BallandPlane_Rem(null, null, null, applet, new String[0], false);
    assertTrue(holdsButton(applet, "Start"));
    // The window's content is moved into the applet, so the frame itself is not expected to show.
    assertFalse(model._view.BallandPlane.isShowing());
    assertEquals(LocaleItem.getLocaleItem("es"), model._simulation.getLocaleItem());
    // moodle is private in Simulation, so reflection reads it; a non-null value means the course
    // parameters were taken.
    java.lang.reflect.Field moodle = Simulation.class.getDeclaredField("moodle");
    moodle.setAccessible(true);
    assertNotNull(moodle.get(model._simulation));
  }

  @Test
  void getVideoShowsTheWebcamFrame() throws Exception {
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    // A 64×48 JPEG; reading back a width of 64 shows that the image came from this server.
    ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
    // Port 0 lets the system pick a free port, which is read back for the URL; backlog 0 takes the
    // system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/image.jpg", exchange -> {
      // The content length is the exact byte count, so the client can read the whole image before
      // the exchange closes.
      exchange.sendResponseHeaders(200, jpeg.size());
      exchange.getResponseBody().write(jpeg.toByteArray());
      exchange.close();
    });
    server.start();
    try {
      BallandPlane_Rem model = start();
      model.stringURL = "http://127.0.0.1:" + server.getAddress().getPort() + "/image.jpg";
      model.connectVideo();
      model.getVideo();
      assertEquals(64, model._view.Imagen.getImage().getWidth(null));
      model.disconnectVideo();
      assertFalse(((webcam.VideoReceiver) model.videocam).isConnected());
    } finally {
      // Stops the server even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  void enviarSendsToTheExperimentServerAndAlerts() throws Exception {
    // Set before start(), so the model is expected to reach the experiment server on loopback,
    // where port 1238 listens below.
    System.setProperty("experimentServer", "127.0.0.1");
    BallandPlane_Rem model = start();
    CompletableFuture<String> received;
    try (ServerSocket server = new ServerSocket(1238, 1, InetAddress.getLoopbackAddress())) {
      received = CompletableFuture.supplyAsync(() -> {
        try (Socket client = server.accept()) {
          String line = new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
          // Answers one line, then waits 500 ms before closing so the socket stays open while the
          // model reads the reply.
          new PrintWriter(client.getOutputStream(), true).println("1;2");
          Thread.sleep(500);
          return line;
        } catch (Exception exc) {
          return exc.toString();
        }
      });
      // dialogOf returns the alert's text; the future then holds the line that enviar sent.
      assertEquals("Experiment will finish in seconds... click OK", dialogOf(() -> model.enviar("START", true)));
      assertEquals("START", received.get());
      assertFalse(model.error);
    }
    // Outside the try the server socket is closed, so this call finds no listener and sets error.
    assertEquals("Connection Error", dialogOf(() -> model.enviar("START", false)));
    assertTrue(model.error);
  }

  @Test
  void aCircularTrajectoryLiesOnItsCircle() {
    BallandPlane_Rem model = start();
    // The leading spaces are part of the string the choice must match; the circular choice is
    // expected to give TrajectorySelected 2.
    model.TrajectorySelectedString = "   Circular";
    model.seteTrajectory();
    assertEquals(2.0, model.TrajectorySelected);
    for (int i = 0; i < model.NpointsTrajectory; i++)
      assertEquals(model.radiuscircle, Math.hypot(model.traj_x[i] + model.radiuscircle, model.traj_y[i]), 1e-9);
  }

  @Test
  void thePlateFollowsItsAnglesAndBack() {
    BallandPlane_Rem model = start();
    model.thx = 0.3;
    model.thy = -0.2;
    model.updatePlaneAndArrows();
    model.updateSurface();
    // For thx 0.3, the last surface vertex is expected at height plateSizeA/2·sin 0.3, e.g.
    // 0.5·0.2955 ≈ 0.148 for a plate of size 1.
    assertEquals(model.plateSizeA / 2 * Math.sin(0.3), model.surface[model.nu - 1][model.nv - 1][2], 1e-9);
    model.thx = model.thy = 0;
    // With both angles zeroed, these are expected to read the angles back from what
    // updatePlaneAndArrows left, restoring 0.3 and -0.2.
    model.ChangePlateAnglex();
    model.ChangePlateAngley();
    assertEquals(0.3, model.thx, 1e-9);
    assertEquals(-0.2, model.thy, 1e-9);
  }
}
