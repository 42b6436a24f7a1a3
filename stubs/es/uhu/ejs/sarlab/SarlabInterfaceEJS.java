// Stand-in: the remote-lab access gateway is a sign-in service, not rebuilt. It keeps what the
// connection was made with and opens no connection.
package es.uhu.ejs.sarlab;

public class SarlabInterfaceEJS {
  private final Object model;
  private final String host, port, experiment;
  private boolean connected = false;

  private SarlabInterfaceEJS(Object model, String host, String port, String experiment) {
    this.model = model;
    this.host = host;
    this.port = port;
    this.experiment = experiment;
  }

  public static SarlabInterfaceEJS createConnection(Object model, String host, String port, String experiment) {
    return new SarlabInterfaceEJS(model, host, port, experiment);
  }

  /** Nothing is contacted; the experiment counts as reached. */
  public void connect() { connected = true; }
}
