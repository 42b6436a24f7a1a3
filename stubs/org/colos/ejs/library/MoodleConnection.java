// Stand-in: the course server (Moodle) that stored the lab's results is a service that is not
// rebuilt. This class keeps the applet parameters the connection was made with and sends nothing.
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

public class MoodleConnection {
  private static final String[] PARAMETERS =
      { "moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username" };
  private final Map<String, String> parameters = new HashMap<>();

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    for (String name : PARAMETERS) parameters.put(name, applet.getParameter(name));
  }
}
