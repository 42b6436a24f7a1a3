/*
 * Builds the "Ball and Plate" window: an augmented-reality 3D panel, time plots, and tabs for run
 * control, PID gains, identification and calibration. It keeps the named view variables in step
 * with the fields of the model object. The constructor resets the model, builds the element tree
 * on the Swing event thread through createControl and createControl50, and then registers the
 * variable names with the base control. Values flow from model to view in propagateValues and from
 * view to model in read(String). A boolean flag per variable decides whether propagateValues may
 * overwrite the view's value. blockVariable clears the flag, and read(String) for that name or
 * reset() sets it again.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import java.awt.Component;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlARSystem3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.MultiTrail;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

/**
 * The class both owns the interface elements and answers the View calls: read, propagateValues,
 * blockVariable and reset. It keeps no model values of its own. Scalars and arrays live in _model,
 * while the base class holds a store of named values. getDouble, getValue, setValue and the
 * element properties all address that store by string.
 */
class BallandPlane_RemView extends EjsControl implements View {
    /**
     * Simulation given to the constructor. It is registered as the "_simulation" target and
     * queried for its play and pause state on every propagateValues call.
     */
    private BallandPlane_RemSimulation _simulation = null;
    /**
     * Taken from simulation.getModel() with a cast, so construction throws ClassCastException if
     * the simulation carries a model of another type. It is assigned right after the base
     * constructor and never reassigned in this class. read(String) and propagateValues dereference
     * it with no null check.
     */
    private BallandPlane_Rem _model = null;

    // Variable declarations
    public Component BallandPlane;
    public JPanel centralPanel;
    public DrawingPanel2D drawingPanel;
    public ElementImage Imagen;
    public DrawingPanel3D drawingPanel3D;
    /**
     * Typed as ElementRemoteAR although the element is created from a ControlARSystem3D. The cast
     * in createControl therefore needs that control's object to be of this type, or
     * ClassCastException is thrown during construction.
     */
    public ElementRemoteAR camera;
    /**
     * Group and grupo3D form two nested levels. Group follows the marker pose through
     * markerPosition and matrix3D, and grupo3D adds the calibration offset. The two trails and the
     * sphere hang under grupo3D, so they inherit both.
     */
    public Group Group;
    public Matrix3DTransformation matrix3D;
    public Group grupo3D;
    public MultiTrail trazaBall;
    public ElementSphere esfera3D;
    public MultiTrail trazaRef;
    public JPanel Plots;
    public JTabbedPane TabbedPanel2;
    public JPanel Axis_X;
    public PlottingPanel2D X;
    public InteractiveTrace ref_X;
    public InteractiveTrace xrem;
    public PlottingPanel2D theta_x;
    public InteractiveTrace thetax;
    public JPanel Axis_Y;
    public PlottingPanel2D Y;
    public InteractiveTrace ref_Y;
    public InteractiveTrace yrem;
    public PlottingPanel2D theta_y;
    public InteractiveTrace thetay;
    public JPanel Controls;
    public JPanel Buttons_Select;
    public JPanel panel3;
    public JTabbedPane tabbedPanel;
    public JPanel Remote;
    public JPanel panel9;
    public JPanel Butons;
    public JPanel panel10;
    public JButton Start;
    public JButton Stop;
    public JPanel panel11;
    public JCheckBox traza;
    public JPanel panel;
    public JPanel Point;
    public JRadioButton Input;
    public JLabel X_;
    public JTextField campoNumerico;
    public JLabel Y_;
    public JTextField campoNumerico2;
    public JPanel Trayectoria2;
    public JPanel panel6;
    public JRadioButton Trayectoria;
    public JComboBox lista;
    public JPanel panel4;
    /**
     * Typed as JSliderDouble to match what ControlSlider's getObject() yields in createControl50.
     * The ranges there are fractional, for example 0.01 to 0.3 for ampY and 0 to 0.1 for TdB.
     */
    public JSliderDouble ampX;
    public JSliderDouble ampY;
    public JSliderDouble frec;
    public JPanel Parameters;
    public JTabbedPane TabbedPanelRemote;
    public JPanel PID_Ball;
    public JPanel params2;
    public JPanel panel5;
    public JLabel Label222;
    public JSliderDouble SliderKcB;
    public JSliderDouble SliderTiB;
    public JSliderDouble SliderTdB;
    public JPanel PID_Plate;
    public JPanel params22;
    public JPanel panel42;
    public JLabel Label223;
    public JSliderDouble SliderKcPA;
    public JSliderDouble SliderTiPa;
    public JSliderDouble SliderTdPa;
    public JPanel panel52;
    public JLabel Label2222;
    public JSliderDouble SliderKcPB;
    public JSliderDouble SliderTiPb;
    public JSliderDouble SliderTdPb;
    public JPanel Identification;
    public JPanel panel112;
    public JPanel panel8;
    public JButton SendFile;
    public JButton StartSignal;
    public JSliderDouble Amplitude;
    public JPanel panel2;
    public JPanel Calibration;
    public JPanel panel7;
    public JSliderDouble xPos;
    public JSliderDouble yPos;
    public JSliderDouble zPos;
    // Variables cache flags
    private boolean __angulo_giro_grados_canBeChanged__=true,__angulo_giro_canBeChanged__=true,__thx_canBeChanged__=true,__thy_canBeChanged__=true,__plateSizeA_canBeChanged__=true,__plateSizeB_canBeChanged__=true,__plateX_canBeChanged__=true;
    /**
     * There is one flag per view variable, named __name_canBeChanged__, and all of them start
     * true. The first line of flags sits just above. To add a variable, give it a flag here, a
     * branch in read(String), a guarded block in propagateValues, a test in blockVariable, a reset
     * line in reset(), and an addListener call in the constructor.
     */
    private boolean __plateY_canBeChanged__=true,__plateZ_canBeChanged__=true,__axisAball_canBeChanged__=true,__axisBball_canBeChanged__=true,__axisCball_canBeChanged__=true,__xball_canBeChanged__=true,__yball_canBeChanged__=true;
    private boolean __zball_canBeChanged__=true,__time_canBeChanged__=true,__dtx_canBeChanged__=true,__dty_canBeChanged__=true,__paintTrajectory_canBeChanged__=true,__showRef_canBeChanged__=true,__showPoints_canBeChanged__=true;
    private boolean __Trajectories_canBeChanged__=true,__TrajectorySelectedString_canBeChanged__=true,__TrajectorySelected_canBeChanged__=true,__sizeTraj_canBeChanged__=true,__NpointsTrajectory_canBeChanged__=true,__time_traj_x_canBeChanged__=true;
    private boolean __time_traj_y_canBeChanged__=true,__pos_actual_x_canBeChanged__=true,__pos_actual_y_canBeChanged__=true;
    private boolean __duration_lissajous_canBeChanged__=true,__duration_lineal_canBeChanged__=true,__duration_circular_canBeChanged__=true;
    private boolean __deltaT_canBeChanged__=true,__auxt_canBeChanged__=true;
    private boolean __traj_x0_singiro_canBeChanged__=true,__traj_y0_singiro_canBeChanged__=true,__traj_z0_singiro_canBeChanged__=true;
    private boolean __traj_x0_canBeChanged__=true,__traj_y0_canBeChanged__=true,__traj_z0_canBeChanged__=true;
    private boolean __traj_x_canBeChanged__=true,__traj_y_canBeChanged__=true,__traj_z_canBeChanged__=true;
    private boolean __freqcircle_canBeChanged__=true,__radiuscircle_canBeChanged__=true;
    private boolean __freqLissa_1_canBeChanged__=true,__freqLissa_2_canBeChanged__=true;
    private boolean __amplitudeLissa_canBeChanged__=true;
    private boolean __bytedata_canBeChanged__=true;
    /**
     * From here on, the flags also guard object-valued variables such as streams, sockets and
     * writers. propagateValues hands these to the view as references under the same flag rule as
     * the numbers.
     */
    private boolean __cad_canBeChanged__=true,__entrada_canBeChanged__=true,__skt_canBeChanged__=true;
    private boolean __ps_canBeChanged__=true,__xballrem_canBeChanged__=true,__isRunning_canBeChanged__=true;
    private boolean __yballrem_canBeChanged__=true,__os_canBeChanged__=true,__result_canBeChanged__=true;
    private boolean __running_canBeChanged__=true,__out_canBeChanged__=true,__writer_canBeChanged__=true;
    private boolean __socket_canBeChanged__=true,__c_canBeChanged__=true,__buf_canBeChanged__=true;
    private boolean __sentence_canBeChanged__=true,__socketInputStream_canBeChanged__=true,__in_canBeChanged__=true;
    private boolean __request_canBeChanged__=true,__Amp_canBeChanged__=true,__error_canBeChanged__=true;
    private boolean __connected_canBeChanged__=true,__isMJPEG_canBeChanged__=true,__delay_canBeChanged__=true;
    private boolean __videocam_canBeChanged__=true,__fps_canBeChanged__=true,__stringURL1_canBeChanged__=true,__stringURL_canBeChanged__=true;
    private boolean __cadena_canBeChanged__=true,__bufferImage_canBeChanged__=true;
    private boolean __Center_canBeChanged__=true,__Circle_canBeChanged__=true,__Square_canBeChanged__=true,__Input_canBeChanged__=true;
    private boolean __KpxR_canBeChanged__=true,__KpyR_canBeChanged__=true,__KdxR_canBeChanged__=true,__KdyR_canBeChanged__=true;
    private boolean __KixR_canBeChanged__=true,__KiyR_canBeChanged__=true;
    private boolean __xp_canBeChanged__=true,__yp_canBeChanged__=true,__xr_canBeChanged__=true,__yr_canBeChanged__=true;
    private boolean __KcB_canBeChanged__=true,__TdB_canBeChanged__=true,__TiB_canBeChanged__=true;
    private boolean __KcPa_canBeChanged__=true,__TiPa_canBeChanged__=true,__TdPa_canBeChanged__=true;
    private boolean __KcPb_canBeChanged__=true,__TiPb_canBeChanged__=true,__TdPb_canBeChanged__=true;
    private boolean __trajectory_canBeChanged__=true,__opciones_canBeChanged__=true;
    private boolean __opcionSeleccionada_canBeChanged__=true,__figura_canBeChanged__=true,__ToP_canBeChanged__=true,__refx_canBeChanged__=true,__refy_canBeChanged__=true;
    private boolean __stop_canBeChanged__=true,__manual_canBeChanged__=true,__automatic_canBeChanged__=true;
    private boolean __showControlParams_canBeChanged__=true,__showSignals_canBeChanged__=true,__showPanelTrajectory_canBeChanged__=true,__showParticuleLineal_canBeChanged__=true,__K_canBeChanged__=true;
    private boolean __Kpx_canBeChanged__=true,__Kdx_canBeChanged__=true,__Tdx_canBeChanged__=true,__Kpy_canBeChanged__=true;
    private boolean __Kdy_canBeChanged__=true,__Tdy_canBeChanged__=true;
    private boolean __x1_canBeChanged__=true,__x2_canBeChanged__=true,__Omega_canBeChanged__=true,__u_canBeChanged__=true,__error_x_canBeChanged__=true,__Nx_canBeChanged__=true,__Ny_canBeChanged__=true;
    private boolean __xu_canBeChanged__=true,__y1_canBeChanged__=true,__y2_canBeChanged__=true;
    private boolean __yu_canBeChanged__=true,__error_y_canBeChanged__=true;
    private boolean __final_x_canBeChanged__=true,__final_y_canBeChanged__=true,__final_z_canBeChanged__=true;
    private boolean __final_x0_canBeChanged__=true,__final_y0_canBeChanged__=true,__final_z0_canBeChanged__=true;
    private boolean __Kp_canBeChanged__=true,__Td_canBeChanged__=true,__g_canBeChanged__=true;
    private boolean __xmax_canBeChanged__=true,__ymax_canBeChanged__=true;
    private boolean __nu_canBeChanged__=true,__nv_canBeChanged__=true;
    private boolean __surface_canBeChanged__=true,__dirAplate_canBeChanged__=true,__dirBplate_canBeChanged__=true;
    private boolean __arreglo_canBeChanged__=true;
    private boolean __xArrowx_canBeChanged__=true,__yArrowx_canBeChanged__=true,__zArrowx_canBeChanged__=true,__sizexArrowx_canBeChanged__=true,__sizeyArrowx_canBeChanged__=true,__sizezArrowx_canBeChanged__=true;
    private boolean __xArrowy_canBeChanged__=true,__yArrowy_canBeChanged__=true,__zArrowy_canBeChanged__=true,__sizexArrowy_canBeChanged__=true,__sizeyArrowy_canBeChanged__=true,__sizezArrowy_canBeChanged__=true;
    private boolean __xcenterdball0_canBeChanged__=true,__ycenterdball0_canBeChanged__=true,__zcenterdball0_canBeChanged__=true;
    private boolean __xcenterdball_canBeChanged__=true,__ycenterdball_canBeChanged__=true,__zcenterdball_canBeChanged__=true;
    private boolean __xiball_canBeChanged__=true,__yiball_canBeChanged__=true,__ziball_canBeChanged__=true;
    private boolean __Refx0_singiro_canBeChanged__=true,__Refy0_singiro_canBeChanged__=true,__Refz0_singiro_canBeChanged__=true;
    private boolean __Refx0_canBeChanged__=true,__Refy0_canBeChanged__=true,__Refz0_canBeChanged__=true;
    private boolean __Refx_singiro_canBeChanged__=true,__Refy_singiro_canBeChanged__=true,__Refz_singiro_canBeChanged__=true;
    private boolean __Refx_canBeChanged__=true,__Refy_canBeChanged__=true,__Refz_canBeChanged__=true;
    private boolean __sizeRefx_canBeChanged__=true,__sizeRefy_canBeChanged__=true,__sizeRefz_canBeChanged__=true;
    /**
     * These flags cover the calibration offsets and the two marker pose variables. read(String)
     * replaces the pose variables outright instead of copying into them.
     */
    private boolean __xPos_canBeChanged__=true,__yPos_canBeChanged__=true,__zPos_canBeChanged__=true,__markerPosition_canBeChanged__=true,__markerOrientation_canBeChanged__=true;
    private boolean __ampX_canBeChanged__=true,__ampY_canBeChanged__=true,__frec_canBeChanged__=true,__traza_canBeChanged__=true;

