// Stand-in: the LabVIEW host that runs BallandPlate/BP_PID.vi on the real plate is a host program
// driving a device, and is not rebuilt. This small server answers Labview's line protocol for that
// VI, prints each control value that changes, and moves a simple ball toward the reference,
// 0.05 s per exchange. Start: java -cp <jar> es.uned.jchacon.model_elements.softwarelinks.LabviewHost [port]
package es.uned.jchacon.model_elements.softwarelinks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LabviewHost {
  static final String VI = "BallandPlate/BP_PID.vi";
  static final double DT = 0.05;
  private static final List<String> CONTROLS = List.of("KcB", "TiB", "TdB", "KcPa", "TiPa", "TdPa", "KcPb",
      "TiPb", "TdPb", "Trajectory", "Circle/Square", "Px", "Py", "stop", "Amplitude(V)", "Amplitude", "Frequency");
  private static final List<String> INDICATORS = List.of("XB", "YB", "RefXB", "RefYB", "Alpha", "Beta");

  private final ServerSocket server;
  private final Map<String, Double> controls = new ConcurrentHashMap<>();
  private double time = 0, xBall = 0, yBall = 0;

  public LabviewHost(int port) throws IOException {
    server = new ServerSocket(port);
    Thread accept = new Thread(this::accept, "LabviewHost");
    accept.setDaemon(true);
    accept.start();
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 2055;
    new LabviewHost(port);
    System.out.println("LabVIEW host stand-in serving " + VI + " on port " + port);
    Thread.currentThread().join();
  }

  /** The last value received for a control (1 for true, 0 for false), or null. */
  public Double getControl(String name) { return controls.get(name); }

  public void close() throws IOException { server.close(); }

  private void accept() {
    while (!server.isClosed()) {
      try {
        Socket client = server.accept();
        Thread thread = new Thread(() -> serve(client), "LabviewHost client");
        thread.setDaemon(true);
        thread.start();
      } catch (IOException exc) {
        return;
      }
    }
  }

  private void serve(Socket client) {
    try (Socket socket = client;
         BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
         PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8)) {
      String line;
      while ((line = in.readLine()) != null) out.println(answer(line));
    } catch (IOException exc) {
      // the client went away
    }
  }

  private static String base(String name) {
    return name.endsWith("(con)") || name.endsWith("(ind)") ? name.substring(0, name.length() - 5) : name;
  }

  synchronized String answer(String line) {
    String command = line.split(" ", 2)[0];
    String argument = line.length() > command.length() ? line.substring(command.length() + 1) : "";
    switch (command) {
      case "OPEN":
        String[] parts = argument.split("\t", 2);
        if (!parts[0].equals(VI)) return "ERROR VI not found: " + parts[0];
        for (String name : parts.length > 1 ? parts[1].split(",") : new String[0])
          if (!CONTROLS.contains(base(name.trim())) && !INDICATORS.contains(base(name.trim())))
            return "ERROR " + VI + " has no control or indicator " + name.trim();
        return "OK";
      case "RUN": case "STOP": case "CLOSE":
        return "OK";
      case "STEP":
        return step(argument);
      default:
        return "ERROR unknown request " + command;
    }
  }

  private String step(String argument) {
    for (String pair : argument.split(";")) {
      int equals = pair.lastIndexOf('=');
      if (equals <= 0) continue;
      String name = base(pair.substring(0, equals));
      String text = pair.substring(equals + 1);
      double value = text.equals("true") ? 1 : text.equals("false") ? 0 : Double.parseDouble(text);
      Double old = controls.put(name, value);
      if (old == null || old != value) System.out.println(name + " = " + text);
    }
    double[] reference = reference();
    if (control("stop") == 0) {
      time += DT;
      reference = reference();
      double approach = Math.min(1, 0.02 * control("KcB") * DT);
      xBall += (reference[0] - xBall) * approach;
      yBall += (reference[1] - yBall) * approach;
    }
    double alpha = 0.01 * control("KcPa") * (reference[0] - xBall);
    double beta = 0.01 * control("KcPb") * (reference[1] - yBall);
    return "XB(ind)=" + xBall + ";YB(ind)=" + yBall + ";RefXB(ind)=" + reference[0] + ";RefYB(ind)=" + reference[1]
        + ";Alpha(ind)=" + alpha + ";Beta(ind)=" + beta;
  }

  private double control(String name) { return controls.getOrDefault(name, 0.0); }

  /**
   * (Px, Py) while Trajectory is off; else a circle (Circle/Square off) or a square of half-sides
   * 1000 Amplitude and 1000 Amplitude(V), gone round Frequency times a second.
   */
  private double[] reference() {
    if (control("Trajectory") == 0) return new double[] { control("Px"), control("Py") };
    double a = 1000 * control("Amplitude"), b = 1000 * control("Amplitude(V)");
    double turn = control("Frequency") * time;
    if (control("Circle/Square") == 0)
      return new double[] { a * Math.cos(2 * Math.PI * turn), b * Math.sin(2 * Math.PI * turn) };
    double along = 4 * (turn - Math.floor(turn));
    int side = (int) along;
    double s = 2 * (along - side) - 1;
    switch (side) {
      case 0: return new double[] { a, b * s };
      case 1: return new double[] { -a * s, b };
      case 2: return new double[] { -a, -b * s };
      default: return new double[] { a * s, -b };
    }
  }
}
