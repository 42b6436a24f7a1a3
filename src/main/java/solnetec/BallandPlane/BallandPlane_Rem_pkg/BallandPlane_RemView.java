package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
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
 * View half of the simulation: holds the Swing and 3D elements and the per-variable cache flags,
 * and wires model variables to the controls by name.
 */
class BallandPlane_RemView extends EjsControl implements View {
    private BallandPlane_RemSimulation _simulation = null;
    private BallandPlane_Rem _model = null;

    // Variable declarations
    public Component BallandPlane;
    public JPanel centralPanel;
    public DrawingPanel2D drawingPanel;
    public ElementImage Imagen;
    public DrawingPanel3D drawingPanel3D;
    public ElementRemoteAR camera;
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
    private boolean __xPos_canBeChanged__=true,__yPos_canBeChanged__=true,__zPos_canBeChanged__=true,__markerPosition_canBeChanged__=true,__markerOrientation_canBeChanged__=true;
    private boolean __ampX_canBeChanged__=true,__ampY_canBeChanged__=true,__frec_canBeChanged__=true,__traza_canBeChanged__=true;

    // Constructor
    public BallandPlane_RemView (BallandPlane_RemSimulation simulation, String _viewName, Frame frame) {
        super(simulation,_viewName,frame);
        _simulation = simulation;
        _model = (BallandPlane_Rem) simulation.getModel();
        // The model must hold this view before _resetModel and initialize run, since model code
        // may reach the view through _view during them.
        _model._view = this;
        // The names "_simulation" and "_model" are the targets that element properties can refer
        // to, so they are registered before any control is built.
        addTarget("_simulation",_simulation);
        addTarget("_model",_model);
        // Initializes the model and variables
        _model._resetModel();
        // Initialize view variables and Objects
        initialize();
        // Keeps the first update from pushing view values back into the simulation while the
        // controls do not exist yet; it is switched back on only after the second update.
        setUpdateSimulation(false);
        // The codebase is only set when the program runs with the jnlp.codebase property. If the
        // property is absent or not a valid URL, the exception is swallowed and the default
        // codebase stays.
        try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
        catch (Exception exc) { }
        // This first update reads the model values that _resetModel produced, so the controls are
        // built with current data instead of defaults.
        update(); // Take update values from simulation
        // Build the controls on the event dispatch thread
        if (SwingUtilities.isEventDispatchThread()) {
          createControl();
        } else {
          try {
              // invokeAndWait blocks until createControl has finished, so the element fields are
              // set before the menu entries and the second update below use them.
              SwingUtilities.invokeAndWait(new Runnable() {
                  @Override
                  public void run() {
                      createControl();
                  }
              });
          } catch (InvocationTargetException exc) {
              exc.printStackTrace();
          } catch (InterruptedException exc) {
              exc.printStackTrace();
          }
        }
        // Perform other operations (context menu) and updates
        addElementsMenuEntries();
        // This second update fills the controls that now exist. Simulation updates are re-enabled
        // only after it, so building the view never changes model state.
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
        addListener("bytedata");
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
        addListener("xPos");addListener("yPos");addListener("zPos");addListener("markerPosition");addListener("markerOrientation");
        addListener("ampX");addListener("ampY");addListener("frec");addListener("traza");
    }

    /**
     * Left empty, so this view copies nothing back from its controls when read is called; values
     * reach the model only through the listeners registered in the constructor.
     */
    @Override
    public void read() {
}


}