    // Constructor
    public BallandPlane_RemView (BallandPlane_RemSimulation simulation, String _viewName, Frame frame) {
        // The base constructor gets the simulation, the view name and the parent frame. While it
        // runs, _simulation and _model in this class are still null, because they are assigned
        // only on the following lines.
        super(simulation,_viewName,frame);
        _simulation = simulation;
        // The model comes from the simulation, so this view and the simulation share one model
        // instance. The next line points the model's _view field back at this view, giving model
        // code a reference to it.
        _model = (BallandPlane_Rem) simulation.getModel();
        _model._view = this;
        // Registers the two objects as targets under the names "_simulation" and "_model". Element
        // properties later call methods through these names, such as the action string
        // _model._method_for_Start_action(). Both names are registered before createControl sets
        // any of those properties.
        addTarget("_simulation",_simulation);
        addTarget("_model",_model);
        // Initializes the model and variables
        _model._resetModel();
        // Initialize view variables and Objects
        initialize();
        // Turned off here and on again only at the end of construction, after the second update().
        // The model reset, initialize(), both update() calls, control creation and the menu setup
        // all run with this setting off.
        setUpdateSimulation(false);
        // The codebase comes from the jnlp.codebase system property. When the property is absent,
        // getProperty returns null and the URL constructor throws. The empty catch swallows that,
        // so no codebase is set and construction carries on normally.
        try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
        catch (Exception exc) { }
        // This first update runs before any element exists. The second update() after
        // createControl is the one that happens with the controls in place.
        update(); // Take update values from simulation
        // Build the controls on the event dispatch thread
        if (SwingUtilities.isEventDispatchThread()) {
          // Already on the Swing event thread, so the element tree is built directly in this call.
          // Waiting on the same thread would deadlock.
          createControl();
        } else {
          try {
              // invokeAndWait blocks this thread until createControl finishes on the event thread.
              // Unless it throws, the menu entries and the second update below find the elements
              // already built.
              SwingUtilities.invokeAndWait(new Runnable() {
                  @Override
                  public void run() {
                      createControl();
                  }
              });
          } catch (InvocationTargetException exc) {
              // An exception inside createControl arrives wrapped in InvocationTargetException and
              // is only printed. Construction continues, and any element not added by then is
              // missing, with its field left null.
              exc.printStackTrace();
          } catch (InterruptedException exc) {
              // An interrupt while waiting is printed and construction goes on. The interrupt
              // status is not restored here, so callers up the stack do not see it.
              exc.printStackTrace();
          }
        }
        // Perform other operations (context menu) and updates
        addElementsMenuEntries();
        // The second update runs with the controls built. The setting switched off earlier is
        // turned back on right after it.
        update();
        setUpdateSimulation(true);
        // Add listeners
        addListener("angulo_giro_grados");addListener("angulo_giro");addListener("thx");addListener("thy");addListener("plateSizeA");addListener("plateSizeB");addListener("plateX");
        addListener("plateY");addListener("plateZ");addListener("axisAball");addListener("axisBball");addListener("axisCball");addListener("xball");addListener("yball");
        addListener("zball");addListener("time");addListener("dtx");addListener("dty");addListener("paintTrajectory");addListener("showRef");addListener("showPoints");
        addListener("Trajectories");addListener("TrajectorySelectedString");addListener("TrajectorySelected");addListener("sizeTraj");addListener("NpointsTrajectory");addListener("time_traj_x");
        addListener("time_traj_y");addListener("pos_actual_x");addListener("pos_actual_y");
        addListener("duration_lissajous");addListener("duration_lineal");addListener("duration_circular");
        addListener("deltaT");addListener("auxt");
        addListener("traj_x0_singiro");addListener("traj_y0_singiro");addListener("traj_z0_singiro");
        addListener("traj_x0");addListener("traj_y0");addListener("traj_z0");
        addListener("traj_x");addListener("traj_y");addListener("traj_z");
        addListener("freqcircle");addListener("radiuscircle");
        addListener("freqLissa_1");addListener("freqLissa_2");
        addListener("amplitudeLissa");
        // bytedata is registered like the double arrays. read(String) copies it into the model's
        // byte array with the same length clipping.
        addListener("bytedata");
        // Stream and socket names are registered alongside the numeric ones. Their values travel
        // as object references through getObject in read(String) and setValue in propagateValues.
        addListener("cad");addListener("entrada");addListener("skt");
        addListener("ps");addListener("xballrem");addListener("isRunning");
        addListener("yballrem");addListener("os");addListener("result");
        addListener("running");addListener("out");addListener("writer");
        addListener("socket");addListener("c");addListener("buf");
        addListener("sentence");addListener("socketInputStream");addListener("in");
        addListener("request");addListener("Amp");addListener("error");
        addListener("connected");addListener("isMJPEG");addListener("delay");
        addListener("videocam");addListener("fps");addListener("stringURL1");addListener("stringURL");
        addListener("cadena");addListener("bufferImage");
        addListener("Center");addListener("Circle");addListener("Square");addListener("Input");
        addListener("KpxR");addListener("KpyR");addListener("KdxR");addListener("KdyR");
        addListener("KixR");addListener("KiyR");
        addListener("xp");addListener("yp");addListener("xr");addListener("yr");
        addListener("KcB");addListener("TdB");addListener("TiB");
        addListener("KcPa");addListener("TiPa");addListener("TdPa");
        addListener("KcPb");addListener("TiPb");addListener("TdPb");
        addListener("trajectory");addListener("opciones");
        addListener("opcionSeleccionada");addListener("figura");addListener("ToP");addListener("refx");addListener("refy");
        addListener("stop");addListener("manual");addListener("automatic");
        addListener("showControlParams");addListener("showSignals");addListener("showPanelTrajectory");addListener("showParticuleLineal");addListener("K");
        addListener("Kpx");addListener("Kdx");addListener("Tdx");addListener("Kpy");
        addListener("Kdy");addListener("Tdy");
        addListener("x1");addListener("x2");addListener("Omega");addListener("u");addListener("error_x");addListener("Nx");addListener("Ny");
        addListener("xu");addListener("y1");addListener("y2");
        addListener("yu");addListener("error_y");
        addListener("final_x");addListener("final_y");addListener("final_z");
        addListener("final_x0");addListener("final_y0");addListener("final_z0");
        addListener("Kp");addListener("Td");addListener("g");
        addListener("xmax");addListener("ymax");
        addListener("nu");addListener("nv");
        addListener("surface");addListener("dirAplate");addListener("dirBplate");
        addListener("arreglo");
        addListener("xArrowx");addListener("yArrowx");addListener("zArrowx");addListener("sizexArrowx");addListener("sizeyArrowx");addListener("sizezArrowx");
        addListener("xArrowy");addListener("yArrowy");addListener("zArrowy");addListener("sizexArrowy");addListener("sizeyArrowy");addListener("sizezArrowy");
        addListener("xcenterdball0");addListener("ycenterdball0");addListener("zcenterdball0");
        addListener("xcenterdball");addListener("ycenterdball");addListener("zcenterdball");
        addListener("xiball");addListener("yiball");addListener("ziball");
        addListener("Refx0_singiro");addListener("Refy0_singiro");addListener("Refz0_singiro");
        addListener("Refx0");addListener("Refy0");addListener("Refz0");
        addListener("Refx_singiro");addListener("Refy_singiro");addListener("Refz_singiro");
        addListener("Refx");addListener("Refy");addListener("Refz");
        addListener("sizeRefx");addListener("sizeRefy");addListener("sizeRefz");
        // markerPosition and markerOrientation are the pose values that createControl binds to
        // Group and matrix3D. That binding is what places and rotates everything drawn under the
        // marker.
        addListener("xPos");addListener("yPos");addListener("zPos");addListener("markerPosition");addListener("markerOrientation");
        // ampX, ampY and frec are the three trajectory sliders. traza is the checkbox variable
        // that also switches both 3D trails on and off.
        addListener("ampX");addListener("ampY");addListener("frec");addListener("traza");
    }

    /**
     * The no-argument read leaves the model untouched. Values come back from the view only one
     * name at a time, through read(String).
     */
    @Override
    public void read() {
}



