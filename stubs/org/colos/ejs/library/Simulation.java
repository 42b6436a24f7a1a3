// Replacement: the simulation that runs a generated model and its view, written from its callers.
package org.colos.ejs.library;

import java.net.URL;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Joins a model and its view and runs the model: while playing, FPS times a second it runs
 * stepsPerDisplay steps, then the model's update page and the view's update on the event thread.
 */
public abstract class Simulation {
  private static final Map<String, String> EJS_STRINGS = Map.of(
      "ODEError.Continue", "The ODE solver reported an error. Ignore further errors?",
      "Error", "Error");
  private static String pathToLibrary;

  protected MoodleConnection moodle;
  protected VideoUtil videoUtil;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay, ended;
  private int fps = 10, stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private volatile Thread thread;

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  public static String getEjsString(String key) { return EJS_STRINGS.getOrDefault(key, key); }

  public void setModel(Model model) {
    this.model = model;
    initMoodle();
  }

  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setFPS(int fps) { this.fps = Math.max(1, fps); }
  public void setStepsPerDisplay(int steps) { this.stepsPerDisplay = Math.max(1, steps); }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  /** The start options are read by the model's _common_initialization; none is left for here. */
  public void processArguments(String[] args) {
  }

  /** The model's applet, when it runs inside one; subclasses open the course connection. */
  public LauncherApplet initMoodle() { return model._getApplet(); }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    view.initialize();
    updateAfterModelAction();
    if (autoplay) play();
  }

  public synchronized void play() {
    if (thread != null || ended) return;
    thread = new Thread(this::run, "Simulation");
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void pause() { thread = null; }

  public boolean isPlaying() { return thread != null; }
  public boolean isPaused() { return thread == null; }

  public void setEnded() {
    pause();
    ended = true;
  }

  private void run() {
    Thread me = Thread.currentThread();
    while (thread == me) {
      long start = System.currentTimeMillis();
      for (int i = 0; i < stepsPerDisplay && thread == me; i++) model._stepModel();
      if (thread != me) break;
      try {
        SwingUtilities.invokeAndWait(this::updateAfterModelAction);
        Thread.sleep(Math.max(1, 1000 / fps - (System.currentTimeMillis() - start)));
      } catch (InterruptedException exc) {
        return;
      } catch (Exception exc) {
        exc.printStackTrace();
      }
    }
  }

  public void updateAfterModelAction() {
    if (ended) return;
    model._updateModel();
    view.update();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  /** Shows the view in the given locale; an unknown (null) item keeps the current one. */
  public void setLocaleItem(LocaleItem item, boolean recreateDescription) {
    if (item != null) localeItem = item;
    setViewLocale();
    if (recreateDescription) recreateDescriptionPanel();
  }

  /** Subclasses set the texts of the view first; then the view takes its bound values again. */
  protected void setViewLocale() { view.update(); }

  /** The model registers no description pages, so there is no panel to rebuild. */
  public void recreateDescriptionPanel() {
  }
}
