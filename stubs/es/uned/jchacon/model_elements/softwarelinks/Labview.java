// Replacement: the link to a LabVIEW VI, a real TCP client. The wire format is a plain text line
// protocol of this project's own, answered by LabviewHost (the stand-in for the LabVIEW host):
//   OPEN <vi path><TAB><names>   RUN <wait>   STEP <name>=<value>;...   STOP   CLOSE
// Each request gets one line back: "OK", "ERROR <message>", or for STEP the indicator values
// "<name>=<value>;...".
package es.uned.jchacon.model_elements.softwarelinks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A VI opened with its controls ("name(con)") and indicators ("name(ind)"). While connected and
 * running, each step() takes the controls that setValues() sets, sends them, receives the
 * indicators and hands them to getValues().
 */
public abstract class Labview {
  private final String host;
  private final int port;
  private Socket socket;
  private BufferedReader in;
  private PrintWriter out;
  private boolean running = false;
  private final Set<String> controls = new LinkedHashSet<>(), indicators = new LinkedHashSet<>();
  private final Map<String, String> sent = new LinkedHashMap<>();
  private final Map<String, Double> received = new HashMap<>();

  /** address: "<labview:host:port>". */
  public Labview(String address) {
    String[] parts = address.replace("<", "").replace(">", "").split(":");
    host = parts[1];
    port = Integer.parseInt(parts[2].trim());
  }

  /** Sets, with setValue, the controls to send at each step. */
  public abstract void setValues();

  /** Reads, with getDouble, the indicators received at each step. */
  public abstract void getValues();

  /** Opens the model's VI with openVI(path, names). */
  public abstract boolean openVI();

  public boolean connect() {
    disconnect();
    try {
      Socket newSocket = new Socket();
      newSocket.connect(new InetSocketAddress(host, port), 3000);
      newSocket.setSoTimeout(5000);
      in = new BufferedReader(new InputStreamReader(newSocket.getInputStream(), StandardCharsets.UTF_8));
      out = new PrintWriter(newSocket.getOutputStream(), true, StandardCharsets.UTF_8);
      socket = newSocket;
      return true;
    } catch (IOException exc) {
      System.err.println("LabVIEW: cannot connect to " + host + ":" + port + ": " + exc.getMessage());
      return false;
    }
  }

  public boolean isConnected() { return socket != null; }

  public void disconnect() {
    running = false;
    if (socket == null) return;
    try {
      socket.close();
    } catch (IOException exc) {
      // closed anyway
    }
    socket = null;
  }

  /** names: the VI's controls and indicators, comma separated, each ending in (con) or (ind). */
  public boolean openVI(String path, String names) {
    if (!"OK".equals(request("OPEN " + path + "\t" + names))) return false;
    controls.clear();
    indicators.clear();
    sent.clear();
    received.clear();
    for (String name : names.split(",")) {
      if (name.trim().endsWith("(ind)")) indicators.add(name.trim());
      else controls.add(name.trim());
    }
    return true;
  }

  public boolean runVI(boolean waitUntilDone) {
    running = "OK".equals(request("RUN " + waitUntilDone));
    return running;
  }

  public boolean stopVI() {
    running = false;
    return "OK".equals(request("STOP"));
  }

  public boolean closeVI() {
    boolean closed = "OK".equals(request("CLOSE"));
    controls.clear();
    indicators.clear();
    return closed;
  }

  public void setValue(String name, double value) { send(name, Double.toString(value)); }
  public void setValue(String name, boolean value) { send(name, Boolean.toString(value)); }

  private void send(String name, String value) {
    if (controls.contains(name)) sent.put(name, value);
    else System.err.println("LabVIEW: " + name + " is not a control of the opened VI");
  }

  /** The last value received for an indicator of the opened VI (0 for another name). */
  public double getDouble(String name) {
    if (!indicators.contains(name)) {
      System.err.println("LabVIEW: " + name + " is not an indicator of the opened VI");
      return 0;
    }
    return received.getOrDefault(name, 0.0);
  }

  /** One exchange with the running VI. */
  public void step() {
    if (!isConnected() || !running) return;
    setValues();
    StringBuilder line = new StringBuilder("STEP ");
    for (Map.Entry<String, String> entry : sent.entrySet()) line.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
    String reply = request(line.toString());
    if (reply == null || reply.startsWith("ERROR")) return;
    for (String pair : reply.split(";")) {
      int equals = pair.lastIndexOf('=');
      if (equals > 0) received.put(pair.substring(0, equals), Double.parseDouble(pair.substring(equals + 1)));
    }
    getValues();
  }

  /** Sends one request line and returns the answer line (null, and disconnected, on failure). */
  private String request(String line) {
    if (!isConnected()) {
      System.err.println("LabVIEW: not connected");
      return null;
    }
    try {
      out.println(line);
      String reply = in.readLine();
      if (reply == null) throw new IOException("connection closed by the host");
      if (reply.startsWith("ERROR")) System.err.println("LabVIEW: " + reply);
      return reply;
    } catch (IOException exc) {
      System.err.println("LabVIEW: " + exc.getMessage());
      disconnect();
      return null;
    }
  }
}