  /**
   * Copies one view variable, chosen by name, into the _model field of the same name, then sets
   * that variable's flag back to true so propagateValues may overwrite it again. The branches are
   * separate if statements, so every comparison runs on each call, but the names are distinct and
   * at most one branch fires. A null or unknown name matches nothing, since "literal".equals(null)
   * is false.
   */
  public void read(String name) {
    // Scalars use the getter that fits the model field's type: getDouble here, and getBoolean,
    // getInt or getString in other branches.
    if("angulo_giro_grados".equals(name)) {
      _model.angulo_giro_grados = getDouble("angulo_giro_grados");
      __angulo_giro_grados_canBeChanged__ = true;
    }
    if("angulo_giro".equals(name)) {
      _model.angulo_giro = getDouble("angulo_giro");
      __angulo_giro_canBeChanged__ = true;
    }
    if("thx".equals(name)) {
      _model.thx = getDouble("thx");
      __thx_canBeChanged__ = true;
    }
    if("thy".equals(name)) {
      _model.thy = getDouble("thy");
      __thy_canBeChanged__ = true;
    }
    if("plateSizeA".equals(name)) {
      _model.plateSizeA = getDouble("plateSizeA");
      __plateSizeA_canBeChanged__ = true;
    }
    if("plateSizeB".equals(name)) {
      _model.plateSizeB = getDouble("plateSizeB");
      __plateSizeB_canBeChanged__ = true;
    }
    if("plateX".equals(name)) {
      _model.plateX = getDouble("plateX");
      __plateX_canBeChanged__ = true;
    }
    if("plateY".equals(name)) {
      _model.plateY = getDouble("plateY");
      __plateY_canBeChanged__ = true;
    }
    if("plateZ".equals(name)) {
      _model.plateZ = getDouble("plateZ");
      __plateZ_canBeChanged__ = true;
    }
    if("axisAball".equals(name)) {
      _model.axisAball = getDouble("axisAball");
      __axisAball_canBeChanged__ = true;
    }
    if("axisBball".equals(name)) {
      _model.axisBball = getDouble("axisBball");
      __axisBball_canBeChanged__ = true;
    }
    if("axisCball".equals(name)) {
      _model.axisCball = getDouble("axisCball");
      __axisCball_canBeChanged__ = true;
    }
    if("xball".equals(name)) {
      _model.xball = getDouble("xball");
      __xball_canBeChanged__ = true;
    }
    if("yball".equals(name)) {
      _model.yball = getDouble("yball");
      __yball_canBeChanged__ = true;
    }
    if("zball".equals(name)) {
      _model.zball = getDouble("zball");
      __zball_canBeChanged__ = true;
    }
    if("time".equals(name)) {
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if("dtx".equals(name)) {
      _model.dtx = getDouble("dtx");
      __dtx_canBeChanged__ = true;
    }
    if("dty".equals(name)) {
      _model.dty = getDouble("dty");
      __dty_canBeChanged__ = true;
    }
    if("paintTrajectory".equals(name)) {
      // Booleans such as paintTrajectory are taken with getBoolean and stored directly. The flag
      // is raised with them, like every other branch.
      _model.paintTrajectory = getBoolean("paintTrajectory");
      __paintTrajectory_canBeChanged__ = true;
    }
    if("showRef".equals(name)) {
      _model.showRef = getBoolean("showRef");
      __showRef_canBeChanged__ = true;
    }
    if("showPoints".equals(name)) {
      _model.showPoints = getBoolean("showPoints");
      __showPoints_canBeChanged__ = true;
    }
    // Strings are assigned as getString returns them, with no trimming or checking.
    if("Trajectories".equals(name)) {
      _model.Trajectories = getString("Trajectories");
      __Trajectories_canBeChanged__ = true;
    }
    if("TrajectorySelectedString".equals(name)) {
      _model.TrajectorySelectedString = getString("TrajectorySelectedString");
      __TrajectorySelectedString_canBeChanged__ = true;
    }
    if("TrajectorySelected".equals(name)) {
      _model.TrajectorySelected = getDouble("TrajectorySelected");
      __TrajectorySelected_canBeChanged__ = true;
    }
    if("sizeTraj".equals(name)) {
      _model.sizeTraj = getDouble("sizeTraj");
      __sizeTraj_canBeChanged__ = true;
    }
    if("NpointsTrajectory".equals(name)) {
      // NpointsTrajectory is an int in the model, so it is read with getInt rather than getDouble.
      _model.NpointsTrajectory = getInt("NpointsTrajectory");
      __NpointsTrajectory_canBeChanged__ = true;
    }
    if("time_traj_x".equals(name)) {
      _model.time_traj_x = getDouble("time_traj_x");
      __time_traj_x_canBeChanged__ = true;
    }
    if("time_traj_y".equals(name)) {
      _model.time_traj_y = getDouble("time_traj_y");
      __time_traj_y_canBeChanged__ = true;
    }
    if("pos_actual_x".equals(name)) {
      _model.pos_actual_x = getDouble("pos_actual_x");
      __pos_actual_x_canBeChanged__ = true;
    }
    if("pos_actual_y".equals(name)) {
      _model.pos_actual_y = getDouble("pos_actual_y");
      __pos_actual_y_canBeChanged__ = true;
    }
    if("duration_lissajous".equals(name)) {
      _model.duration_lissajous = getDouble("duration_lissajous");
      __duration_lissajous_canBeChanged__ = true;
    }
    if("duration_lineal".equals(name)) {
      _model.duration_lineal = getDouble("duration_lineal");
      __duration_lineal_canBeChanged__ = true;
    }
    if("duration_circular".equals(name)) {
      _model.duration_circular = getDouble("duration_circular");
      __duration_circular_canBeChanged__ = true;
    }
    if("deltaT".equals(name)) {
      _model.deltaT = getDouble("deltaT");
      __deltaT_canBeChanged__ = true;
    }
    if("auxt".equals(name)) {
      _model.auxt = getDouble("auxt");
      __auxt_canBeChanged__ = true;
    }
    if("traj_x0_singiro".equals(name)) {
      // Arrays are copied element by element into the model's existing array, not swapped for a
      // new one, and only up to the shorter of the two lengths. A 5-element value into a 3-element
      // model array copies indices 0 to 2 and drops 3 and 4. A 2-element value copies 0 and 1 and
      // leaves index 2 unchanged. The cast needs a double[] in the store, or ClassCastException is
      // thrown.
      double[] values = (double[]) getValue("traj_x0_singiro").getObject();
      int _length = values.length;
      
      // This clamp keeps i below both lengths, so a longer incoming array can never index past the
      // end of the model array.
      if(_length>_model.traj_x0_singiro.length) _length = _model.traj_x0_singiro.length;
      for(int i=0; i<_length; i++) _model.traj_x0_singiro[i] = values[i];
      __traj_x0_singiro_canBeChanged__ = true;
    }
    if("traj_y0_singiro".equals(name)) {
      double[] values = (double[]) getValue("traj_y0_singiro").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_y0_singiro.length) _length = _model.traj_y0_singiro.length;
      for(int i=0; i<_length; i++) _model.traj_y0_singiro[i] = values[i];
      __traj_y0_singiro_canBeChanged__ = true;
    }
    if("traj_z0_singiro".equals(name)) {
      double[] values = (double[]) getValue("traj_z0_singiro").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_z0_singiro.length) _length = _model.traj_z0_singiro.length;
      for(int i=0; i<_length; i++) _model.traj_z0_singiro[i] = values[i];
      __traj_z0_singiro_canBeChanged__ = true;
    }
    // traj_x0, traj_y0 and traj_z0 use the same clipped copy as the _singiro arrays above. traj_x,
    // traj_y and traj_z below do the same.
    if("traj_x0".equals(name)) {
      double[] values = (double[]) getValue("traj_x0").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_x0.length) _length = _model.traj_x0.length;
      for(int i=0; i<_length; i++) _model.traj_x0[i] = values[i];
      __traj_x0_canBeChanged__ = true;
    }
    if("traj_y0".equals(name)) {
      double[] values = (double[]) getValue("traj_y0").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_y0.length) _length = _model.traj_y0.length;
      for(int i=0; i<_length; i++) _model.traj_y0[i] = values[i];
      __traj_y0_canBeChanged__ = true;
    }
    if("traj_z0".equals(name)) {
      double[] values = (double[]) getValue("traj_z0").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_z0.length) _length = _model.traj_z0.length;
      for(int i=0; i<_length; i++) _model.traj_z0[i] = values[i];
      __traj_z0_canBeChanged__ = true;
    }
    if("traj_x".equals(name)) {
      double[] values = (double[]) getValue("traj_x").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_x.length) _length = _model.traj_x.length;
      for(int i=0; i<_length; i++) _model.traj_x[i] = values[i];
      __traj_x_canBeChanged__ = true;
    }
    if("traj_y".equals(name)) {
      double[] values = (double[]) getValue("traj_y").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_y.length) _length = _model.traj_y.length;
      for(int i=0; i<_length; i++) _model.traj_y[i] = values[i];
      __traj_y_canBeChanged__ = true;
    }
    if("traj_z".equals(name)) {
      double[] values = (double[]) getValue("traj_z").getObject();
      int _length = values.length;
      
      if(_length>_model.traj_z.length) _length = _model.traj_z.length;
      for(int i=0; i<_length; i++) _model.traj_z[i] = values[i];
      __traj_z_canBeChanged__ = true;
    }
    if("freqcircle".equals(name)) {
      _model.freqcircle = getDouble("freqcircle");
      __freqcircle_canBeChanged__ = true;
    }
    if("radiuscircle".equals(name)) {
      _model.radiuscircle = getDouble("radiuscircle");
      __radiuscircle_canBeChanged__ = true;
    }
    if("freqLissa_1".equals(name)) {
      _model.freqLissa_1 = getDouble("freqLissa_1");
      __freqLissa_1_canBeChanged__ = true;
    }
    if("freqLissa_2".equals(name)) {
      _model.freqLissa_2 = getDouble("freqLissa_2");
      __freqLissa_2_canBeChanged__ = true;
    }
    if("amplitudeLissa".equals(name)) {
      _model.amplitudeLissa = getDouble("amplitudeLissa");
      __amplitudeLissa_canBeChanged__ = true;
    }
    if("bytedata".equals(name)) {
      // Same clipped copy, but for a byte[]. The model array keeps its size and identity whatever
      // length arrives.
      byte[] values = (byte[]) getValue("bytedata").getObject();
      int _length = values.length;
      
      if(_length>_model.bytedata.length) _length = _model.bytedata.length;
      for(int i=0; i<_length; i++) _model.bytedata[i] = values[i];
      __bytedata_canBeChanged__ = true;
    }
    if("cad".equals(name)) {
      _model.cad = getString("cad");
      __cad_canBeChanged__ = true;
    }
    if("entrada".equals(name)) {
      // Object-valued variables are taken with getObject and cast to the model field's type, here
      // DataInputStream. The returned reference is assigned directly, with no copying. A value of
      // another type throws ClassCastException, while null passes the cast and is stored as null.
      _model.entrada = (DataInputStream) getObject("entrada");
      __entrada_canBeChanged__ = true;
    }
    if("skt".equals(name)) {
      // skt and socket further down are both Socket fields, but they are separate names with
      // separate flags. Reading one does not touch the other.
      _model.skt = (Socket) getObject("skt");
      __skt_canBeChanged__ = true;
    }
    // ps, os, out, writer, buf and in follow the same cast-and-assign pattern, each with its own
    // stream or writer type.
    if("ps".equals(name)) {
      _model.ps = (PrintStream) getObject("ps");
      __ps_canBeChanged__ = true;
    }
    if("xballrem".equals(name)) {
      _model.xballrem = getDouble("xballrem");
      __xballrem_canBeChanged__ = true;
    }
    if("isRunning".equals(name)) {
      _model.isRunning = getBoolean("isRunning");
      __isRunning_canBeChanged__ = true;
    }
    if("yballrem".equals(name)) {
      _model.yballrem = getDouble("yballrem");
      __yballrem_canBeChanged__ = true;
    }
    if("os".equals(name)) {
      _model.os = (OutputStream) getObject("os");
      __os_canBeChanged__ = true;
    }
    if("result".equals(name)) {
      _model.result = getString("result");
      __result_canBeChanged__ = true;
    }
    if("running".equals(name)) {
      _model.running = getBoolean("running");
      __running_canBeChanged__ = true;
    }
    if("out".equals(name)) {
      _model.out = (PrintWriter) getObject("out");
      __out_canBeChanged__ = true;
    }
    if("writer".equals(name)) {
      _model.writer = (PrintWriter) getObject("writer");
      __writer_canBeChanged__ = true;
    }
    if("socket".equals(name)) {
      _model.socket = (Socket) getObject("socket");
      __socket_canBeChanged__ = true;
    }
    if("c".equals(name)) {
      _model.c = getInt("c");
      __c_canBeChanged__ = true;
    }
    if("buf".equals(name)) {
      _model.buf = (BufferedReader) getObject("buf");
      __buf_canBeChanged__ = true;
    }
    if("sentence".equals(name)) {
      _model.sentence = getString("sentence");
      __sentence_canBeChanged__ = true;
    }
    if("socketInputStream".equals(name)) {
      _model.socketInputStream = (DataInputStream) getObject("socketInputStream");
      __socketInputStream_canBeChanged__ = true;
    }
    if("in".equals(name)) {
      _model.in = (DataInputStream) getObject("in");
      __in_canBeChanged__ = true;
    }
    if("request".equals(name)) {
      _model.request = getString("request");
      __request_canBeChanged__ = true;
    }
    if("Amp".equals(name)) {
      // Amp is read with getInt, so its model field holds an int. The Amplitude slider in
      // createControl50 is bound to this name.
      _model.Amp = getInt("Amp");
      __Amp_canBeChanged__ = true;
    }
    if("error".equals(name)) {
      _model.error = getBoolean("error");
      __error_canBeChanged__ = true;
    }
    if("connected".equals(name)) {
      _model.connected = getBoolean("connected");
      __connected_canBeChanged__ = true;
    }
    // isMJPEG and connected are plain booleans read like the others. connected also enables the
    // camera element in createControl.
    if("isMJPEG".equals(name)) {
      _model.isMJPEG = getBoolean("isMJPEG");
      __isMJPEG_canBeChanged__ = true;
    }
    if("delay".equals(name)) {
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if("videocam".equals(name)) {
      // videocam is assigned from getObject with no cast, so the field takes whatever object the
      // store holds, of any type.
      _model.videocam = getObject("videocam");
      __videocam_canBeChanged__ = true;
    }
    if("fps".equals(name)) {
      _model.fps = getDouble("fps");
      __fps_canBeChanged__ = true;
    }
    if("stringURL1".equals(name)) {
      _model.stringURL1 = getString("stringURL1");
      __stringURL1_canBeChanged__ = true;
    }
    if("stringURL".equals(name)) {
      _model.stringURL = getString("stringURL");
      __stringURL_canBeChanged__ = true;
    }
    if("cadena".equals(name)) {
      _model.cadena = getString("cadena");
      __cadena_canBeChanged__ = true;
    }
    if("bufferImage".equals(name)) {
      _model.bufferImage = getInt("bufferImage");
      __bufferImage_canBeChanged__ = true;
    }
    // Center, Circle, Square and Input are four separate booleans, each read and flagged on its
    // own. Nothing here keeps them mutually exclusive.
    if("Center".equals(name)) {
      _model.Center = getBoolean("Center");
      __Center_canBeChanged__ = true;
    }
    if("Circle".equals(name)) {
      _model.Circle = getBoolean("Circle");
      __Circle_canBeChanged__ = true;
    }
    if("Square".equals(name)) {
      _model.Square = getBoolean("Square");
      __Square_canBeChanged__ = true;
    }
    if("Input".equals(name)) {
      _model.Input = getBoolean("Input");
      __Input_canBeChanged__ = true;
    }
    if("KpxR".equals(name)) {
      _model.KpxR = getDouble("KpxR");
      __KpxR_canBeChanged__ = true;
    }
    if("KpyR".equals(name)) {
      _model.KpyR = getDouble("KpyR");
      __KpyR_canBeChanged__ = true;
    }
    if("KdxR".equals(name)) {
      _model.KdxR = getDouble("KdxR");
      __KdxR_canBeChanged__ = true;
    }
    if("KdyR".equals(name)) {
      _model.KdyR = getDouble("KdyR");
      __KdyR_canBeChanged__ = true;
    }
    if("KixR".equals(name)) {
      _model.KixR = getDouble("KixR");
      __KixR_canBeChanged__ = true;
    }
    if("KiyR".equals(name)) {
      _model.KiyR = getDouble("KiyR");
      __KiyR_canBeChanged__ = true;
    }
    if("xp".equals(name)) {
      _model.xp = getDouble("xp");
      __xp_canBeChanged__ = true;
    }
    if("yp".equals(name)) {
      _model.yp = getDouble("yp");
      __yp_canBeChanged__ = true;
    }
    if("xr".equals(name)) {
      _model.xr = getDouble("xr");
      __xr_canBeChanged__ = true;
    }
    if("yr".equals(name)) {
      _model.yr = getDouble("yr");
      __yr_canBeChanged__ = true;
    }
    if("KcB".equals(name)) {
      _model.KcB = getDouble("KcB");
      __KcB_canBeChanged__ = true;
    }
    if("TdB".equals(name)) {
      _model.TdB = getDouble("TdB");
      __TdB_canBeChanged__ = true;
    }
    if("TiB".equals(name)) {
      _model.TiB = getDouble("TiB");
      __TiB_canBeChanged__ = true;
    }
    if("KcPa".equals(name)) {
      _model.KcPa = getDouble("KcPa");
      __KcPa_canBeChanged__ = true;
    }
    if("TiPa".equals(name)) {
      _model.TiPa = getDouble("TiPa");
      __TiPa_canBeChanged__ = true;
    }
    if("TdPa".equals(name)) {
      _model.TdPa = getDouble("TdPa");
      __TdPa_canBeChanged__ = true;
    }
    if("KcPb".equals(name)) {
      _model.KcPb = getDouble("KcPb");
      __KcPb_canBeChanged__ = true;
    }
    if("TiPb".equals(name)) {
      _model.TiPb = getDouble("TiPb");
      __TiPb_canBeChanged__ = true;
    }
    if("TdPb".equals(name)) {
      _model.TdPb = getDouble("TdPb");
      __TdPb_canBeChanged__ = true;
    }
    if("trajectory".equals(name)) {
      _model.trajectory = getBoolean("trajectory");
      __trajectory_canBeChanged__ = true;
    }
    if("opciones".equals(name)) {
      _model.opciones = getString("opciones");
      __opciones_canBeChanged__ = true;
    }
    if("opcionSeleccionada".equals(name)) {
      _model.opcionSeleccionada = getString("opcionSeleccionada");
      __opcionSeleccionada_canBeChanged__ = true;
    }
    if("figura".equals(name)) {
      _model.figura = getBoolean("figura");
      __figura_canBeChanged__ = true;
    }
    if("ToP".equals(name)) {
      _model.ToP = getBoolean("ToP");
      __ToP_canBeChanged__ = true;
    }
    if("refx".equals(name)) {
      _model.refx = getDouble("refx");
      __refx_canBeChanged__ = true;
    }
    if("refy".equals(name)) {
      _model.refy = getDouble("refy");
      __refy_canBeChanged__ = true;
    }
    if("stop".equals(name)) {
      _model.stop = getBoolean("stop");
      __stop_canBeChanged__ = true;
    }
    if("manual".equals(name)) {
      _model.manual = getBoolean("manual");
      __manual_canBeChanged__ = true;
    }
    if("automatic".equals(name)) {
      _model.automatic = getBoolean("automatic");
      __automatic_canBeChanged__ = true;
    }
    if("showControlParams".equals(name)) {
      _model.showControlParams = getBoolean("showControlParams");
      __showControlParams_canBeChanged__ = true;
    }
    if("showSignals".equals(name)) {
      _model.showSignals = getBoolean("showSignals");
      __showSignals_canBeChanged__ = true;
    }
    if("showPanelTrajectory".equals(name)) {
      _model.showPanelTrajectory = getBoolean("showPanelTrajectory");
      __showPanelTrajectory_canBeChanged__ = true;
    }
    if("showParticuleLineal".equals(name)) {
      _model.showParticuleLineal = getBoolean("showParticuleLineal");
      __showParticuleLineal_canBeChanged__ = true;
    }
    if("K".equals(name)) {
      _model.K = getDouble("K");
      __K_canBeChanged__ = true;
    }
    if("Kpx".equals(name)) {
      _model.Kpx = getDouble("Kpx");
      __Kpx_canBeChanged__ = true;
    }
    if("Kdx".equals(name)) {
      _model.Kdx = getDouble("Kdx");
      __Kdx_canBeChanged__ = true;
    }
    if("Tdx".equals(name)) {
      _model.Tdx = getDouble("Tdx");
      __Tdx_canBeChanged__ = true;
    }
    if("Kpy".equals(name)) {
      _model.Kpy = getDouble("Kpy");
      __Kpy_canBeChanged__ = true;
    }
    if("Kdy".equals(name)) {
      _model.Kdy = getDouble("Kdy");
      __Kdy_canBeChanged__ = true;
    }
    if("Tdy".equals(name)) {
      _model.Tdy = getDouble("Tdy");
      __Tdy_canBeChanged__ = true;
    }
    if("x1".equals(name)) {
      _model.x1 = getDouble("x1");
      __x1_canBeChanged__ = true;
    }
    if("x2".equals(name)) {
      _model.x2 = getDouble("x2");
      __x2_canBeChanged__ = true;
    }
    if("Omega".equals(name)) {
      _model.Omega = getDouble("Omega");
      __Omega_canBeChanged__ = true;
    }
    if("u".equals(name)) {
      _model.u = getDouble("u");
      __u_canBeChanged__ = true;
    }
    if("error_x".equals(name)) {
      _model.error_x = getDouble("error_x");
      __error_x_canBeChanged__ = true;
    }
    if("Nx".equals(name)) {
      _model.Nx = getDouble("Nx");
      __Nx_canBeChanged__ = true;
    }
    if("Ny".equals(name)) {
      _model.Ny = getDouble("Ny");
      __Ny_canBeChanged__ = true;
    }
    if("xu".equals(name)) {
      _model.xu = getDouble("xu");
      __xu_canBeChanged__ = true;
    }
    if("y1".equals(name)) {
      _model.y1 = getDouble("y1");
      __y1_canBeChanged__ = true;
    }
    if("y2".equals(name)) {
      _model.y2 = getDouble("y2");
      __y2_canBeChanged__ = true;
    }
    if("yu".equals(name)) {
      _model.yu = getDouble("yu");
      __yu_canBeChanged__ = true;
    }
    if("error_y".equals(name)) {
      _model.error_y = getDouble("error_y");
      __error_y_canBeChanged__ = true;
    }
    if("final_x".equals(name)) {
      _model.final_x = getDouble("final_x");
      __final_x_canBeChanged__ = true;
    }
    if("final_y".equals(name)) {
      _model.final_y = getDouble("final_y");
      __final_y_canBeChanged__ = true;
    }
    if("final_z".equals(name)) {
      _model.final_z = getDouble("final_z");
      __final_z_canBeChanged__ = true;
    }
    if("final_x0".equals(name)) {
      _model.final_x0 = getDouble("final_x0");
      __final_x0_canBeChanged__ = true;
    }
    if("final_y0".equals(name)) {
      _model.final_y0 = getDouble("final_y0");
      __final_y0_canBeChanged__ = true;
    }
    if("final_z0".equals(name)) {
      _model.final_z0 = getDouble("final_z0");
      __final_z0_canBeChanged__ = true;
    }
    if("Kp".equals(name)) {
      _model.Kp = getDouble("Kp");
      __Kp_canBeChanged__ = true;
    }
    if("Td".equals(name)) {
      _model.Td = getDouble("Td");
      __Td_canBeChanged__ = true;
    }
    if("g".equals(name)) {
      _model.g = getDouble("g");
      __g_canBeChanged__ = true;
    }
    if("xmax".equals(name)) {
      _model.xmax = getDouble("xmax");
      __xmax_canBeChanged__ = true;
    }
    if("ymax".equals(name)) {
      _model.ymax = getDouble("ymax");
      __ymax_canBeChanged__ = true;
    }
    if("nu".equals(name)) {
      _model.nu = getInt("nu");
      __nu_canBeChanged__ = true;
    }
    if("nv".equals(name)) {
      _model.nv = getInt("nv");
      __nv_canBeChanged__ = true;
    }
    if("surface".equals(name)) {
      // The three-level array is copied cell by cell, and each level is clipped to the shorter
      // length on its own. For a 4x3x2 value into a 3x3x3 model array, it copies i 0 to 2, j 0 to
      // 2 and k 0 to 1. It drops the fourth outer slice and leaves every surface[i][j][2] as it
      // was.
      double[][][] values = (double[][][]) getValue("surface").getObject();
      int _length = values.length;
      
      if(_length>_model.surface.length) _length = _model.surface.length;
      for(int i=0; i<_length; i++) {
      	// Row lengths are checked per row, so ragged arrays are handled. A short row in either
      	// array limits only that row's copy.
      	int _length2 = values[i].length;
      	if(_length2>_model.surface[i].length) _length2 = _model.surface[i].length;
      	for(int j=0; j<_length2; j++) {
      		int _length3 = values[i][j].length;
      		// Innermost clamp against the model's own cell length at [i][j], for the same reason
      		// as the two outer clamps.
      		if(_length3>_model.surface[i][j].length) _length3 = _model.surface[i][j].length;
      		for(int k=0; k<_length3; k++) _model.surface[i][j][k] = values[i][j][k];
      	}
      }
      __surface_canBeChanged__ = true;
    }
    // dirAplate, dirBplate and arreglo use the same one-level clipped copy as the trajectory
    // arrays.
    if("dirAplate".equals(name)) {
      double[] values = (double[]) getValue("dirAplate").getObject();
      int _length = values.length;
      
      if(_length>_model.dirAplate.length) _length = _model.dirAplate.length;
      for(int i=0; i<_length; i++) _model.dirAplate[i] = values[i];
      __dirAplate_canBeChanged__ = true;
    }
    if("dirBplate".equals(name)) {
      double[] values = (double[]) getValue("dirBplate").getObject();
      int _length = values.length;
      
      if(_length>_model.dirBplate.length) _length = _model.dirBplate.length;
      for(int i=0; i<_length; i++) _model.dirBplate[i] = values[i];
      __dirBplate_canBeChanged__ = true;
    }
    if("arreglo".equals(name)) {
      double[] values = (double[]) getValue("arreglo").getObject();
      int _length = values.length;
      
      if(_length>_model.arreglo.length) _length = _model.arreglo.length;
      for(int i=0; i<_length; i++) _model.arreglo[i] = values[i];
      __arreglo_canBeChanged__ = true;
    }
    if("xArrowx".equals(name)) {
      _model.xArrowx = getDouble("xArrowx");
      __xArrowx_canBeChanged__ = true;
    }
    if("yArrowx".equals(name)) {
      _model.yArrowx = getDouble("yArrowx");
      __yArrowx_canBeChanged__ = true;
    }
    if("zArrowx".equals(name)) {
      _model.zArrowx = getDouble("zArrowx");
      __zArrowx_canBeChanged__ = true;
    }
    if("sizexArrowx".equals(name)) {
      _model.sizexArrowx = getDouble("sizexArrowx");
      __sizexArrowx_canBeChanged__ = true;
    }
    if("sizeyArrowx".equals(name)) {
      _model.sizeyArrowx = getDouble("sizeyArrowx");
      __sizeyArrowx_canBeChanged__ = true;
    }
    if("sizezArrowx".equals(name)) {
      _model.sizezArrowx = getDouble("sizezArrowx");
      __sizezArrowx_canBeChanged__ = true;
    }
    if("xArrowy".equals(name)) {
      _model.xArrowy = getDouble("xArrowy");
      __xArrowy_canBeChanged__ = true;
    }
    if("yArrowy".equals(name)) {
      _model.yArrowy = getDouble("yArrowy");
      __yArrowy_canBeChanged__ = true;
    }
    if("zArrowy".equals(name)) {
      _model.zArrowy = getDouble("zArrowy");
      __zArrowy_canBeChanged__ = true;
    }
    if("sizexArrowy".equals(name)) {
      _model.sizexArrowy = getDouble("sizexArrowy");
      __sizexArrowy_canBeChanged__ = true;
    }
    if("sizeyArrowy".equals(name)) {
      _model.sizeyArrowy = getDouble("sizeyArrowy");
      __sizeyArrowy_canBeChanged__ = true;
    }
    if("sizezArrowy".equals(name)) {
      _model.sizezArrowy = getDouble("sizezArrowy");
      __sizezArrowy_canBeChanged__ = true;
    }
    if("xcenterdball0".equals(name)) {
      _model.xcenterdball0 = getDouble("xcenterdball0");
      __xcenterdball0_canBeChanged__ = true;
    }
    if("ycenterdball0".equals(name)) {
      _model.ycenterdball0 = getDouble("ycenterdball0");
      __ycenterdball0_canBeChanged__ = true;
    }
    if("zcenterdball0".equals(name)) {
      _model.zcenterdball0 = getDouble("zcenterdball0");
      __zcenterdball0_canBeChanged__ = true;
    }
    if("xcenterdball".equals(name)) {
      _model.xcenterdball = getDouble("xcenterdball");
      __xcenterdball_canBeChanged__ = true;
    }
    if("ycenterdball".equals(name)) {
      _model.ycenterdball = getDouble("ycenterdball");
      __ycenterdball_canBeChanged__ = true;
    }
    if("zcenterdball".equals(name)) {
      _model.zcenterdball = getDouble("zcenterdball");
      __zcenterdball_canBeChanged__ = true;
    }
    if("xiball".equals(name)) {
      _model.xiball = getDouble("xiball");
      __xiball_canBeChanged__ = true;
    }
    if("yiball".equals(name)) {
      _model.yiball = getDouble("yiball");
      __yiball_canBeChanged__ = true;
    }
    if("ziball".equals(name)) {
      _model.ziball = getDouble("ziball");
      __ziball_canBeChanged__ = true;
    }
    if("Refx0_singiro".equals(name)) {
      _model.Refx0_singiro = getDouble("Refx0_singiro");
      __Refx0_singiro_canBeChanged__ = true;
    }
    if("Refy0_singiro".equals(name)) {
      _model.Refy0_singiro = getDouble("Refy0_singiro");
      __Refy0_singiro_canBeChanged__ = true;
    }
    if("Refz0_singiro".equals(name)) {
      _model.Refz0_singiro = getDouble("Refz0_singiro");
      __Refz0_singiro_canBeChanged__ = true;
    }
    if("Refx0".equals(name)) {
      _model.Refx0 = getDouble("Refx0");
      __Refx0_canBeChanged__ = true;
    }
    if("Refy0".equals(name)) {
      _model.Refy0 = getDouble("Refy0");
      __Refy0_canBeChanged__ = true;
    }
    if("Refz0".equals(name)) {
      _model.Refz0 = getDouble("Refz0");
      __Refz0_canBeChanged__ = true;
    }
    if("Refx_singiro".equals(name)) {
      _model.Refx_singiro = getDouble("Refx_singiro");
      __Refx_singiro_canBeChanged__ = true;
    }
    if("Refy_singiro".equals(name)) {
      _model.Refy_singiro = getDouble("Refy_singiro");
      __Refy_singiro_canBeChanged__ = true;
    }
    if("Refz_singiro".equals(name)) {
      _model.Refz_singiro = getDouble("Refz_singiro");
      __Refz_singiro_canBeChanged__ = true;
    }
    if("Refx".equals(name)) {
      _model.Refx = getDouble("Refx");
      __Refx_canBeChanged__ = true;
    }
    if("Refy".equals(name)) {
      _model.Refy = getDouble("Refy");
      __Refy_canBeChanged__ = true;
    }
    if("Refz".equals(name)) {
      _model.Refz = getDouble("Refz");
      __Refz_canBeChanged__ = true;
    }
    if("sizeRefx".equals(name)) {
      _model.sizeRefx = getDouble("sizeRefx");
      __sizeRefx_canBeChanged__ = true;
    }
    if("sizeRefy".equals(name)) {
      _model.sizeRefy = getDouble("sizeRefy");
      __sizeRefy_canBeChanged__ = true;
    }
    if("sizeRefz".equals(name)) {
      _model.sizeRefz = getDouble("sizeRefz");
      __sizeRefz_canBeChanged__ = true;
    }
    if("xPos".equals(name)) {
      _model.xPos = getDouble("xPos");
      __xPos_canBeChanged__ = true;
    }
    if("yPos".equals(name)) {
      _model.yPos = getDouble("yPos");
      __yPos_canBeChanged__ = true;
    }
    if("zPos".equals(name)) {
      _model.zPos = getDouble("zPos");
      __zPos_canBeChanged__ = true;
    }
    if("markerPosition".equals(name)) {
      // Unlike the other arrays, markerPosition is replaced. The model field is set to the object
      // from the store instead of having values copied into it, so code still holding the previous
      // model array no longer sees new values. Its length is whatever the stored array has, with
      // no clipping.
      _model.markerPosition = (double[]) getObject("markerPosition");
      __markerPosition_canBeChanged__ = true;
    }
    if("markerOrientation".equals(name)) {
      // markerOrientation is replaced the same way, as a double[][], with no check on its
      // dimensions.
      _model.markerOrientation = (double[][]) getObject("markerOrientation");
      __markerOrientation_canBeChanged__ = true;
    }
    if("ampX".equals(name)) {
      _model.ampX = getDouble("ampX");
      __ampX_canBeChanged__ = true;
    }
    if("ampY".equals(name)) {
      _model.ampY = getDouble("ampY");
      __ampY_canBeChanged__ = true;
    }
    if("frec".equals(name)) {
      _model.frec = getDouble("frec");
      __frec_canBeChanged__ = true;
    }
    if("traza".equals(name)) {
      // traza is the checkbox state. Reading it raises its flag, so the next propagateValues can
      // send the value back out.
      _model.traza = getBoolean("traza");
      __traza_canBeChanged__ = true;
    }
  }

