/*
 * Connects a ball and plate simulation model to its one main window and runs the startup sequence.
 * The constructor links model, simulation and view to each other, then sets the frame rate, the
 * steps per display, autoplay and reset, and the locale. setViewLocale writes fixed titles,
 * labels, sizes and number formats onto named view elements, then lets the superclass apply its
 * own locale handling. initMoodle opens a Moodle connection only when the launcher applet supplies
 * all six required parameters.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class BallandPlane_RemSimulation extends Simulation
{
  /**
   * The view built in the constructor; setViewLocale reads its elements by name, so it must exist
   * before any locale is applied.
   */
  private BallandPlane_RemView mMainView;

  public BallandPlane_RemSimulation(BallandPlane_Rem model, String _ref, Frame _frame, URL _codebase, boolean _ejsApp)
  {
      videoUtil = new VideoUtil();
      // When the osp_ejs property is unset, getProperty returns null and equals throws, so the
      // catch sets under-EJS to false; only the exact value "true" turns it on.
      try { setUnderEjs(System.getProperty("osp_ejs").equals("true")); } catch (Exception exc) { setUnderEjs(false); } 
      setCodebase(_codebase);
      setModel(model);
      // The model gets its back-reference before the view is built, so it already points at this
      // simulation while the view constructor runs.
      model._simulation=this;
      mMainView = new BallandPlane_RemView(this,_ref,_frame);
      model._view = mMainView;     

    // The same view object is stored on the model and registered here as the simulation's view.
    setView (model._view);
    if(model._isApplet()) {
        // Only in applet mode is the window captured, under the same name that getMainWindow and
        // getWindowsList report.
        model._getApplet().captureWindow(model,"BallandPlane");
    }
    setFPS (23);
    // The steps per display come from the model rather than a constant, unlike the fixed rate of
    // 23 frames per second above.
    setStepsPerDisplay (model._getPreferredStepsPerDisplay());
    // Both branches end with a reset and autoplay off; they differ only in order, since an EJS app
    // disables autoplay before resetting and other runs reset first.
    if (_ejsApp) { setAutoplay(false); reset(); } else { reset(); setAutoplay(false); }
    recreateDescriptionPanel();
    // A locale parameter on the applet takes precedence; without an applet or that parameter, the
    // current locale item is applied again.
    if (model._getApplet()!=null && model._getApplet().getParameter("locale")!=null)
      setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
    else
      setLocaleItem (getLocaleItem(), false);
  }

  public List<String> getWindowsList() {
    // Each call builds a new one-element list, so callers can change it without affecting later
    // calls.
    List<String> list = new ArrayList<String>();
    list.add("BallandPlane");
    return list;
    }

  public String getMainWindow() {
    return "BallandPlane";
    }

  protected void setViewLocale() {
   // Special window properties
   mMainView.getConfigurableElement("BallandPlane").setProperty("title","Ball and Plate").setProperty("size","726,564");
   mMainView.getConfigurableElement("centralPanel");
   mMainView.getConfigurableElement("drawingPanel");
   mMainView.getConfigurableElement("Imagen");
   mMainView.getConfigurableElement("drawingPanel3D").setProperty("size","640,480");
   mMainView.getConfigurableElement("camera");
   mMainView.getConfigurableElement("Group");
   mMainView.getConfigurableElement("matrix3D");
   mMainView.getConfigurableElement("grupo3D");
   mMainView.getConfigurableElement("trazaBall");
   mMainView.getConfigurableElement("esfera3D");
   mMainView.getConfigurableElement("trazaRef");
   mMainView.getConfigurableElement("Plots");
   mMainView.getConfigurableElement("TabbedPanel2");
   mMainView.getConfigurableElement("Axis_X");
   mMainView.getConfigurableElement("X").setProperty("title","Position X (green)  Ref X (blue)");
   mMainView.getConfigurableElement("ref_X");
   mMainView.getConfigurableElement("xrem");
   mMainView.getConfigurableElement("theta_x").setProperty("title","thx");
   mMainView.getConfigurableElement("thetax");
   mMainView.getConfigurableElement("Axis_Y");
   mMainView.getConfigurableElement("Y").setProperty("title","Position Y (green)  Ref Y (blue)");
   mMainView.getConfigurableElement("ref_Y");
   mMainView.getConfigurableElement("yrem");
   mMainView.getConfigurableElement("theta_y").setProperty("title","thy");
   mMainView.getConfigurableElement("thetay");
   mMainView.getConfigurableElement("Controls");
   mMainView.getConfigurableElement("Buttons_Select");
   mMainView.getConfigurableElement("panel3");
   mMainView.getConfigurableElement("tabbedPanel");
   mMainView.getConfigurableElement("Remote");
   mMainView.getConfigurableElement("panel9");
   mMainView.getConfigurableElement("Butons");
   mMainView.getConfigurableElement("panel10");
   mMainView.getConfigurableElement("Start").setProperty("text","Start");
   mMainView.getConfigurableElement("Stop").setProperty("text","Stop");
   mMainView.getConfigurableElement("panel11");
   mMainView.getConfigurableElement("traza").setProperty("text","trace");
   mMainView.getConfigurableElement("panel");
   mMainView.getConfigurableElement("Point").setProperty("size","190,30");
   mMainView.getConfigurableElement("Input").setProperty("text","Point         ");
   mMainView.getConfigurableElement("X_").setProperty("text","X=");
   // With the pattern ###.##, the field shows at most two decimals, so 3.14159 appears as 3.14.
   mMainView.getConfigurableElement("campoNumerico").setProperty("format","###.##").setProperty("size","40,25");
   mMainView.getConfigurableElement("Y_").setProperty("text"," Y=");
   mMainView.getConfigurableElement("campoNumerico2").setProperty("format","###.##").setProperty("size","40,25");
   mMainView.getConfigurableElement("Trayectoria2");
   mMainView.getConfigurableElement("panel6");
   mMainView.getConfigurableElement("Trayectoria").setProperty("text","Trajectory");
   mMainView.getConfigurableElement("lista");
   mMainView.getConfigurableElement("panel4");
   mMainView.getConfigurableElement("ampX").setProperty("format","AmpX = #.###");
   mMainView.getConfigurableElement("ampY").setProperty("format","AmpY = #.###");
   mMainView.getConfigurableElement("frec").setProperty("format","Frec = #.##");
   mMainView.getConfigurableElement("Parameters");
   mMainView.getConfigurableElement("TabbedPanelRemote");
   mMainView.getConfigurableElement("PID_Ball");
   mMainView.getConfigurableElement("params2");
   mMainView.getConfigurableElement("panel5");
   // The empty string clears the text of this label.
   mMainView.getConfigurableElement("Label222").setProperty("text","");
   mMainView.getConfigurableElement("SliderKcB").setProperty("format","Kc = #.######");
   mMainView.getConfigurableElement("SliderTiB").setProperty("format","Ti = #.###");
   mMainView.getConfigurableElement("SliderTdB").setProperty("format","Td = #.#######");
   mMainView.getConfigurableElement("PID_Plate");
   mMainView.getConfigurableElement("params22");
   mMainView.getConfigurableElement("panel42").setProperty("borderTitle","PD_X");
   mMainView.getConfigurableElement("Label223").setProperty("text","PID_Alpha");
   mMainView.getConfigurableElement("SliderKcPA").setProperty("format","Kc A = #.#####");
   mMainView.getConfigurableElement("SliderTiPa").setProperty("format","Ti A = #.####");
   mMainView.getConfigurableElement("SliderTdPa").setProperty("format","Td A = #.#####");
   mMainView.getConfigurableElement("panel52");
   mMainView.getConfigurableElement("Label2222").setProperty("text","PID_Beta");
   mMainView.getConfigurableElement("SliderKcPB").setProperty("format","Kc B = #.#####");
   mMainView.getConfigurableElement("SliderTiPb").setProperty("format","Ti B = #.###");
   mMainView.getConfigurableElement("SliderTdPb").setProperty("format","Td B = #.######");
   mMainView.getConfigurableElement("Identification");
   mMainView.getConfigurableElement("panel112");
   mMainView.getConfigurableElement("panel8");
   mMainView.getConfigurableElement("SendFile").setProperty("text","SendFile");
   mMainView.getConfigurableElement("StartSignal").setProperty("text","Start Signal");
   // The value pattern keeps one decimal, while the tick pattern ## gives whole-number tick
   // labels.
   mMainView.getConfigurableElement("Amplitude").setProperty("format","Amplitude = #.#").setProperty("ticksFormat","##");
   mMainView.getConfigurableElement("panel2");
   mMainView.getConfigurableElement("Calibration");
   mMainView.getConfigurableElement("panel7");
   mMainView.getConfigurableElement("xPos").setProperty("format","x= ");
   mMainView.getConfigurableElement("yPos").setProperty("format","y= ");
   mMainView.getConfigurableElement("zPos").setProperty("format","z= ");
   // The superclass runs last, after every element above has its fixed properties.
   super.setViewLocale();
  }   

  public LauncherApplet initMoodle() {
    // The superclass may return null, for example outside an applet, so the check below tests for
    // null before any getParameter call.
    LauncherApplet applet = super.initMoodle();
    // If any one of the six parameters is missing, no connection is made and moodle keeps its
    // previous value.
    if (applet != null && applet.getParameter("moodle_upload_file") != null && applet.getParameter("ejsapp_id") != null && applet.getParameter("user_id") != null
    		&& applet.getParameter("context_id") != null && applet.getParameter("language") != null && applet.getParameter("username") != null)
    	moodle = new MoodleConnection(applet, this);
    // The applet is returned whether or not a Moodle connection was opened.
    return applet;
    }
}