/** 
* Propagates all values to the view
*/
    @Override
    public void propagateValues() {
            // Pushes model values into the view's named store. The play and pause state go out on
            // every call with no flag, so they reflect _simulation at the moment of the call. The
            // model variables after them are sent only while their flags are true.
            setValue("_isPlaying", _simulation.isPlaying());

            // Like _isPlaying, this is sent unguarded. blockVariable has no name that could hold
            // it back.
            setValue("_isPaused", _simulation.isPaused());

          // A false flag means blockVariable was called for this name, and neither read(String)
          // for it nor reset() has run since. The model value is then held back and the view keeps
          // its own. After blockVariable("angulo_giro_grados"), a change to
          // _model.angulo_giro_grados is not sent until read("angulo_giro_grados") or reset() sets
          // the flag again.
          if(__angulo_giro_grados_canBeChanged__) {
            setValue("angulo_giro_grados",_model.angulo_giro_grados );
          }
          if(__angulo_giro_canBeChanged__) {
            setValue("angulo_giro",_model.angulo_giro );
          }
          if(__thx_canBeChanged__) {
            setValue("thx",_model.thx );
          }
          if(__thy_canBeChanged__) {
            setValue("thy",_model.thy );
          }
          if(__plateSizeA_canBeChanged__) {
            setValue("plateSizeA",_model.plateSizeA );
          }
          if(__plateSizeB_canBeChanged__) {
            setValue("plateSizeB",_model.plateSizeB );
          }
          if(__plateX_canBeChanged__) {
            setValue("plateX",_model.plateX );
          }
          if(__plateY_canBeChanged__) {
            setValue("plateY",_model.plateY );
          }
          if(__plateZ_canBeChanged__) {
            setValue("plateZ",_model.plateZ );
          }
          if(__axisAball_canBeChanged__) {
            setValue("axisAball",_model.axisAball );
          }
          if(__axisBball_canBeChanged__) {
            setValue("axisBball",_model.axisBball );
          }
          if(__axisCball_canBeChanged__) {
            setValue("axisCball",_model.axisCball );
          }
          if(__xball_canBeChanged__) {
            setValue("xball",_model.xball );
          }
          if(__yball_canBeChanged__) {
            setValue("yball",_model.yball );
          }
          if(__zball_canBeChanged__) {
            setValue("zball",_model.zball );
          }
          if(__time_canBeChanged__) {
            setValue("time",_model.time );
          }
          if(__dtx_canBeChanged__) {
            setValue("dtx",_model.dtx );
          }
          if(__dty_canBeChanged__) {
            setValue("dty",_model.dty );
          }
          if(__paintTrajectory_canBeChanged__) {
            setValue("paintTrajectory",_model.paintTrajectory );
          }
          if(__showRef_canBeChanged__) {
            setValue("showRef",_model.showRef );
          }
          if(__showPoints_canBeChanged__) {
            setValue("showPoints",_model.showPoints );
          }
          if(__Trajectories_canBeChanged__) {
            setValue("Trajectories",_model.Trajectories );
          }
          if(__TrajectorySelectedString_canBeChanged__) {
            setValue("TrajectorySelectedString",_model.TrajectorySelectedString );
          }
          if(__TrajectorySelected_canBeChanged__) {
            setValue("TrajectorySelected",_model.TrajectorySelected );
          }
          if(__sizeTraj_canBeChanged__) {
            setValue("sizeTraj",_model.sizeTraj );
          }
          if(__NpointsTrajectory_canBeChanged__) {
            setValue("NpointsTrajectory",_model.NpointsTrajectory );
          }
          if(__time_traj_x_canBeChanged__) {
            setValue("time_traj_x",_model.time_traj_x );
          }
          if(__time_traj_y_canBeChanged__) {
            setValue("time_traj_y",_model.time_traj_y );
          }
          if(__pos_actual_x_canBeChanged__) {
            setValue("pos_actual_x",_model.pos_actual_x );
          }
          if(__pos_actual_y_canBeChanged__) {
            setValue("pos_actual_y",_model.pos_actual_y );
          }
          if(__duration_lissajous_canBeChanged__) {
            setValue("duration_lissajous",_model.duration_lissajous );
          }
          if(__duration_lineal_canBeChanged__) {
            setValue("duration_lineal",_model.duration_lineal );
          }
          if(__duration_circular_canBeChanged__) {
            setValue("duration_circular",_model.duration_circular );
          }
          if(__deltaT_canBeChanged__) {
            setValue("deltaT",_model.deltaT );
          }
          if(__auxt_canBeChanged__) {
            setValue("auxt",_model.auxt );
          }
          // Arrays are passed as the model's own array objects, with no copy made here. Later
          // changes inside the model array are not held back per element; the single flag governs
          // the whole array.
          if(__traj_x0_singiro_canBeChanged__) {
            setValue("traj_x0_singiro",_model.traj_x0_singiro );
          }
          if(__traj_y0_singiro_canBeChanged__) {
            setValue("traj_y0_singiro",_model.traj_y0_singiro );
          }
          if(__traj_z0_singiro_canBeChanged__) {
            setValue("traj_z0_singiro",_model.traj_z0_singiro );
          }
          if(__traj_x0_canBeChanged__) {
            setValue("traj_x0",_model.traj_x0 );
          }
          if(__traj_y0_canBeChanged__) {
            setValue("traj_y0",_model.traj_y0 );
          }
          if(__traj_z0_canBeChanged__) {
            setValue("traj_z0",_model.traj_z0 );
          }
          if(__traj_x_canBeChanged__) {
            setValue("traj_x",_model.traj_x );
          }
          if(__traj_y_canBeChanged__) {
            setValue("traj_y",_model.traj_y );
          }
          if(__traj_z_canBeChanged__) {
            setValue("traj_z",_model.traj_z );
          }
          if(__freqcircle_canBeChanged__) {
            setValue("freqcircle",_model.freqcircle );
          }
          if(__radiuscircle_canBeChanged__) {
            setValue("radiuscircle",_model.radiuscircle );
          }
          if(__freqLissa_1_canBeChanged__) {
            setValue("freqLissa_1",_model.freqLissa_1 );
          }
          if(__freqLissa_2_canBeChanged__) {
            setValue("freqLissa_2",_model.freqLissa_2 );
          }
          if(__amplitudeLissa_canBeChanged__) {
            setValue("amplitudeLissa",_model.amplitudeLissa );
          }
          if(__bytedata_canBeChanged__) {
            setValue("bytedata",_model.bytedata );
          }
          if(__cad_canBeChanged__) {
            setValue("cad",_model.cad );
          }
          if(__entrada_canBeChanged__) {
            // Stream, socket and writer fields are sent as object references in the same way as
            // numbers, each under its own flag.
            setValue("entrada",_model.entrada );
          }
          if(__skt_canBeChanged__) {
            setValue("skt",_model.skt );
          }
          if(__ps_canBeChanged__) {
            setValue("ps",_model.ps );
          }
          if(__xballrem_canBeChanged__) {
            setValue("xballrem",_model.xballrem );
          }
          if(__isRunning_canBeChanged__) {
            setValue("isRunning",_model.isRunning );
          }
          if(__yballrem_canBeChanged__) {
            setValue("yballrem",_model.yballrem );
          }
          if(__os_canBeChanged__) {
            setValue("os",_model.os );
          }
          if(__result_canBeChanged__) {
            setValue("result",_model.result );
          }
          if(__running_canBeChanged__) {
            setValue("running",_model.running );
          }
          if(__out_canBeChanged__) {
            setValue("out",_model.out );
          }
          if(__writer_canBeChanged__) {
            setValue("writer",_model.writer );
          }
          if(__socket_canBeChanged__) {
            setValue("socket",_model.socket );
          }
          if(__c_canBeChanged__) {
            setValue("c",_model.c );
          }
          if(__buf_canBeChanged__) {
            setValue("buf",_model.buf );
          }
          if(__sentence_canBeChanged__) {
            setValue("sentence",_model.sentence );
          }
          if(__socketInputStream_canBeChanged__) {
            setValue("socketInputStream",_model.socketInputStream );
          }
          if(__in_canBeChanged__) {
            setValue("in",_model.in );
          }
          if(__request_canBeChanged__) {
            setValue("request",_model.request );
          }
          if(__Amp_canBeChanged__) {
            // Amp goes out as the model's int value, the same variable the Amplitude slider is
            // bound to.
            setValue("Amp",_model.Amp );
          }
          if(__error_canBeChanged__) {
            setValue("error",_model.error );
          }
          if(__connected_canBeChanged__) {
            setValue("connected",_model.connected );
          }
          if(__isMJPEG_canBeChanged__) {
            setValue("isMJPEG",_model.isMJPEG );
          }
          if(__delay_canBeChanged__) {
            setValue("delay",_model.delay );
          }
          if(__videocam_canBeChanged__) {
            // videocam is sent as an untyped object, matching the uncast assignment in
            // read(String).
            setValue("videocam",_model.videocam );
          }
          if(__fps_canBeChanged__) {
            setValue("fps",_model.fps );
          }
          if(__stringURL1_canBeChanged__) {
            setValue("stringURL1",_model.stringURL1 );
          }
          if(__stringURL_canBeChanged__) {
            setValue("stringURL",_model.stringURL );
          }
          if(__cadena_canBeChanged__) {
            setValue("cadena",_model.cadena );
          }
          if(__bufferImage_canBeChanged__) {
            setValue("bufferImage",_model.bufferImage );
          }
          if(__Center_canBeChanged__) {
            setValue("Center",_model.Center );
          }
          if(__Circle_canBeChanged__) {
            setValue("Circle",_model.Circle );
          }
          if(__Square_canBeChanged__) {
            setValue("Square",_model.Square );
          }
          if(__Input_canBeChanged__) {
            setValue("Input",_model.Input );
          }
          if(__KpxR_canBeChanged__) {
            setValue("KpxR",_model.KpxR );
          }
          if(__KpyR_canBeChanged__) {
            setValue("KpyR",_model.KpyR );
          }
          if(__KdxR_canBeChanged__) {
            setValue("KdxR",_model.KdxR );
          }
          if(__KdyR_canBeChanged__) {
            setValue("KdyR",_model.KdyR );
          }
          if(__KixR_canBeChanged__) {
            setValue("KixR",_model.KixR );
          }
          if(__KiyR_canBeChanged__) {
            setValue("KiyR",_model.KiyR );
          }
          if(__xp_canBeChanged__) {
            setValue("xp",_model.xp );
          }
          if(__yp_canBeChanged__) {
            setValue("yp",_model.yp );
          }
          if(__xr_canBeChanged__) {
            setValue("xr",_model.xr );
          }
          if(__yr_canBeChanged__) {
            setValue("yr",_model.yr );
          }
          if(__KcB_canBeChanged__) {
            setValue("KcB",_model.KcB );
          }
          if(__TdB_canBeChanged__) {
            setValue("TdB",_model.TdB );
          }
          if(__TiB_canBeChanged__) {
            setValue("TiB",_model.TiB );
          }
          if(__KcPa_canBeChanged__) {
            setValue("KcPa",_model.KcPa );
          }
          if(__TiPa_canBeChanged__) {
            setValue("TiPa",_model.TiPa );
          }
          if(__TdPa_canBeChanged__) {
            setValue("TdPa",_model.TdPa );
          }
          if(__KcPb_canBeChanged__) {
            setValue("KcPb",_model.KcPb );
          }
          if(__TiPb_canBeChanged__) {
            setValue("TiPb",_model.TiPb );
          }
          if(__TdPb_canBeChanged__) {
            setValue("TdPb",_model.TdPb );
          }
          if(__trajectory_canBeChanged__) {
            setValue("trajectory",_model.trajectory );
          }
          if(__opciones_canBeChanged__) {
            setValue("opciones",_model.opciones );
          }
          if(__opcionSeleccionada_canBeChanged__) {
            setValue("opcionSeleccionada",_model.opcionSeleccionada );
          }
          if(__figura_canBeChanged__) {
            setValue("figura",_model.figura );
          }
          if(__ToP_canBeChanged__) {
            setValue("ToP",_model.ToP );
          }
          if(__refx_canBeChanged__) {
            setValue("refx",_model.refx );
          }
          if(__refy_canBeChanged__) {
            setValue("refy",_model.refy );
          }
          if(__stop_canBeChanged__) {
            setValue("stop",_model.stop );
          }
          if(__manual_canBeChanged__) {
            setValue("manual",_model.manual );
          }
          if(__automatic_canBeChanged__) {
            setValue("automatic",_model.automatic );
          }
          if(__showControlParams_canBeChanged__) {
            setValue("showControlParams",_model.showControlParams );
          }
          if(__showSignals_canBeChanged__) {
            setValue("showSignals",_model.showSignals );
          }
          if(__showPanelTrajectory_canBeChanged__) {
            setValue("showPanelTrajectory",_model.showPanelTrajectory );
          }
          if(__showParticuleLineal_canBeChanged__) {
            setValue("showParticuleLineal",_model.showParticuleLineal );
          }
          if(__K_canBeChanged__) {
            setValue("K",_model.K );
          }
          if(__Kpx_canBeChanged__) {
            setValue("Kpx",_model.Kpx );
          }
          if(__Kdx_canBeChanged__) {
            setValue("Kdx",_model.Kdx );
          }
          if(__Tdx_canBeChanged__) {
            setValue("Tdx",_model.Tdx );
          }
          if(__Kpy_canBeChanged__) {
            setValue("Kpy",_model.Kpy );
          }
          if(__Kdy_canBeChanged__) {
            setValue("Kdy",_model.Kdy );
          }
          if(__Tdy_canBeChanged__) {
            setValue("Tdy",_model.Tdy );
          }
          if(__x1_canBeChanged__) {
            setValue("x1",_model.x1 );
          }
          if(__x2_canBeChanged__) {
            setValue("x2",_model.x2 );
          }
          if(__Omega_canBeChanged__) {
            setValue("Omega",_model.Omega );
          }
          if(__u_canBeChanged__) {
            setValue("u",_model.u );
          }
          if(__error_x_canBeChanged__) {
            setValue("error_x",_model.error_x );
          }
          if(__Nx_canBeChanged__) {
            setValue("Nx",_model.Nx );
          }
          if(__Ny_canBeChanged__) {
            setValue("Ny",_model.Ny );
          }
          if(__xu_canBeChanged__) {
            setValue("xu",_model.xu );
          }
          if(__y1_canBeChanged__) {
            setValue("y1",_model.y1 );
          }
          if(__y2_canBeChanged__) {
            setValue("y2",_model.y2 );
          }
          if(__yu_canBeChanged__) {
            setValue("yu",_model.yu );
          }
          if(__error_y_canBeChanged__) {
            setValue("error_y",_model.error_y );
          }
          if(__final_x_canBeChanged__) {
            setValue("final_x",_model.final_x );
          }
          if(__final_y_canBeChanged__) {
            setValue("final_y",_model.final_y );
          }
          if(__final_z_canBeChanged__) {
            setValue("final_z",_model.final_z );
          }
          if(__final_x0_canBeChanged__) {
            setValue("final_x0",_model.final_x0 );
          }
          if(__final_y0_canBeChanged__) {
            setValue("final_y0",_model.final_y0 );
          }
          if(__final_z0_canBeChanged__) {
            setValue("final_z0",_model.final_z0 );
          }
          if(__Kp_canBeChanged__) {
            setValue("Kp",_model.Kp );
          }
          if(__Td_canBeChanged__) {
            setValue("Td",_model.Td );
          }
          if(__g_canBeChanged__) {
            setValue("g",_model.g );
          }
          if(__xmax_canBeChanged__) {
            setValue("xmax",_model.xmax );
          }
          if(__ymax_canBeChanged__) {
            setValue("ymax",_model.ymax );
          }
          if(__nu_canBeChanged__) {
            setValue("nu",_model.nu );
          }
          if(__nv_canBeChanged__) {
            setValue("nv",_model.nv );
          }
          if(__surface_canBeChanged__) {
            // The whole three-level surface array goes out in one setValue call, under a single
            // flag.
            setValue("surface",_model.surface );
          }
          if(__dirAplate_canBeChanged__) {
            setValue("dirAplate",_model.dirAplate );
          }
          if(__dirBplate_canBeChanged__) {
            setValue("dirBplate",_model.dirBplate );
          }
          if(__arreglo_canBeChanged__) {
            setValue("arreglo",_model.arreglo );
          }
          if(__xArrowx_canBeChanged__) {
            setValue("xArrowx",_model.xArrowx );
          }
          if(__yArrowx_canBeChanged__) {
            setValue("yArrowx",_model.yArrowx );
          }
          if(__zArrowx_canBeChanged__) {
            setValue("zArrowx",_model.zArrowx );
          }
          if(__sizexArrowx_canBeChanged__) {
            setValue("sizexArrowx",_model.sizexArrowx );
          }
          if(__sizeyArrowx_canBeChanged__) {
            setValue("sizeyArrowx",_model.sizeyArrowx );
          }
          if(__sizezArrowx_canBeChanged__) {
            setValue("sizezArrowx",_model.sizezArrowx );
          }
          if(__xArrowy_canBeChanged__) {
            setValue("xArrowy",_model.xArrowy );
          }
          if(__yArrowy_canBeChanged__) {
            setValue("yArrowy",_model.yArrowy );
          }
          if(__zArrowy_canBeChanged__) {
            setValue("zArrowy",_model.zArrowy );
          }
          if(__sizexArrowy_canBeChanged__) {
            setValue("sizexArrowy",_model.sizexArrowy );
          }
          if(__sizeyArrowy_canBeChanged__) {
            setValue("sizeyArrowy",_model.sizeyArrowy );
          }
          if(__sizezArrowy_canBeChanged__) {
            setValue("sizezArrowy",_model.sizezArrowy );
          }
          if(__xcenterdball0_canBeChanged__) {
            setValue("xcenterdball0",_model.xcenterdball0 );
          }
          if(__ycenterdball0_canBeChanged__) {
            setValue("ycenterdball0",_model.ycenterdball0 );
          }
          if(__zcenterdball0_canBeChanged__) {
            setValue("zcenterdball0",_model.zcenterdball0 );
          }
          if(__xcenterdball_canBeChanged__) {
            setValue("xcenterdball",_model.xcenterdball );
          }
          if(__ycenterdball_canBeChanged__) {
            setValue("ycenterdball",_model.ycenterdball );
          }
          if(__zcenterdball_canBeChanged__) {
            setValue("zcenterdball",_model.zcenterdball );
          }
          if(__xiball_canBeChanged__) {
            setValue("xiball",_model.xiball );
          }
          if(__yiball_canBeChanged__) {
            setValue("yiball",_model.yiball );
          }
          if(__ziball_canBeChanged__) {
            setValue("ziball",_model.ziball );
          }
          if(__Refx0_singiro_canBeChanged__) {
            setValue("Refx0_singiro",_model.Refx0_singiro );
          }
          if(__Refy0_singiro_canBeChanged__) {
            setValue("Refy0_singiro",_model.Refy0_singiro );
          }
          if(__Refz0_singiro_canBeChanged__) {
            setValue("Refz0_singiro",_model.Refz0_singiro );
          }
          if(__Refx0_canBeChanged__) {
            setValue("Refx0",_model.Refx0 );
          }
          if(__Refy0_canBeChanged__) {
            setValue("Refy0",_model.Refy0 );
          }
          if(__Refz0_canBeChanged__) {
            setValue("Refz0",_model.Refz0 );
          }
          if(__Refx_singiro_canBeChanged__) {
            setValue("Refx_singiro",_model.Refx_singiro );
          }
          if(__Refy_singiro_canBeChanged__) {
            setValue("Refy_singiro",_model.Refy_singiro );
          }
          if(__Refz_singiro_canBeChanged__) {
            setValue("Refz_singiro",_model.Refz_singiro );
          }
          if(__Refx_canBeChanged__) {
            setValue("Refx",_model.Refx );
          }
          if(__Refy_canBeChanged__) {
            setValue("Refy",_model.Refy );
          }
          if(__Refz_canBeChanged__) {
            setValue("Refz",_model.Refz );
          }
          if(__sizeRefx_canBeChanged__) {
            setValue("sizeRefx",_model.sizeRefx );
          }
          if(__sizeRefy_canBeChanged__) {
            setValue("sizeRefy",_model.sizeRefy );
          }
          if(__sizeRefz_canBeChanged__) {
            setValue("sizeRefz",_model.sizeRefz );
          }
          if(__xPos_canBeChanged__) {
            setValue("xPos",_model.xPos );
          }
          if(__yPos_canBeChanged__) {
            setValue("yPos",_model.yPos );
          }
          if(__zPos_canBeChanged__) {
            setValue("zPos",_model.zPos );
          }
          if(__markerPosition_canBeChanged__) {
            // markerPosition is sent as whatever array object the model currently holds.
            // read(String) may have swapped that for the store's own object.
            setValue("markerPosition",_model.markerPosition );
          }
          if(__markerOrientation_canBeChanged__) {
            setValue("markerOrientation",_model.markerOrientation );
          }
          if(__ampX_canBeChanged__) {
            setValue("ampX",_model.ampX );
          }
          if(__ampY_canBeChanged__) {
            setValue("ampY",_model.ampY );
          }
          if(__frec_canBeChanged__) {
            setValue("frec",_model.frec );
          }
          if(__traza_canBeChanged__) {
            // traza is sent last. A variable with no guarded block here is never pushed to the
            // view by this method.
            setValue("traza",_model.traza );
          }
     };

  /**
   * Stops propagateValues from overwriting one view variable by clearing its flag. Only that flag
   * changes; the model value, the view value and the other flags stay as they are. The flag stays
   * false until read(String) runs for the same name or reset() runs. A null or unknown name fails
   * every test and nothing happens.
   */
  @Override
  public void blockVariable(String _name) {
    // Separate if statements again, with at most one match. Blocking the same name twice just
    // writes false twice, and one later read(String) for it is enough to reopen it.
    if("angulo_giro_grados".equals(_name))
      __angulo_giro_grados_canBeChanged__ = false;
    if("angulo_giro".equals(_name))
      __angulo_giro_canBeChanged__ = false;
    if("thx".equals(_name))
      __thx_canBeChanged__ = false;
    if("thy".equals(_name))
      __thy_canBeChanged__ = false;
    if("plateSizeA".equals(_name))
      __plateSizeA_canBeChanged__ = false;
    if("plateSizeB".equals(_name))
      __plateSizeB_canBeChanged__ = false;
    if("plateX".equals(_name))
      __plateX_canBeChanged__ = false;
    if("plateY".equals(_name))
      __plateY_canBeChanged__ = false;
    if("plateZ".equals(_name))
      __plateZ_canBeChanged__ = false;
    if("axisAball".equals(_name))
      __axisAball_canBeChanged__ = false;
    if("axisBball".equals(_name))
      __axisBball_canBeChanged__ = false;
    if("axisCball".equals(_name))
      __axisCball_canBeChanged__ = false;
    if("xball".equals(_name))
      __xball_canBeChanged__ = false;
    if("yball".equals(_name))
      __yball_canBeChanged__ = false;
    if("zball".equals(_name))
      __zball_canBeChanged__ = false;
    if("time".equals(_name))
      __time_canBeChanged__ = false;
    if("dtx".equals(_name))
      __dtx_canBeChanged__ = false;
    if("dty".equals(_name))
      __dty_canBeChanged__ = false;
    if("paintTrajectory".equals(_name))
      __paintTrajectory_canBeChanged__ = false;
    if("showRef".equals(_name))
      __showRef_canBeChanged__ = false;
    if("showPoints".equals(_name))
      __showPoints_canBeChanged__ = false;
    if("Trajectories".equals(_name))
      __Trajectories_canBeChanged__ = false;
    if("TrajectorySelectedString".equals(_name))
      __TrajectorySelectedString_canBeChanged__ = false;
    if("TrajectorySelected".equals(_name))
      __TrajectorySelected_canBeChanged__ = false;
    if("sizeTraj".equals(_name))
      __sizeTraj_canBeChanged__ = false;
    if("NpointsTrajectory".equals(_name))
      __NpointsTrajectory_canBeChanged__ = false;
    if("time_traj_x".equals(_name))
      __time_traj_x_canBeChanged__ = false;
    if("time_traj_y".equals(_name))
      __time_traj_y_canBeChanged__ = false;
    if("pos_actual_x".equals(_name))
      __pos_actual_x_canBeChanged__ = false;
    if("pos_actual_y".equals(_name))
      __pos_actual_y_canBeChanged__ = false;
    if("duration_lissajous".equals(_name))
      __duration_lissajous_canBeChanged__ = false;
    if("duration_lineal".equals(_name))
      __duration_lineal_canBeChanged__ = false;
    if("duration_circular".equals(_name))
      __duration_circular_canBeChanged__ = false;
    if("deltaT".equals(_name))
      __deltaT_canBeChanged__ = false;
    if("auxt".equals(_name))
      __auxt_canBeChanged__ = false;
    // Blocking an array name holds back the whole array; there is no per-element flag.
    if("traj_x0_singiro".equals(_name))
      __traj_x0_singiro_canBeChanged__ = false;
    if("traj_y0_singiro".equals(_name))
      __traj_y0_singiro_canBeChanged__ = false;
    if("traj_z0_singiro".equals(_name))
      __traj_z0_singiro_canBeChanged__ = false;
    if("traj_x0".equals(_name))
      __traj_x0_canBeChanged__ = false;
    if("traj_y0".equals(_name))
      __traj_y0_canBeChanged__ = false;
    if("traj_z0".equals(_name))
      __traj_z0_canBeChanged__ = false;
    if("traj_x".equals(_name))
      __traj_x_canBeChanged__ = false;
    if("traj_y".equals(_name))
      __traj_y_canBeChanged__ = false;
    if("traj_z".equals(_name))
      __traj_z_canBeChanged__ = false;
    if("freqcircle".equals(_name))
      __freqcircle_canBeChanged__ = false;
    if("radiuscircle".equals(_name))
      __radiuscircle_canBeChanged__ = false;
    if("freqLissa_1".equals(_name))
      __freqLissa_1_canBeChanged__ = false;
    if("freqLissa_2".equals(_name))
      __freqLissa_2_canBeChanged__ = false;
    if("amplitudeLissa".equals(_name))
      __amplitudeLissa_canBeChanged__ = false;
    if("bytedata".equals(_name))
      __bytedata_canBeChanged__ = false;
    if("cad".equals(_name))
      __cad_canBeChanged__ = false;
    if("entrada".equals(_name))
      __entrada_canBeChanged__ = false;
    if("skt".equals(_name))
      __skt_canBeChanged__ = false;
    if("ps".equals(_name))
      __ps_canBeChanged__ = false;
    if("xballrem".equals(_name))
      __xballrem_canBeChanged__ = false;
    if("isRunning".equals(_name))
      __isRunning_canBeChanged__ = false;
    if("yballrem".equals(_name))
      __yballrem_canBeChanged__ = false;
    if("os".equals(_name))
      __os_canBeChanged__ = false;
    if("result".equals(_name))
      __result_canBeChanged__ = false;
    if("running".equals(_name))
      __running_canBeChanged__ = false;
    if("out".equals(_name))
      __out_canBeChanged__ = false;
    if("writer".equals(_name))
      __writer_canBeChanged__ = false;
    if("socket".equals(_name))
      __socket_canBeChanged__ = false;
    if("c".equals(_name))
      __c_canBeChanged__ = false;
    if("buf".equals(_name))
      __buf_canBeChanged__ = false;
    if("sentence".equals(_name))
      __sentence_canBeChanged__ = false;
    if("socketInputStream".equals(_name))
      __socketInputStream_canBeChanged__ = false;
    if("in".equals(_name))
      __in_canBeChanged__ = false;
    if("request".equals(_name))
      __request_canBeChanged__ = false;
    if("Amp".equals(_name))
      __Amp_canBeChanged__ = false;
    if("error".equals(_name))
      __error_canBeChanged__ = false;
    if("connected".equals(_name))
      __connected_canBeChanged__ = false;
    if("isMJPEG".equals(_name))
      __isMJPEG_canBeChanged__ = false;
    if("delay".equals(_name))
      __delay_canBeChanged__ = false;
    if("videocam".equals(_name))
      __videocam_canBeChanged__ = false;
    if("fps".equals(_name))
      __fps_canBeChanged__ = false;
    if("stringURL1".equals(_name))
      __stringURL1_canBeChanged__ = false;
    if("stringURL".equals(_name))
      __stringURL_canBeChanged__ = false;
    if("cadena".equals(_name))
      __cadena_canBeChanged__ = false;
    if("bufferImage".equals(_name))
      __bufferImage_canBeChanged__ = false;
    if("Center".equals(_name))
      __Center_canBeChanged__ = false;
    if("Circle".equals(_name))
      __Circle_canBeChanged__ = false;
    if("Square".equals(_name))
      __Square_canBeChanged__ = false;
    if("Input".equals(_name))
      __Input_canBeChanged__ = false;
    if("KpxR".equals(_name))
      __KpxR_canBeChanged__ = false;
    if("KpyR".equals(_name))
      __KpyR_canBeChanged__ = false;
    if("KdxR".equals(_name))
      __KdxR_canBeChanged__ = false;
    if("KdyR".equals(_name))
      __KdyR_canBeChanged__ = false;
    if("KixR".equals(_name))
      __KixR_canBeChanged__ = false;
    if("KiyR".equals(_name))
      __KiyR_canBeChanged__ = false;
    if("xp".equals(_name))
      __xp_canBeChanged__ = false;
    if("yp".equals(_name))
      __yp_canBeChanged__ = false;
    if("xr".equals(_name))
      __xr_canBeChanged__ = false;
    if("yr".equals(_name))
      __yr_canBeChanged__ = false;
    if("KcB".equals(_name))
      __KcB_canBeChanged__ = false;
    if("TdB".equals(_name))
      __TdB_canBeChanged__ = false;
    if("TiB".equals(_name))
      __TiB_canBeChanged__ = false;
    if("KcPa".equals(_name))
      __KcPa_canBeChanged__ = false;
    if("TiPa".equals(_name))
      __TiPa_canBeChanged__ = false;
    if("TdPa".equals(_name))
      __TdPa_canBeChanged__ = false;
    if("KcPb".equals(_name))
      __KcPb_canBeChanged__ = false;
    if("TiPb".equals(_name))
      __TiPb_canBeChanged__ = false;
    if("TdPb".equals(_name))
      __TdPb_canBeChanged__ = false;
    if("trajectory".equals(_name))
      __trajectory_canBeChanged__ = false;
    if("opciones".equals(_name))
      __opciones_canBeChanged__ = false;
    if("opcionSeleccionada".equals(_name))
      __opcionSeleccionada_canBeChanged__ = false;
    if("figura".equals(_name))
      __figura_canBeChanged__ = false;
    if("ToP".equals(_name))
      __ToP_canBeChanged__ = false;
    if("refx".equals(_name))
      __refx_canBeChanged__ = false;
    if("refy".equals(_name))
      __refy_canBeChanged__ = false;
    if("stop".equals(_name))
      __stop_canBeChanged__ = false;
    if("manual".equals(_name))
      __manual_canBeChanged__ = false;
    if("automatic".equals(_name))
      __automatic_canBeChanged__ = false;
    if("showControlParams".equals(_name))
      __showControlParams_canBeChanged__ = false;
    if("showSignals".equals(_name))
      __showSignals_canBeChanged__ = false;
    if("showPanelTrajectory".equals(_name))
      __showPanelTrajectory_canBeChanged__ = false;
    if("showParticuleLineal".equals(_name))
      __showParticuleLineal_canBeChanged__ = false;
    if("K".equals(_name))
      __K_canBeChanged__ = false;
    if("Kpx".equals(_name))
      __Kpx_canBeChanged__ = false;
    if("Kdx".equals(_name))
      __Kdx_canBeChanged__ = false;
    if("Tdx".equals(_name))
      __Tdx_canBeChanged__ = false;
    if("Kpy".equals(_name))
      __Kpy_canBeChanged__ = false;
    if("Kdy".equals(_name))
      __Kdy_canBeChanged__ = false;
    if("Tdy".equals(_name))
      __Tdy_canBeChanged__ = false;
    if("x1".equals(_name))
      __x1_canBeChanged__ = false;
    if("x2".equals(_name))
      __x2_canBeChanged__ = false;
    if("Omega".equals(_name))
      __Omega_canBeChanged__ = false;
    if("u".equals(_name))
      __u_canBeChanged__ = false;
    if("error_x".equals(_name))
      __error_x_canBeChanged__ = false;
    if("Nx".equals(_name))
      __Nx_canBeChanged__ = false;
    if("Ny".equals(_name))
      __Ny_canBeChanged__ = false;
    if("xu".equals(_name))
      __xu_canBeChanged__ = false;
    if("y1".equals(_name))
      __y1_canBeChanged__ = false;
    if("y2".equals(_name))
      __y2_canBeChanged__ = false;
    if("yu".equals(_name))
      __yu_canBeChanged__ = false;
    if("error_y".equals(_name))
      __error_y_canBeChanged__ = false;
    if("final_x".equals(_name))
      __final_x_canBeChanged__ = false;
    if("final_y".equals(_name))
      __final_y_canBeChanged__ = false;
    if("final_z".equals(_name))
      __final_z_canBeChanged__ = false;
    if("final_x0".equals(_name))
      __final_x0_canBeChanged__ = false;
    if("final_y0".equals(_name))
      __final_y0_canBeChanged__ = false;
    if("final_z0".equals(_name))
      __final_z0_canBeChanged__ = false;
    if("Kp".equals(_name))
      __Kp_canBeChanged__ = false;
    if("Td".equals(_name))
      __Td_canBeChanged__ = false;
    if("g".equals(_name))
      __g_canBeChanged__ = false;
    if("xmax".equals(_name))
      __xmax_canBeChanged__ = false;
    if("ymax".equals(_name))
      __ymax_canBeChanged__ = false;
    if("nu".equals(_name))
      __nu_canBeChanged__ = false;
    if("nv".equals(_name))
      __nv_canBeChanged__ = false;
    if("surface".equals(_name))
      __surface_canBeChanged__ = false;
    if("dirAplate".equals(_name))
      __dirAplate_canBeChanged__ = false;
    if("dirBplate".equals(_name))
      __dirBplate_canBeChanged__ = false;
    if("arreglo".equals(_name))
      __arreglo_canBeChanged__ = false;
    if("xArrowx".equals(_name))
      __xArrowx_canBeChanged__ = false;
    if("yArrowx".equals(_name))
      __yArrowx_canBeChanged__ = false;
    if("zArrowx".equals(_name))
      __zArrowx_canBeChanged__ = false;
    if("sizexArrowx".equals(_name))
      __sizexArrowx_canBeChanged__ = false;
    if("sizeyArrowx".equals(_name))
      __sizeyArrowx_canBeChanged__ = false;
    if("sizezArrowx".equals(_name))
      __sizezArrowx_canBeChanged__ = false;
    if("xArrowy".equals(_name))
      __xArrowy_canBeChanged__ = false;
    if("yArrowy".equals(_name))
      __yArrowy_canBeChanged__ = false;
    if("zArrowy".equals(_name))
      __zArrowy_canBeChanged__ = false;
    if("sizexArrowy".equals(_name))
      __sizexArrowy_canBeChanged__ = false;
    if("sizeyArrowy".equals(_name))
      __sizeyArrowy_canBeChanged__ = false;
    if("sizezArrowy".equals(_name))
      __sizezArrowy_canBeChanged__ = false;
    if("xcenterdball0".equals(_name))
      __xcenterdball0_canBeChanged__ = false;
    if("ycenterdball0".equals(_name))
      __ycenterdball0_canBeChanged__ = false;
    if("zcenterdball0".equals(_name))
      __zcenterdball0_canBeChanged__ = false;
    if("xcenterdball".equals(_name))
      __xcenterdball_canBeChanged__ = false;
    if("ycenterdball".equals(_name))
      __ycenterdball_canBeChanged__ = false;
    if("zcenterdball".equals(_name))
      __zcenterdball_canBeChanged__ = false;
    if("xiball".equals(_name))
      __xiball_canBeChanged__ = false;
    if("yiball".equals(_name))
      __yiball_canBeChanged__ = false;
    if("ziball".equals(_name))
      __ziball_canBeChanged__ = false;
    if("Refx0_singiro".equals(_name))
      __Refx0_singiro_canBeChanged__ = false;
    if("Refy0_singiro".equals(_name))
      __Refy0_singiro_canBeChanged__ = false;
    if("Refz0_singiro".equals(_name))
      __Refz0_singiro_canBeChanged__ = false;
    if("Refx0".equals(_name))
      __Refx0_canBeChanged__ = false;
    if("Refy0".equals(_name))
      __Refy0_canBeChanged__ = false;
    if("Refz0".equals(_name))
      __Refz0_canBeChanged__ = false;
    if("Refx_singiro".equals(_name))
      __Refx_singiro_canBeChanged__ = false;
    if("Refy_singiro".equals(_name))
      __Refy_singiro_canBeChanged__ = false;
    if("Refz_singiro".equals(_name))
      __Refz_singiro_canBeChanged__ = false;
    if("Refx".equals(_name))
      __Refx_canBeChanged__ = false;
    if("Refy".equals(_name))
      __Refy_canBeChanged__ = false;
    if("Refz".equals(_name))
      __Refz_canBeChanged__ = false;
    if("sizeRefx".equals(_name))
      __sizeRefx_canBeChanged__ = false;
    if("sizeRefy".equals(_name))
      __sizeRefy_canBeChanged__ = false;
    if("sizeRefz".equals(_name))
      __sizeRefz_canBeChanged__ = false;
    if("xPos".equals(_name))
      __xPos_canBeChanged__ = false;
    if("yPos".equals(_name))
      __yPos_canBeChanged__ = false;
    if("zPos".equals(_name))
      __zPos_canBeChanged__ = false;
    if("markerPosition".equals(_name))
      __markerPosition_canBeChanged__ = false;
    if("markerOrientation".equals(_name))
      __markerOrientation_canBeChanged__ = false;
    if("ampX".equals(_name))
      __ampX_canBeChanged__ = false;
    if("ampY".equals(_name))
      __ampY_canBeChanged__ = false;
    if("frec".equals(_name))
      __frec_canBeChanged__ = false;
    // traza is the last name handled. Names not listed above are ignored without error.
    if("traza".equals(_name))
      __traza_canBeChanged__ = false;
  } // end of blockVariable

//----------------------------------------------------------------------------
// Generated Code
//----------------------------------------------------------------------------

	private void createControl() {
		// Builds the first part of the element tree. addElement creates a control, registers it
		// under a name and returns it so properties can be chained, and getObject() then yields
		// the component kept in the field. Every parent named in this method and createControl50
		// is added before its children. This first element is an invisible 100 by 100 frame with a
		// green background and waitForReset set; no element names it as parent and no field keeps
		// it.
		addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100"); // NON-NLS
		// Main window, 726 by 564 at 37,96, with a border layout: centralPanel fills its center
		// and Controls sits in its south. exit is true. The second action updateAfterModelAction()
		// set here recurs on every element in the tree.
		BallandPlane=(java.awt.Component) addElement(new ControlFrame(),"BallandPlane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Ball and Plate").setProperty("layout","border:0,0").setProperty("visible","true").setProperty("location","37,96").setProperty("size","726,564").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		// Horizontal box that receives drawingPanel, drawingPanel3D and Plots, in that order.
		centralPanel=(javax.swing.JPanel) addElement(new ControlPanel(),"centralPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","BallandPlane").setProperty("layout","HBOX").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		// A 2D drawing panel that starts hidden, with both axes fixed rather than autoscaled. A
		// press on it calls _method_for_drawingPanel_pressaction() on the model, and reset() hides
		// it again.
		drawingPanel=(org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","centralPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("pressaction","_model._method_for_drawingPanel_pressaction()").setProperty("visible","false").getObject(); // NON-NLS
		// Image element inside that hidden panel, hidden as well; no image source property is set
		// for it here.
		Imagen=(org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Imagen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("visible","false").getObject(); // NON-NLS
		// 3D view fixed at x and y from -30 to 30 and z from -5 to 5, with camera azimuth,
		// altitude, focus and distance given as exact numbers. enabled false, moveable false and
		// enabledPosition NONE keep it from reacting to the mouse, so those camera numbers stay as
		// set. Size 640 by 480, white background, SIMPLE3D drawing with illumination and hidden
		// lines removed.
		drawingPanel3D=(org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","centralPanel").setProperty("minimumX","-30.0").setProperty("maximumX","30.0").setProperty("minimumY","-30.0").setProperty("maximumY","30.0").setProperty("minimumZ","-5.0").setProperty("maximumZ","5.0").setProperty("enabledPosition","NONE").setProperty("cameraAzimuth","3.1366874539221894").setProperty("cameraAltitude","-0.0021022421927927").setProperty("cameraFocusX","713.5228259763805").setProperty("cameraFocusY","-3.5").setProperty("cameraFocusZ","1.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","29632.602962799087").setProperty("enabled","false").setProperty("implementation","SIMPLE3D").setProperty("illumination","true").setProperty("decorationType","NONE").setProperty("removeHiddenLines","true").setProperty("visible","true").setProperty("size","640,480").setProperty("moveable","false").setProperty("background","WHITE").getObject(); // NON-NLS
		// Augmented-reality element in the 3D panel. It is enabled through the view variable
		// connected, watches the marker set EJS:78, and runs _method_for_camera_action() on the
		// model as its action. Its video source settings, including an 800 by 600 resolution at 12
		// fps and a login, are literals that reset() writes again.
		camera=(ElementRemoteAR) addElement(new ControlARSystem3D(),"camera").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("enabled","connected").setProperty("markers","EJS:78").setProperty("action","_model._method_for_camera_action()").setProperty("url","http://localhost:8081/mjpg/video.mjpg").setProperty("resolution","800,600").setProperty("fps","12").setProperty("username","ejs").setProperty("password","YOUR_PASSWORD").getObject(); // NON-NLS
		// Group placed at markerPosition, the pose array that read(String) replaces rather than
		// copies into. Everything under it moves with that position.
		Group=(org.opensourcephysics.drawing3d.Group) addElement(new ControlGroup3D(),"Group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("position","markerPosition").getObject(); // NON-NLS
		// Applies markerOrientation as a 3D matrix to Group, so its children are rotated by the
		// marker pose as well as placed by it.
		matrix3D=(org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation) addElement(new ControlMatrix3DTransformation(),"matrix3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Group").setProperty("matrix","markerOrientation").setProperty("enabled","true").getObject(); // NON-NLS
		// Inner group offset by xPos, yPos and zPos, the three calibration sliders with range
		// -1000 to 1000. This shifts the trails and the sphere relative to the marker origin.
		grupo3D=(org.opensourcephysics.drawing3d.Group) addElement(new ControlGroup3D(),"grupo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Group").setProperty("x","xPos").setProperty("y","yPos").setProperty("z","zPos").getObject(); // NON-NLS
		// Green trail of the measured ball. Its x comes from xballrem and its y is fixed at 0,
		// while z, the transformation and the clearing rule come from model methods. It keeps at
		// most 200 points, skips repeats because norepeat is true, joins points with a 1.5-wide
		// line and is shown only while traza is true.
		trazaBall=(org.opensourcephysics.drawing3d.MultiTrail) addElement(new ControlTrail3D(),"trazaBall").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("inputX","xballrem").setProperty("inputY","0").setProperty("inputZ","%_model._method_for_trazaBall_inputZ()%").setProperty("transformation","%_model._method_for_trazaBall_transformation()%").setProperty("visible","traza").setProperty("maximumPoints","200").setProperty("clearAtInput","%_model._method_for_trazaBall_clearAtInput()%").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","1.5").getObject(); // NON-NLS
		// Blue sphere of radius 10 at x = Refx and y = 0, with z from a model method. It marks the
		// reference position in the same frame as the two trails.
		esfera3D=(org.opensourcephysics.drawing3d.ElementSphere) addElement(new ControlSphere3D(),"esfera3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","Refx").setProperty("y","0").setProperty("z","%_model._method_for_esfera3D_z()%").setProperty("radius","10").setProperty("fillColor","BLUE").setProperty("drawingLines","false").getObject(); // NON-NLS
		// Blue reference trail, built like trazaBall but fed from Refx and its own three model
		// methods. Both trails share the traza visibility switch and the 200-point cap.
		trazaRef=(org.opensourcephysics.drawing3d.MultiTrail) addElement(new ControlTrail3D(),"trazaRef").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("inputX","Refx").setProperty("inputY","0").setProperty("inputZ","%_model._method_for_trazaRef_inputZ()%").setProperty("transformation","%_model._method_for_trazaRef_transformation()%").setProperty("visible","traza").setProperty("maximumPoints","200").setProperty("clearAtInput","%_model._method_for_trazaRef_clearAtInput()%").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","1.5").getObject(); // NON-NLS
		// Right-hand panel with a lowered etched border. Its only child, TabbedPanel2, fills the
		// center.
		Plots=(javax.swing.JPanel) addElement(new ControlPanel(),"Plots").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","centralPanel").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject(); // NON-NLS
		// Tabs for the plots. Axis_X is added first and is selected as index 0 at start.
		TabbedPanel2=(javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"TabbedPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Plots").setProperty("selected","0").getObject(); // NON-NLS
		// Two-row grid: the position plot X is added first and the angle plot theta_x second,
		// filling the rows in that order.
		Axis_X=(javax.swing.JPanel) addElement(new ControlPanel(),"Axis_X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel2").setProperty("layout","grid:2,1,0,0").getObject(); // NON-NLS
		// Fixed Y range of -250..250 for position; X autoscales with time. The title names the
		// colours of the traces below: ref_X is blue and xrem is green.
		X=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Axis_X").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position X (green)  Ref X (blue)").setProperty("titleFont","Dialog,BOLD,11").setProperty("majorTicksX","true").setProperty("foreground","blue").getObject(); // NON-NLS
		// Reference trace of Refx against time: up to 800 points, no repeated points, drawn as a
		// connected line of width 2.
		ref_X=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"ref_X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","X").setProperty("x","time").setProperty("y","Refx").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2").getObject(); // NON-NLS
		// Measured ball x from xballrem, the same variable that feeds the green 3D trail, drawn in
		// RGB 3,192,60.
		xrem=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"xrem").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","X").setProperty("x","time").setProperty("y","xballrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// Angle plot with Y fixed at -10 to 10 while the time axis autoscales. A thx value outside
		// that band is drawn beyond the fixed range instead of rescaling the plot.
		theta_x=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"theta_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Axis_X").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thx").setProperty("titleFont","Dialog,BOLD,11").getObject(); // NON-NLS
		// Trace of thx against time, with the same 800-point cap and colour as xrem.
		thetax=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"thetax").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","theta_x").setProperty("x","time").setProperty("y","thx").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// Second plot tab, built like Axis_X but for the Y axis.
		Axis_Y=(javax.swing.JPanel) addElement(new ControlPanel(),"Axis_Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel2").setProperty("layout","grid:2,1,0,0").getObject(); // NON-NLS
		// Mirror of X for the Y axis, with the same range and title colours.
		Y=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Axis_Y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position Y (green)  Ref Y (blue)").setProperty("titleFont","Dialog,BOLD,11").setProperty("foreground","blue").getObject(); // NON-NLS
		// Reference Refy against time, the Y counterpart of ref_X. The 3D sphere and trails use
		// Refx only.
		ref_Y=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"ref_Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Y").setProperty("x","time").setProperty("y","Refy").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2").getObject(); // NON-NLS
		// Measured yballrem against time, with the same cap, stroke and colour as xrem.
		yrem=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"yrem").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Y").setProperty("x","time").setProperty("y","yballrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// Angle plot for thy with the same fixed band of -10 to 10 as theta_x.
		theta_y=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"theta_y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Axis_Y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thy").setProperty("titleFont","Dialog,BOLD,11").getObject(); // NON-NLS
		// Trace of thy against time, completing the second tab.
		thetay=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"thetay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","theta_y").setProperty("x","time").setProperty("y","thy").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// Bottom control area, a grid of one column where 0 rows means as many rows as children
		// need. It sits in the south of the main window.
		Controls=(javax.swing.JPanel) addElement(new ControlPanel(),"Controls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","BallandPlane").setProperty("layout","GRID:0,1,0,0").setProperty("borderType","RAISED_ETCHED").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		// Vertical box under Controls holding panel3, which in turn places the main tab set at its
		// north.
		Buttons_Select=(javax.swing.JPanel) addElement(new ControlPanel(),"Buttons_Select").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Controls").setProperty("layout","VBOX").getObject(); // NON-NLS
		panel3=(javax.swing.JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttons_Select").setProperty("layout","border").getObject(); // NON-NLS
		// Main tab set. Remote is its first child and is selected as index 0; Identification and
		// Calibration are added later in createControl50.
		tabbedPanel=(javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel3").setProperty("selected","0").getObject(); // NON-NLS
		// Remote tab, a 1 by 2 grid: panel9 with the run controls is added first, and Parameters
		// with the PID tabs second.
		Remote=(javax.swing.JPanel) addElement(new ControlPanel(),"Remote").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("layout","GRID:1,2,0,0").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		// Left-aligned flow with no gaps, holding the button column Butons and then the reference
		// panel.
		panel9=(javax.swing.JPanel) addElement(new ControlPanel(),"panel9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Remote").setProperty("layout","FLOW:left,0,0").getObject(); // NON-NLS
		// Vertical box stacking the Start and Stop row above the trace checkbox row.
		Butons=(javax.swing.JPanel) addElement(new ControlPanel(),"Butons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel9").setProperty("layout","VBOX").getObject(); // NON-NLS
		panel10=(javax.swing.JPanel) addElement(new ControlPanel(),"panel10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Butons").setProperty("layout","HBOX").getObject(); // NON-NLS
		// Start and Stop only call model methods; what they do to the run is up to
		// _method_for_Start_action() and _method_for_Stop_action().
		Start=(javax.swing.JButton) addElement(new ControlButton(),"Start").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel10").setProperty("text","Start").setProperty("action","_model._method_for_Start_action()").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		Stop=(javax.swing.JButton) addElement(new ControlButton(),"Stop").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel10").setProperty("text","Stop").setProperty("action","_model._method_for_Stop_action()").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		panel11=(javax.swing.JPanel) addElement(new ControlPanel(),"panel11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Butons").setProperty("layout","border").getObject(); // NON-NLS
		// Checkbox bound to traza and unselected at start, so both 3D trails stay hidden until it
		// is ticked.
		traza=(javax.swing.JCheckBox) addElement(new ControlCheckBox(),"traza").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel11").setProperty("variable","traza").setProperty("selected","false").setProperty("text","trace").getObject(); // NON-NLS
		// Bordered panel holding the Point row in its center and the trajectory block in its
		// south.
		panel=(javax.swing.JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel9").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_ETCHED").getObject(); // NON-NLS
		Point=(javax.swing.JPanel) addElement(new ControlPanel(),"Point").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel").setProperty("layout","FLOW:left,0,0").setProperty("size","190,30").getObject(); // NON-NLS
		// Point-mode radio bound to ToP and selected at start. Selecting and deselecting call two
		// separate model methods. The trailing spaces in its text widen it inside the 190 by 30
		// Point row.
		Input=(javax.swing.JRadioButton) addElement(new ControlRadioButton(),"Input").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Point").setProperty("variable","ToP").setProperty("selected","true").setProperty("text","Point         ").setProperty("actionon","_model._method_for_Input_actionon()").setProperty("actionoff","_model._method_for_Input_actionoff()").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		X_=(javax.swing.JLabel) addElement(new ControlLabel(),"X_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Point").setProperty("text","X=").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		// Text field for the x reference, bound to refx with the decimal format ###.##, so 3.14159
		// shows as 3.14 and 12.0 as 12. Its action runs _method_for_campoNumerico_action() on the
		// model.
		campoNumerico=(javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Point").setProperty("variable","refx").setProperty("format","###.##").setProperty("action","_model._method_for_campoNumerico_action()").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		Y_=(javax.swing.JLabel) addElement(new ControlLabel(),"Y_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Point").setProperty("text"," Y=").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		// The same field for the y reference through refy, with its own action method.
		campoNumerico2=(javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Point").setProperty("variable","refy").setProperty("format","###.##").setProperty("action","_model._method_for_campoNumerico2_action()").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		Trayectoria2=(javax.swing.JPanel) addElement(new ControlPanel(),"Trayectoria2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel").setProperty("layout","VBOX").getObject(); // NON-NLS
		panel6=(javax.swing.JPanel) addElement(new ControlPanel(),"panel6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Trayectoria2").setProperty("layout","HBOX").getObject(); // NON-NLS
		// Trajectory radio. Its variable is the result of _method_for_Trayectoria_variable()
		// rather than a plain name, and it starts unselected while Input starts selected.
		Trayectoria=(javax.swing.JRadioButton) addElement(new ControlRadioButton(),"Trayectoria").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel6").setProperty("variable","%_model._method_for_Trayectoria_variable()%").setProperty("selected","false").setProperty("text","Trajectory").setProperty("actionon","_model._method_for_Trayectoria_actionon()").setProperty("actionoff","_model._method_for_Trayectoria_actionoff()").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		// Builds the rest of the tree. It has to come after the lines above, because its first
		// elements name panel6 and Trayectoria2, created here, as parents.
		createControl50();
	}

  // ------------------------------------------------------------
  // Generated code for the GUI description
  // ------------------------------------------------------------
private void createControl50()
    { 
    // Continues createControl and is called only from it, so it also runs on the event thread.
    // This combo box in panel6 takes its choices from opciones and binds its selection to
    // opcionSeleccionada, both written in percent-sign form. Choosing an entry runs
    // _method_for_lista_action().
    lista = (javax.swing.JComboBox) addElement(
        new ControlComboBox(),"lista" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" ).setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "panel6" )
      .setProperty(
        "options",
        "%opciones%" )
      .setProperty(
        "variable",
        "%opcionSeleccionada%" )
      .setProperty(
        "action",
        "_model._method_for_lista_action()" ).getObject();
  
    // Vertical box under Trayectoria2 that stacks the three trajectory sliders in the order they
    // are added.
    panel4 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel4" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "Trayectoria2" )
      .setProperty(
        "layout",
        "VBOX" ).getObject();
  
    // Bound to ampX from 0.010 to 0.3 with 10 ticks. The label pattern AmpX = #.### shows 0.15 as
    // AmpX = 0.15, keeping at most three decimals.
    ampX = (JSliderDouble) addElement(
	new ControlSlider(),"ampX" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "panel4" )
      .setProperty(
        "variable",
        "ampX" )
      .setProperty(
        "minimum",
        "0.010" )
      .setProperty(
        "maximum",
        "0.3" )
      .setProperty(
        "format",
        "AmpX = #.###" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "foreground",
        "red" ).getObject();
  
    // ampY has the same 0.01 to 0.3 range and tick count, with an AmpY label.
    ampY = (JSliderDouble) addElement(
	new ControlSlider(),"ampY" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel4" )
      .setProperty(
        "variable",
        "ampY" )
      .setProperty(
        "minimum",
        "0.01" )
      .setProperty(
        "maximum",
        "0.3" )
      .setProperty(
        "format",
        "AmpY = #.###" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "foreground",
        "red" ).getObject();
  
    // frec spans only 0.01 to 0.07, and its pattern keeps two decimals, so 0.05 shows as Frec =
    // 0.05.
    frec = (JSliderDouble) addElement(
	new ControlSlider(),"frec" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel4" )
      .setProperty(
        "variable",
        "frec" )
      .setProperty(
        "minimum",
        "0.01" )
      .setProperty(
        "maximum",
        "0.07" )
      .setProperty(
        "format",
        "Frec = #.##" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "foreground",
        "red" ).getObject();
  
    // Second cell of the Remote grid, with the PID tab set in its center.
    Parameters = (javax.swing.JPanel) addElement(
        new ControlPanel(),"Parameters" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "Remote" )
      .setProperty(
        "layout",
        "border" ).getObject();
  
    // Selected index 1 opens PID_Plate, the second tab added, rather than PID_Ball.
    TabbedPanelRemote = (javax.swing.JTabbedPane) addElement(
        new ControlTabbedPanel(),"TabbedPanelRemote" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "Parameters" )
      .setProperty(
        "selected",
        "1" ).getObject();
  
    // First PID tab, holding params2, a one-column grid around panel5.
    PID_Ball = (javax.swing.JPanel) addElement(
        new ControlPanel(),"PID_Ball" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "TabbedPanelRemote" )
      .setProperty(
        "layout",
        "border:0,0" ).getObject();
  
    params2 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"params2" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "PID_Ball" )
      .setProperty(
        "layout",
        "GRID:0,1,0,0" ).getObject();
  
    panel5 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel5" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "params2" )
      .setProperty(
        "layout",
        "VBOX" ).getObject();
  
    // Heading label for the ball PID column, with empty text, aligned left in blue.
    Label222 = (javax.swing.JLabel) addElement(
        new ControlLabel(),"Label222" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel5" )
      .setProperty(
        "text",
        "" )
      .setProperty(
        "alignment",
        "LEFT" )
      .setProperty(
        "foreground",
        "blue" )
      .setProperty(
        "font",
        "Dialog,BOLD,11" ).getObject();
  
    // Ball gain KcB from 10 to 50. Its minimum is 10, so a gain below 10 cannot be set from this
    // slider, and it has no action method.
    SliderKcB = (JSliderDouble) addElement(
		new ControlSlider(),"SliderKcB" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "panel5" )
      .setProperty(
        "variable",
        "KcB" )
      .setProperty(
        "minimum",
        "10" )
      .setProperty(
        "maximum",
        "50.0" )
      .setProperty(
        "format",
        "Kc = #.######" )
      .setProperty(
        "ticks",
        "10" ).getObject();
  
    // TiB from 0 to 0.2. Unlike SliderKcB and SliderTdB, it also runs
    // _method_for_SliderTiB_action() on the model.
    SliderTiB = (JSliderDouble) addElement(
		new ControlSlider(),"SliderTiB" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel5" )
      .setProperty(
        "variable",
        "TiB" )
      .setProperty(
        "minimum",
        "0.0" )
      .setProperty(
        "maximum",
        "0.2" )
      .setProperty(
        "format",
        "Ti = #.###" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "action",
        "_model._method_for_SliderTiB_action()" ).getObject();
  
    // TdB from 0 to 0.1, shown with up to seven decimals, with no action method, so only the bound
    // variable changes.
    SliderTdB = (JSliderDouble) addElement(
		new ControlSlider(),"SliderTdB" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel5" )
      .setProperty(
        "variable",
        "TdB" )
      .setProperty(
        "minimum",
        "0.000000" )
      .setProperty(
        "maximum",
        "0.1" )
      .setProperty(
        "format",
        "Td = #.#######" )
      .setProperty(
        "ticks",
        "10" ).getObject();
  
    // Second PID tab, a horizontal box of two columns: panel42 for Alpha and panel52 for Beta.
    PID_Plate = (javax.swing.JPanel) addElement(
        new ControlPanel(),"PID_Plate" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "TabbedPanelRemote" )
      .setProperty(
        "layout",
        "border:0,0" ).getObject();
  
    params22 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"params22" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "PID_Plate" )
      .setProperty(
        "layout",
        "HBOX" ).getObject();
  
    // Column titled PD_X by its border, holding the PID_Alpha label and three sliders.
    panel42 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel42" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "params22" )
      .setProperty(
        "layout",
        "VBOX" )
      .setProperty(
        "borderTitle",
        "PD_X" ).getObject();
  
    Label223 = (javax.swing.JLabel) addElement(
        new ControlLabel(),"Label223" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel42" )
      .setProperty(
        "text",
        "PID_Alpha" )
      .setProperty(
        "alignment",
        "CENTER" )
      .setProperty(
        "foreground",
        "blue" )
      .setProperty(
        "font",
        "Dialog,BOLD,11" ).getObject();
  
    // KcPa from 0 to 10. It runs _method_for_SliderKcPA_action() on the model, as do the Ti A and
    // Td A sliders below.
    SliderKcPA = (JSliderDouble) addElement(
	new ControlSlider(),"SliderKcPA" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "panel42" )
      .setProperty(
        "variable",
        "KcPa" )
      .setProperty(
        "minimum",
        "0.0000" )
      .setProperty(
        "maximum",
        "10.000" )
      .setProperty(
        "format",
        "Kc A = #.#####" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "action",
        "_model._method_for_SliderKcPA_action()" ).getObject();
  
    // TiPa from 0 to 1, shown with up to four decimals.
    SliderTiPa = (JSliderDouble) addElement(
		new ControlSlider(),"SliderTiPa" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel42" )
      .setProperty(
        "variable",
        "TiPa" )
      .setProperty(
        "minimum",
        "0.0000" )
      .setProperty(
        "maximum",
        "1" )
      .setProperty(
        "format",
        "Ti A = #.####" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "action",
        "_model._method_for_SliderTiPa_action()" ).getObject();
  
    // TdPa from 0 to 1, with its own action method.
    SliderTdPa = (JSliderDouble) addElement(
	new ControlSlider(),"SliderTdPa" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel42" )
      .setProperty(
        "variable",
        "TdPa" )
      .setProperty(
        "minimum",
        "0.00" )
      .setProperty(
        "maximum",
        "1" )
      .setProperty(
        "format",
        "Td A = #.#####" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "action",
        "_model._method_for_SliderTdPa_action()" ).getObject();
  
    // Beta column beside panel42, without a border title.
    panel52 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel52" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "params22" )
      .setProperty(
        "layout",
        "VBOX" ).getObject();
  
    Label2222 = (javax.swing.JLabel) addElement(
        new ControlLabel(),"Label2222" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel52" )
      .setProperty(
        "text",
        "PID_Beta" )
      .setProperty(
        "alignment",
        "LEFT" )
      .setProperty(
        "foreground",
        "blue" )
      .setProperty(
        "font",
        "Dialog,BOLD,11" ).getObject();
  
    // KcPb from 0 to 10, with an action method like KcPa.
    SliderKcPB = (JSliderDouble) addElement(
		new ControlSlider(),"SliderKcPB" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "panel52" )
      .setProperty(
        "variable",
        "KcPb" )
      .setProperty(
        "minimum",
        "0.0" )
      .setProperty(
        "maximum",
        "10.0" )
      .setProperty(
        "format",
        "Kc B = #.#####" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "action",
        "_model._method_for_SliderKcPB_action()" ).getObject();
  
    // TiPb spans only 0 to 0.2, a narrower range than TiPa's 0 to 1, and has an action method.
    SliderTiPb = (JSliderDouble) addElement(
		new ControlSlider(),"SliderTiPb" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel52" )
      .setProperty(
        "variable",
        "TiPb" )
      .setProperty(
        "minimum",
        "0.0" )
      .setProperty(
        "maximum",
        "0.2" )
      .setProperty(
        "format",
        "Ti B = #.###" )
      .setProperty(
        "ticks",
        "10" )
      .setProperty(
        "action",
        "_model._method_for_SliderTiPb_action()" ).getObject();
  
    // TdPb from 0 to 1 without an action method, unlike TdPa.
    SliderTdPb = (JSliderDouble) addElement(
		new ControlSlider(),"SliderTdPb" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel52" )
      .setProperty(
        "variable",
        "TdPb" )
      .setProperty(
        "minimum",
        "0.0" )
      .setProperty(
        "maximum",
        "1.0" )
      .setProperty(
        "format",
        "Td B = #.######" )
      .setProperty(
        "ticks",
        "10" ).getObject();
  
    // Identification tab, the second child of tabbedPanel, as a 1 by 2 grid: panel112 is added
    // first and panel2 second.
    Identification = (javax.swing.JPanel) addElement(
        new ControlPanel(),"Identification" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "tabbedPanel" )
      .setProperty(
        "layout",
        "GRID:1,2,0,0" ).getObject();
  
    panel112 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel112" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "Identification" )
      .setProperty(
        "layout",
        "vbox" ).getObject();
  
    // Horizontal row for the two identification buttons, placed above the Amplitude slider in
    // panel112.
    panel8 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel8" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel112" )
      .setProperty(
        "layout",
        "hbox" ).getObject();
  
    // SendFile and StartSignal only invoke their model methods; neither is bound to a variable.
    SendFile = (javax.swing.JButton) addElement(
        new ControlButton(),"SendFile" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel8" )
      .setProperty(
        "text",
        "SendFile" )
      .setProperty(
        "action",
        "_model._method_for_SendFile_action()" ).getObject();
  
    StartSignal = (javax.swing.JButton) addElement(
        new ControlButton(),"StartSignal" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "north" )
      .setProperty(
        "parent",
        "panel8" )
      .setProperty(
        "text",
        "Start Signal" )
      .setProperty(
        "action",
        "_model._method_for_StartSignal_action()" ).getObject();
  
    // Amplitude slider bound to Amp, ranging from -3 to 3 with 13 ticks labelled with the integer
    // pattern ##. Its action runs _method_for_Amplitude_action(), and read(String) takes Amp with
    // getInt.
    Amplitude = (JSliderDouble) addElement(
	new ControlSlider(),"Amplitude" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "panel112" )
      .setProperty(
        "variable",
        "Amp" )
      .setProperty(
        "minimum",
        "-3" )
      .setProperty(
        "maximum",
        "3" )
      .setProperty(
        "format",
        "Amplitude = #.#" )
      .setProperty(
        "ticks",
        "13" )
      .setProperty(
        "ticksFormat",
        "##" )
      .setProperty(
        "action",
        "_model._method_for_Amplitude_action()" ).getObject();
  
    // Second cell of the Identification grid; nothing is added to it in this class.
    panel2 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel2" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "Identification" )
      .setProperty(
        "layout",
        "border" ).getObject();
  
    // Calibration tab, the third child of tabbedPanel, with panel7 in its center.
    Calibration = (javax.swing.JPanel) addElement(
        new ControlPanel(),"Calibration" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "tabbedPanel" )
      .setProperty(
        "layout",
        "border" ).getObject();
  
    panel7 = (javax.swing.JPanel) addElement(
        new ControlPanel(),"panel7" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "position",
        "center" )
      .setProperty(
        "parent",
        "Calibration" )
      .setProperty(
        "layout",
        "vbox" ).getObject();
  
    // xPos offsets grupo3D along x anywhere from -1000 to 1000. Its format holds only the text x=
    // with no digit pattern.
    xPos = (JSliderDouble) addElement(
	new ControlSlider(),"xPos" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel7" )
      .setProperty(
        "variable",
        "xPos" )
      .setProperty(
        "minimum",
        "-1000.0" )
      .setProperty(
        "maximum",
        "1000.0" )
      .setProperty(
        "format",
        "x= " ).getObject();
  
    // yPos has the same range and moves grupo3D along y.
    yPos = (JSliderDouble) addElement(
		new ControlSlider(),"yPos" ).setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel7" )
      .setProperty(
        "variable",
        "yPos" )
      .setProperty(
        "minimum",
        "-1000.0" )
      .setProperty(
        "maximum",
        "1000.0" )
      .setProperty(
        "format",
        "y= " ).getObject();
  
    // zPos has the same range and moves grupo3D along z; it is the last element added to the tree.
    zPos = (JSliderDouble) addElement(
	new ControlSlider(),"zPos" )
      .setProperty(
        "_ejs_SecondAction_",
        "updateAfterModelAction()" )
      .setProperty(
        "parent",
        "panel7" )
      .setProperty(
        "variable",
        "zPos" )
      .setProperty(
        "minimum",
        "-1000.0" )
      .setProperty(
        "maximum",
        "1000.0" )
      .setProperty(
        "format",
        "z= " ).getObject();
  
    }

	/**
	 * Puts the elements back to their starting look, then sets the propagation flags back to true.
	 * Only literal properties are applied again, such as texts, fonts, ranges, formats, colours,
	 * tick counts and selected tabs. Bindings to variables, parents and actions are left alone,
	 * and super.reset() runs last.
	 */
	@Override
	public void reset() {
		// Title, visibility and font only; the size of 726 by 564 and the location of 37,96 from
		// createControl are not applied again.
		getElement("BallandPlane").setProperty("title","Ball and Plate").setProperty("visible","true").setProperty("font","Dialog,PLAIN,10");
		getElement("centralPanel").setProperty("font","Dialog,PLAIN,10");
		// The 2D panel and its image are hidden again.
		getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("visible","false");
		getElement("Imagen").setProperty("visible","false");
		// The 3D limits and camera numbers are written again with the values from createControl,
		// undoing any change made to them since creation.
		getElement("drawingPanel3D").setProperty("minimumX","-30.0").setProperty("maximumX","30.0").setProperty("minimumY","-30.0").setProperty("maximumY","30.0").setProperty("minimumZ","-5.0").setProperty("maximumZ","5.0").setProperty("enabledPosition","NONE").setProperty("cameraAzimuth","3.1366874539221894").setProperty("cameraAltitude","-0.0021022421927927").setProperty("cameraFocusX","713.5228259763805").setProperty("cameraFocusY","-3.5").setProperty("cameraFocusZ","1.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","29632.602962799087").setProperty("enabled","false").setProperty("implementation","SIMPLE3D").setProperty("illumination","true").setProperty("decorationType","NONE").setProperty("removeHiddenLines","true").setProperty("visible","true").setProperty("size","640,480").setProperty("moveable","false").setProperty("background","WHITE");
		// Video source settings are written again from literals. The enabled binding to connected
		// and the action method are left as they are.
		getElement("camera").setProperty("markers","EJS:78").setProperty("url","http://localhost:8081/mjpg/video.mjpg").setProperty("resolution","800,600").setProperty("fps","12").setProperty("username","ejs").setProperty("password","CAMERA_PASSWORD");
		// Group and grupo3D have only bound properties, so these lookups set nothing.
		getElement("Group");
		getElement("matrix3D").setProperty("enabled","true");
		getElement("grupo3D");
		// Trail caps, colours and widths are set again; their inputs, visibility and clearing
		// rules stay bound to the model.
		getElement("trazaBall").setProperty("inputY","0").setProperty("maximumPoints","200").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","1.5");
		getElement("esfera3D").setProperty("y","0").setProperty("radius","10").setProperty("fillColor","BLUE").setProperty("drawingLines","false");
		getElement("trazaRef").setProperty("inputY","0").setProperty("maximumPoints","200").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","1.5");
		getElement("Plots").setProperty("borderType","LOWERED_ETCHED");
		// TabbedPanel2 returns to its first tab, Axis_X.
		getElement("TabbedPanel2").setProperty("selected","0");
		getElement("Axis_X");
		// The plot ranges of -250 to 250 for position and -10 to 10 for angle are written again,
		// with the same titles.
		getElement("X").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position X (green)  Ref X (blue)").setProperty("titleFont","Dialog,BOLD,11").setProperty("majorTicksX","true").setProperty("foreground","blue");
		getElement("ref_X").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2");
		getElement("xrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("theta_x").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thx").setProperty("titleFont","Dialog,BOLD,11");
		getElement("thetax").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("Axis_Y");
		getElement("Y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position Y (green)  Ref Y (blue)").setProperty("titleFont","Dialog,BOLD,11").setProperty("foreground","blue");
		getElement("ref_Y").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2");
		getElement("yrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("theta_y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thy").setProperty("titleFont","Dialog,BOLD,11");
		getElement("thetay").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("Controls").setProperty("borderType","RAISED_ETCHED").setProperty("font","Dialog,PLAIN,10");
		getElement("Buttons_Select");
		getElement("panel3");
		// tabbedPanel returns to the Remote tab at index 0.
		getElement("tabbedPanel").setProperty("selected","0");
		getElement("Remote").setProperty("font","Dialog,PLAIN,10");
		getElement("panel9");
		getElement("Butons");
		getElement("panel10");
		getElement("Start").setProperty("text","Start").setProperty("font","Dialog,BOLD,11");
		getElement("Stop").setProperty("text","Stop").setProperty("font","Dialog,BOLD,11");
		getElement("panel11");
		// The checkbox's selected property is set back to false as a literal, with its text.
		getElement("traza").setProperty("selected","false").setProperty("text","trace");
		getElement("panel").setProperty("borderType","RAISED_ETCHED");
		getElement("Point").setProperty("size","190,30");
		// Input radio set selected and, below, Trayectoria set unselected, matching their states
		// at creation.
		getElement("Input").setProperty("selected","true").setProperty("text","Point         ").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		getElement("X_").setProperty("text","X=").setProperty("font","Monospaced,BOLD,10");
		getElement("campoNumerico").setProperty("format","###.##").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10");
		getElement("Y_").setProperty("text"," Y=").setProperty("font","Monospaced,BOLD,10");
		getElement("campoNumerico2").setProperty("format","###.##").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10");
		getElement("Trayectoria2");
		getElement("panel6");
		getElement("Trayectoria").setProperty("selected","false").setProperty("text","Trajectory").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		getElement("lista");
		getElement("panel4");
		getElement("ampX").setProperty("minimum","0.010").setProperty("maximum","0.3").setProperty("format","AmpX = #.###").setProperty("ticks","10").setProperty("foreground","red");
		getElement("ampY").setProperty("minimum","0.01").setProperty("maximum","0.3").setProperty("format","AmpY = #.###").setProperty("ticks","10").setProperty("foreground","red");
		getElement("frec").setProperty("minimum","0.01").setProperty("maximum","0.07").setProperty("format","Frec = #.##").setProperty("ticks","10").setProperty("foreground","red");
		getElement("Parameters");
		// The PID tabs return to index 1, PID_Plate.
		getElement("TabbedPanelRemote").setProperty("selected","1");
		getElement("PID_Ball");
		getElement("params2");
		getElement("panel5");
		getElement("Label222").setProperty("text","").setProperty("alignment","LEFT").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		// Slider ranges, formats and tick counts are written again with the same numbers as in
		// createControl50.
		getElement("SliderKcB").setProperty("minimum","10").setProperty("maximum","50.0").setProperty("format","Kc = #.######").setProperty("ticks","10");
		getElement("SliderTiB").setProperty("minimum","0.0").setProperty("maximum","0.2").setProperty("format","Ti = #.###").setProperty("ticks","10");
		getElement("SliderTdB").setProperty("minimum","0.000000").setProperty("maximum","0.1").setProperty("format","Td = #.#######").setProperty("ticks","10");
		getElement("PID_Plate");
		getElement("params22");
		getElement("panel42").setProperty("borderTitle","PD_X");
		getElement("Label223").setProperty("text","PID_Alpha").setProperty("alignment","CENTER").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		getElement("SliderKcPA").setProperty("minimum","0.0000").setProperty("maximum","10.000").setProperty("format","Kc A = #.#####").setProperty("ticks","10");
		getElement("SliderTiPa").setProperty("minimum","0.0000").setProperty("maximum","1").setProperty("format","Ti A = #.####").setProperty("ticks","10");
		getElement("SliderTdPa").setProperty("minimum","0.00").setProperty("maximum","1").setProperty("format","Td A = #.#####").setProperty("ticks","10");
		getElement("panel52");
		getElement("Label2222").setProperty("text","PID_Beta").setProperty("alignment","LEFT").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		getElement("SliderKcPB").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("format","Kc B = #.#####").setProperty("ticks","10");
		getElement("SliderTiPb").setProperty("minimum","0.0").setProperty("maximum","0.2").setProperty("format","Ti B = #.###").setProperty("ticks","10");
		getElement("SliderTdPb").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","Td B = #.######").setProperty("ticks","10");
		getElement("Identification");
		getElement("panel112");
		getElement("panel8");
		getElement("SendFile").setProperty("text","SendFile");
		getElement("StartSignal").setProperty("text","Start Signal");
		// Amplitude gets back its range of -3 to 3, its 13 ticks and its tick format.
		getElement("Amplitude").setProperty("minimum","-3").setProperty("maximum","3").setProperty("format","Amplitude = #.#").setProperty("ticks","13").setProperty("ticksFormat","##");
		getElement("panel2");
		getElement("Calibration");
		getElement("panel7");
		// Calibration slider ranges are restored; the xPos, yPos and zPos values themselves are
		// not set here.
		getElement("xPos").setProperty("minimum","-1000.0").setProperty("maximum","1000.0").setProperty("format","x= ");
		getElement("yPos").setProperty("minimum","-1000.0").setProperty("maximum","1000.0").setProperty("format","y= ");
		getElement("zPos").setProperty("minimum","-1000.0").setProperty("maximum","1000.0").setProperty("format","z= ");
		// With these flags true, the next propagateValues sends the model variables again,
		// including ones that were blocked before the reset.
		__angulo_giro_grados_canBeChanged__ = true;
		__angulo_giro_canBeChanged__ = true;
		__thx_canBeChanged__ = true;
		__thy_canBeChanged__ = true;
		__plateSizeA_canBeChanged__ = true;
		__plateSizeB_canBeChanged__ = true;
		__plateX_canBeChanged__ = true;
		__plateY_canBeChanged__ = true;
		__plateZ_canBeChanged__ = true;
		__axisAball_canBeChanged__ = true;
		__axisBball_canBeChanged__ = true;
		__axisCball_canBeChanged__ = true;
		__xball_canBeChanged__ = true;
		__yball_canBeChanged__ = true;
		__zball_canBeChanged__ = true;
		__time_canBeChanged__ = true;
		__dtx_canBeChanged__ = true;
		__dty_canBeChanged__ = true;
		__paintTrajectory_canBeChanged__ = true;
		__showRef_canBeChanged__ = true;
		__showPoints_canBeChanged__ = true;
		__Trajectories_canBeChanged__ = true;
		__TrajectorySelectedString_canBeChanged__ = true;
		__TrajectorySelected_canBeChanged__ = true;
		__sizeTraj_canBeChanged__ = true;
		__NpointsTrajectory_canBeChanged__ = true;
		__time_traj_x_canBeChanged__ = true;
		__time_traj_y_canBeChanged__ = true;
		__pos_actual_x_canBeChanged__ = true;
		__pos_actual_y_canBeChanged__ = true;
		__duration_lissajous_canBeChanged__ = true;
		__duration_lineal_canBeChanged__ = true;
		__duration_circular_canBeChanged__ = true;
		__deltaT_canBeChanged__ = true;
		__auxt_canBeChanged__ = true;
		__traj_x0_singiro_canBeChanged__ = true;
		__traj_y0_singiro_canBeChanged__ = true;
		__traj_z0_singiro_canBeChanged__ = true;
		__traj_x0_canBeChanged__ = true;
		__traj_y0_canBeChanged__ = true;
		__traj_z0_canBeChanged__ = true;
		__traj_x_canBeChanged__ = true;
		__traj_y_canBeChanged__ = true;
		__traj_z_canBeChanged__ = true;
		__freqcircle_canBeChanged__ = true;
		__radiuscircle_canBeChanged__ = true;
		__freqLissa_1_canBeChanged__ = true;
		__freqLissa_2_canBeChanged__ = true;
		__amplitudeLissa_canBeChanged__ = true;
		__bytedata_canBeChanged__ = true;
		__cad_canBeChanged__ = true;
		__entrada_canBeChanged__ = true;
		__skt_canBeChanged__ = true;
		__ps_canBeChanged__ = true;
		__xballrem_canBeChanged__ = true;
		__isRunning_canBeChanged__ = true;
		__yballrem_canBeChanged__ = true;
		__os_canBeChanged__ = true;
		__result_canBeChanged__ = true;
		__running_canBeChanged__ = true;
		__out_canBeChanged__ = true;
		__writer_canBeChanged__ = true;
		__socket_canBeChanged__ = true;
		__c_canBeChanged__ = true;
		__buf_canBeChanged__ = true;
		__sentence_canBeChanged__ = true;
		__socketInputStream_canBeChanged__ = true;
		__in_canBeChanged__ = true;
		__request_canBeChanged__ = true;
		__Amp_canBeChanged__ = true;
		__error_canBeChanged__ = true;
		__connected_canBeChanged__ = true;
		__isMJPEG_canBeChanged__ = true;
		__delay_canBeChanged__ = true;
		__videocam_canBeChanged__ = true;
		__fps_canBeChanged__ = true;
		__stringURL1_canBeChanged__ = true;
		__stringURL_canBeChanged__ = true;
		__cadena_canBeChanged__ = true;
		__bufferImage_canBeChanged__ = true;
		__Center_canBeChanged__ = true;
		__Circle_canBeChanged__ = true;
		__Square_canBeChanged__ = true;
		__Input_canBeChanged__ = true;
		__KpxR_canBeChanged__ = true;
		__KpyR_canBeChanged__ = true;
		__KdxR_canBeChanged__ = true;
		__KdyR_canBeChanged__ = true;
		__KixR_canBeChanged__ = true;
		__KiyR_canBeChanged__ = true;
		__xp_canBeChanged__ = true;
		__yp_canBeChanged__ = true;
		__xr_canBeChanged__ = true;
		__yr_canBeChanged__ = true;
		__KcB_canBeChanged__ = true;
		__TdB_canBeChanged__ = true;
		__TiB_canBeChanged__ = true;
		__KcPa_canBeChanged__ = true;
		__TiPa_canBeChanged__ = true;
		__TdPa_canBeChanged__ = true;
		__KcPb_canBeChanged__ = true;
		__TiPb_canBeChanged__ = true;
		__TdPb_canBeChanged__ = true;
		__trajectory_canBeChanged__ = true;
		__opciones_canBeChanged__ = true;
		__opcionSeleccionada_canBeChanged__ = true;
		__figura_canBeChanged__ = true;
		__ToP_canBeChanged__ = true;
		__refx_canBeChanged__ = true;
		__refy_canBeChanged__ = true;
		__stop_canBeChanged__ = true;
		__manual_canBeChanged__ = true;
		__automatic_canBeChanged__ = true;
		__showControlParams_canBeChanged__ = true;
		__showSignals_canBeChanged__ = true;
		__showPanelTrajectory_canBeChanged__ = true;
		__showParticuleLineal_canBeChanged__ = true;
		__K_canBeChanged__ = true;
		__Kpx_canBeChanged__ = true;
		__Kdx_canBeChanged__ = true;
		__Tdx_canBeChanged__ = true;
		__Kpy_canBeChanged__ = true;
		__Kdy_canBeChanged__ = true;
		__Tdy_canBeChanged__ = true;
		__x1_canBeChanged__ = true;
		__x2_canBeChanged__ = true;
		__Omega_canBeChanged__ = true;
		__u_canBeChanged__ = true;
		__error_x_canBeChanged__ = true;
		__Nx_canBeChanged__ = true;
		__Ny_canBeChanged__ = true;
		__xu_canBeChanged__ = true;
		__y1_canBeChanged__ = true;
		__y2_canBeChanged__ = true;
		__yu_canBeChanged__ = true;
		__error_y_canBeChanged__ = true;
		__final_x_canBeChanged__ = true;
		__final_y_canBeChanged__ = true;
		__final_z_canBeChanged__ = true;
		__final_x0_canBeChanged__ = true;
		__final_y0_canBeChanged__ = true;
		__final_z0_canBeChanged__ = true;
		__Kp_canBeChanged__ = true;
		__Td_canBeChanged__ = true;
		__g_canBeChanged__ = true;
		__xmax_canBeChanged__ = true;
		__ymax_canBeChanged__ = true;
		__nu_canBeChanged__ = true;
		__nv_canBeChanged__ = true;
		__surface_canBeChanged__ = true;
		__dirAplate_canBeChanged__ = true;
		__dirBplate_canBeChanged__ = true;
		__arreglo_canBeChanged__ = true;
		__xArrowx_canBeChanged__ = true;
		__yArrowx_canBeChanged__ = true;
		__zArrowx_canBeChanged__ = true;
		__sizexArrowx_canBeChanged__ = true;
		__sizeyArrowx_canBeChanged__ = true;
		__sizezArrowx_canBeChanged__ = true;
		__xArrowy_canBeChanged__ = true;
		__yArrowy_canBeChanged__ = true;
		__zArrowy_canBeChanged__ = true;
		__sizexArrowy_canBeChanged__ = true;
		__sizeyArrowy_canBeChanged__ = true;
		__sizezArrowy_canBeChanged__ = true;
		__xcenterdball0_canBeChanged__ = true;
		__ycenterdball0_canBeChanged__ = true;
		__zcenterdball0_canBeChanged__ = true;
		__xcenterdball_canBeChanged__ = true;
		__ycenterdball_canBeChanged__ = true;
		__zcenterdball_canBeChanged__ = true;
		__xiball_canBeChanged__ = true;
		__yiball_canBeChanged__ = true;
		__ziball_canBeChanged__ = true;
		__Refx0_singiro_canBeChanged__ = true;
		__Refy0_singiro_canBeChanged__ = true;
		__Refz0_singiro_canBeChanged__ = true;
		__Refx0_canBeChanged__ = true;
		__Refy0_canBeChanged__ = true;
		__Refz0_canBeChanged__ = true;
		__Refx_singiro_canBeChanged__ = true;
		__Refy_singiro_canBeChanged__ = true;
		__Refz_singiro_canBeChanged__ = true;
		__Refx_canBeChanged__ = true;
		__Refy_canBeChanged__ = true;
		__Refz_canBeChanged__ = true;
		__sizeRefx_canBeChanged__ = true;
		__sizeRefy_canBeChanged__ = true;
		__sizeRefz_canBeChanged__ = true;
		__xPos_canBeChanged__ = true;
		__yPos_canBeChanged__ = true;
		__zPos_canBeChanged__ = true;
		__markerPosition_canBeChanged__ = true;
		__markerOrientation_canBeChanged__ = true;
		__ampX_canBeChanged__ = true;
		__ampY_canBeChanged__ = true;
		__frec_canBeChanged__ = true;
		__traza_canBeChanged__ = true;
		// Base-class reset runs last, after the element properties and flags above have been set.
		super.reset();
	}

}
