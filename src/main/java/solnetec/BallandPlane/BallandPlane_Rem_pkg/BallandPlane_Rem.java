/*
 * Runs a remote ball-and-plate experiment as an EJS model: it holds the model variables, links
 * them to a LabVIEW VI and a SARLAB connection, and computes display geometry for the tilted
 * plate, the ball and reference trajectories. _resetModel assigns every default and builds the
 * Labview link, the SARLAB connection and the ODE. After that, _initializeModel runs the enabled
 * initialization pages and then the solvers, _stepModel advances the ODE and then the evolution
 * pages, and _updateModel runs the constraint pages. The plate angles thx and thy are shared by
 * nearly everything. The VI writes them, the ODE rates read them, and the plane, trajectory and
 * trace code rotate geometry by them. View callbacks start and stop the VI, clamp reference inputs
 * and switch trajectory modes.
 */
package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import static java.lang.Math.*;

import es.uhu.ejs.sarlab.SarlabInterfaceEJS;
import es.uned.jchacon.model_elements.softwarelinks.Labview;

import java.awt.Dimension;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.RK4;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

import webcam.VideoReceiver;

/**
 * Model subclass whose public fields are the variables the view binds to; the view and simulation
 * objects are kept in _view and _simulation.
 */
public class BallandPlane_Rem extends Model {

// --------------------------
// Variable declarations
// --------------------------

public BallandPlane_RemSimulation _simulation = null;
public BallandPlane_RemView _view = null;
public BallandPlane_Rem _model = this;

/**
 * Help-page registry shared by all instances, keyed by page key, holding one entry per locale.
 */
private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>> ();


/**
 * Creates the set for a key the first time it is seen. An entry whose locale string yields no
 * LocaleItem is dropped without notice.
 */
public static void _addHtmlPageInfo(String key,String locale,String url,String title) {
	Set<HtmlPageInfo> theSet = __htmlPagesMap.get(key);
	if (theSet==null) {
		theSet = new HashSet<HtmlPageInfo> ();
		__htmlPagesMap.put(key, theSet);
	}
	LocaleItem theLocale = LocaleItem.getLocaleItem(locale);
	if (theLocale!=null) theSet.add( new HtmlPageInfo ( theLocale, url, title) );
}

/**
 * Returns the first entry whose locale equals the one asked for. Otherwise it returns the
 * default-locale entry, the last one met if several exist, or null when the key is unknown or
 * neither matches. HashSet order is unspecified, so the scan order is not fixed.
 */
public static HtmlPageInfo _getHtmlPageClassInfo(String key,LocaleItem theLocale) {
	Set<HtmlPageInfo> theSet = __htmlPagesMap.get(key);
	if (theSet==null) return null;
	HtmlPageInfo defaultItem = null;
	for (HtmlPageInfo hpi : theSet) {
		if (hpi.getLocaleItem().isDefaultItem()) defaultItem = hpi;
		if (hpi.getLocaleItem().equals(theLocale)) return hpi;
	}
	return defaultItem;
}

public HtmlPageInfo _getHtmlPageInfo(String key,LocaleItem theLocale) { return _getHtmlPageClassInfo(key,theLocale); }

public static String _getEjsModel() { return "/solnetec/BallandPlane/BallandPlane_Rem.ejs"; }
public static String _getModelDirectory() { return "solnetec/BallandPlane/"; }
public static Dimension _getEjsAppletDimension() { return new Dimension(726, 587); }
/**
 * Resource list with one path, the webcam jar that supplies VideoReceiver.
 */
public static Set<String> _getEjsResources() { Set<String> theSet = new HashSet<String> ();
theSet.add("/solnetec/BallandPlane/webcam.jar");return theSet;}

static { __translatorUtil = new TranslatorUtil (); }

/**
 * Reads paired options. "-_lookAndFeel" takes the next argument as its value; as the last argument
 * it has none and is passed over. It always returns true.
 */
public static boolean _common_initialization (String[] _exec_args) {
	String _main_look_and_feel = null;
	// Decoration starts on, and the later of "-_decorateWindows" or "-_doNotDecorateWindows" wins.
	boolean _main_lf_decorating = true;
	if (_exec_args!=null) {
		for (int i=0, n=_exec_args.length; i<n; i++)
			if (_exec_args[i].equals("-_lookAndFeel") && i+1<n) _main_look_and_feel = _exec_args[++i];
			else if (_exec_args[i].equals("-_decorateWindows")) _main_lf_decorating = true;
			else if (_exec_args[i].equals("-_doNotDecorateWindows")) _main_lf_decorating = false;
	}
	// The look and feel is only changed when "-_lookAndFeel" came with a value.
	if (_main_look_and_feel!=null) OSPRuntime.setLookAndFeel(_main_lf_decorating,_main_look_and_feel);
	
	ResourceLoader.addSearchPath("solnetec/BallandPlane/");
	boolean _main_ejsjar_loaded = false;
 try {
	// Any exception from reading the property, such as a security refusal, is swallowed and
	// launcher mode stays as it was.
	if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
} catch (Exception e) {}
 try {
	// The presence of "osp_ejs" sets the library path to a fixed config folder here. When the
	// property is missing or reading it fails, the check further down sets the path instead.
	if (System.getProperty("osp_ejs")!=null) {
		_main_ejsjar_loaded = true;
		Simulation.setPathToLibrary("C:/Users/labuser/Desktop/EJS_5.1/bin/config/");
	}
} catch (Exception e) {_main_ejsjar_loaded = false;}
 try {
	// A missing or non-numeric "screen" property makes parseInt throw, and the catch leaves the
	// default screen unchanged.
	EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
} catch (Exception e) {}
	if (!_main_ejsjar_loaded) 
	Simulation.setPathToLibrary("C:/Users/labuser/Desktop/EJS_5.1/bin/config/");
return true;
}

	/**
	 * On failed initialization it returns quietly in launcher mode and exits with status -1
	 * otherwise.
	 */
	static public void main (String[] _main_arguments) {
		if (!_common_initialization(_main_arguments)) {
			if (OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
		new BallandPlane_Rem(_main_arguments);
	}

// Getting the model as a JComponent

	public static JComponent getModelPane(String[] args, JFrame parent) {
		// Builds a standalone model named "BallandPlane" under the given frame and returns the
		// view component with that same name, or null if initialization fails.
		if (!_common_initialization(args)) return null;
		BallandPlane_Rem model = new BallandPlane_Rem("BallandPlane",parent,null,null,args,true);
		return (JComponent) model._getView().getComponent("BallandPlane");
	}


/**
 * No-argument form: no name, frame, code base, applet or arguments, and not standalone.
 */
public BallandPlane_Rem() {
	this(null,null,null,null,null,false);
}

public BallandPlane_Rem( String[] args) {
	this(null,null,null,null,args,true);
}

/**
 * Control windows are kept hidden while the simulation and view are built and the arguments
 * applied, and released only afterwards.
 */
public BallandPlane_Rem(String _simulation_name, Frame parent, URL codeBase, LauncherApplet _applet, String[] args, boolean _isStandAlone) {
	ControlWindow.setKeepHidden (true);
	__theArguments = args;
	__theApplet = _applet;
	NumberFormat theNumberFormat = NumberFormat.getInstance();
	if (theNumberFormat instanceof DecimalFormat) {
		((DecimalFormat)theNumberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
	}
	// The simulation receives this model, and arguments are processed only after it exists.
	_simulation = new BallandPlane_RemSimulation(this,_simulation_name,parent,codeBase,_isStandAlone);
	_simulation.processArguments(args);
	ControlWindow.setKeepHidden (false);
}

public String _getClassEjsModel() { return _getEjsModel(); }
public Set<String> _getClassEjsResources() { return _getEjsResources(); }
public String _getClassModelDirectory() { return _getModelDirectory(); }

public View _getView() { return _view; }
public Simulation _getSimulation() { return _simulation; }

/**
 * One model step is taken between display refreshes.
 */
public int _getPreferredStepsPerDisplay() { return 1; }

/**
 * Every field is reassigned in dependency order: plate sizes come before the plate corner, ball
 * axes, arrows and limits derived from them, and NpointsTrajectory comes before the arrays it
 * sizes. The loops in paintLinear, paintCircular and paintLissajous index up to NpointsTrajectory,
 * so the arrays must be reallocated whenever that count changes.
 */
public void _resetModel() {
	_isEnabled_initialization1 = true;
	_isEnabled_initialization2 = false;
	_isEnabled_initialization3 = false;
	_isEnabled_evolution1 = true;
	_isEnabled_evolution2 = true;
	_isEnabled_evolution3 = true;
	_isEnabled_evolution4 = true;
	_isEnabled_constraints1 = false;
	_isEnabled_constraints2 = false;
	angulo_giro_grados = 0.0;
	angulo_giro = 0.0; 
	thx = 0.0;
	thy = 0.0;
	plateSizeA = 18.0;
	plateSizeB = 18.0;
	// With plateSizeA = plateSizeB = 18 the corner lands at (-9, -9, 0), so the plate is centred
	// on the origin.
	plateX = -plateSizeA / 2.0;
	plateY = -plateSizeB / 2.0;
	plateZ = 0.0;
	// Ball axes scale with the plate: 18 / 18 = 1.
	axisAball = plateSizeA / 18.0;
	axisBball = plateSizeA / 18.0;
	axisCball = plateSizeA / 18.0;
	xball = 0.0;
	yball = 0.0;
	zball = 0.0;
	time = 0.0;
	dtx = 0.05;
	dty = 0.05;
	paintTrajectory = true;
	showRef = true;
	showPoints = false;
	// Options separated by semicolons; seteTrajectory compares the trimmed names "Equilibrium
	// point", "Linear", "Circular" and "Lissajous".
	Trajectories = "   Equilibrium point;   Linear;   Circular;   Lissajous";
	TrajectorySelected = 0.0;
	sizeTraj = 0.01;
	NpointsTrajectory = 200;
	time_traj_x = 0.0;
	time_traj_y = 0.0;
	duration_lissajous = 10.0;
	duration_lineal = 10.0;
	duration_circular = 20.0;
	auxt = 0.0;
	// All nine trajectory arrays share the same length, NpointsTrajectory (200 here).
	traj_x0_singiro = new double[NpointsTrajectory];
	traj_y0_singiro= new double[NpointsTrajectory];
	traj_z0_singiro= new double[NpointsTrajectory];
	traj_x0= new double[NpointsTrajectory];
	traj_y0= new double[NpointsTrajectory];
	traj_z0= new double[NpointsTrajectory];
	traj_x= new double[NpointsTrajectory];
	traj_y= new double[NpointsTrajectory];
	traj_z= new double[NpointsTrajectory];
	freqcircle = 0.08;
	radiuscircle = 4.0;
	freqLissa_1 = 0.08;
	freqLissa_2 = 0.04;
	amplitudeLissa = 2.0;
	bytedata = new byte[256];
	entrada = null;
	isRunning = false;
	writer = null;
	socket = null;
	c = 0;
	buf = null;
	Amp = 1;
	error = true;
	connected = false;
	isMJPEG = false;
	delay = 1;
	videocam = null;
	fps = 0.0;
	stringURL1 = "http://10.192.38.42/axis-cgi/jpg/image.cgi?resolution=640x480";
	stringURL = "http://localhost:8081/axis-cgi/jpg/image.cgi?resolution=640x480";
	bufferImage = 0;
	Center = true;
	Circle = false;
	Square = false;
	Input = true;
	KcB = 45.5001;
	TdB = 0.008666;
	TiB = 0.0;
	KcPa = 2.0;
	TiPa = 0.0;
	TdPa = 0.00075;
	KcPb = 4.12;
	TiPb = 0.0;
	TdPb = 0.00077;
	trajectory = false;
	opciones = "Circle; Square";
	figura = false;
	ToP = true;
	stop = false;
	showControlParams = false;
	showSignals = false;
	showPanelTrajectory = false;
	showParticuleLineal = false;
	K = -7.007142857142858;
	Kpx = 1.0;
	Tdx = 0.5;
	Kpy = 1.0;
	Tdy = 0.5;
	x1 = 0.0;
	x2 = 0.0;
	Nx = 10.0;
	Ny = 10.0;
	y1 = 0.0;
	y2 = 0.0;
	g = 9.81;
	xmax = plateSizeA / 2.0;
	ymax = plateSizeB / 2.0;
	nu = 20;
	nv = 7;
	// An nu × nv grid of 3-D points (20 × 7 × 3) that updateSurface fills.
	surface = new double[nu][nv][3];
	for (int i = 0; i < nu; i++)      // Initial values, set them to something that makes sense:
		for (int j = 0; j < nv; j++)
			for (int k = 0; k < 3; k++) surface[i][j][k] = 0.0;
	// Unit vectors along the plate's two edges, flat at first; updatePlaneAndArrows recomputes
	// them from thx and thy.
	dirAplate= new double []{1, 0, 0};
	dirBplate= new double []{0, 1, 0};
	arreglo = new double[]{1,0,0,0,1,0,0,0,0};
	xArrowx = plateSizeA / 2.0;
	yArrowx = 0.0;
	zArrowx = 0.0;
	// Arrow heads scale with the plate: 18 * 0.75 / 18 = 0.75 and 18 / 18 = 1.
	sizexArrowx= plateSizeB*0.75/18 ;
	sizeyArrowx= plateSizeB*0.75/18 ;
	sizezArrowx= plateSizeB/18 ;
	xArrowy = 0.0;
	yArrowy = plateSizeB / 2.0;
	zArrowy = 0.0;
	sizexArrowy= plateSizeA*0.75/18 ;
	sizeyArrowy= plateSizeA*0.75/18 ;
	sizezArrowy= plateSizeB/18;
	xcenterdball0 = 0.0;
	ycenterdball0 = 0.0;
	// Ball centre height is half the ball axis, 1 / 2 = 0.5, so the ball rests on the plate.
	zcenterdball0 = axisAball / 2.0;
	sizeRefx= 0 ;
	sizeRefy= 0 ;
	// Reference marker length along z is -18 * 2 / 18 = -2.
	sizeRefz= -plateSizeA*2/18 ;
	xPos = 221.0;
	yPos = -381.0;
	zPos = 123.0;
	markerPosition= new double []{0.0, 0.0, 0.0};
	markerOrientation= new double [3][3];
	ampX = 0.12;
	ampY = 0.12;
	frec = 0.04;
	traza = false;
	// setValues writes the controller gains, the trajectory and figure flags, the manual
	// reference, the stop flag and the signal amplitudes and frequency to the VI controls. Note
	// that "Amplitude(V)(con)" takes ampY and "Amplitude(con)" takes ampX. getValues reads the
	// measured ball position, the reference and the plate angles back into model fields, so thx
	// and thy follow the experiment.
	labview = new Labview("<labview:localhost:2055>") {
		public void setValues() {
			setValue("KcB(con)", KcB);
			setValue("TiB(con)", TiB);
			setValue("TdB(con)", TdB);
			setValue("KcPa(con)", KcPa);
			setValue("TiPa(con)", TiPa);
			setValue("TdPa(con)", TdPa);
			setValue("KcPb(con)", KcPb);
			setValue("TiPb(con)", TiPb);
			setValue("TdPb(con)", TdPb);
			setValue("Trajectory(con)", trajectory);
			setValue("Circle/Square(con)", figura);
			setValue("Px(con)", refx);
			setValue("Py(con)", refy);
			setValue("stop(con)", stop);
			setValue("Amplitude(V)(con)", ampY);
			setValue("Amplitude(con)", ampX);
			setValue("Frequency(con)", frec);
		}

		public void getValues() {
			xballrem = getDouble("XB(ind)");
			yballrem = getDouble("YB(ind)");
			Refx = getDouble("RefXB(ind)");
			Refy = getDouble("RefYB(ind)");
			thx = getDouble("Alpha(ind)");
			thy = getDouble("Beta(ind)");}

		// Opens the VI with the full list of control and indicator names used by setValues and
		// getValues.
		public boolean openVI() {return openVI("BallandPlate/BP_PID.vi", "KcB(con),TiB(con),TdB(con),KcPa(con),TiPa(con),TdPa(con),KcPb(con),TiPb(con),TdPb(con),Trajectory(con),Circle/Square(con),XB(ind),YB(ind),RefXB(ind),RefYB(ind),Alpha(ind),Beta(ind),Px(con),Py(con),stop(con),Amplitude(V)(con),Amplitude(con),Frequency(con)");}
	};
	// A SARLAB connection object is created on each reset; _initialization1 opens it.
	nucleo = SarlabInterfaceEJS.createConnection(this, "203.0.113.10", "443", "Ball and Plate");
	
	// The ODE is built last because its constructor copies x1, x2, xu, y1, y2, yu and time into
	// its state, and it replaces any previous "Evol Page X" entry in the ODE table.
	_ODEi_evolution1 = new _ODE_evolution1();
}

/**
 * ODEs keyed by the name of their evolution page.
 */
protected Hashtable<String,EjsS_ODE>  _privateOdesList = new Hashtable<String,EjsS_ODE> (); 
/**
 * An unknown name gives null from get, and a null name throws inside the try, which also yields
 * null.
 */
public EjsS_ODE _getODE (String name) { try { return _privateOdesList.get(name);} catch (Exception exc) {return null;}}
/**
 * An unknown name leaves ode null, and the resulting exception is caught to return null.
 */
public InterpolatorEventSolver _getEventSolver (String name) { try {EjsS_ODE ode = _privateOdesList.get(name); return ode.getEventSolver();} catch (Exception exc) {return null;}}
public void _setSolverClass (String name, Class<?> solverClass) {
	try {
		EjsS_ODE ode = _privateOdesList.get(name);
		ode.setSolverClass(solverClass);
	} catch (Exception exc) {System.err.println("There is no ODE with this name "+ name); return;}
}
/**
 * Returns the fully qualified solver class chosen by the ODE, or null for a null name or an
 * unknown ODE.
 */
public String  _setSolverClass (String name, String solverClassName) { 
	if (solverClassName==null) {
		System.err.println("Null solver class name!"); 
		return null;
	}
	try {
		EjsS_ODE ode = _privateOdesList.get(name);
		return ode.setSolverClass(solverClassName);
	} catch (Exception exc) {System.err.println("There is no ODE with this name "+ name); return null;}
}

public void _initializeSolvers() {
	for(EjsS_ODE next : _privateOdesList.values()) {
		next.initializeSolver ();
	}
}
/**
 * Enable flags are copied before any page runs, so a page that changes them affects only later
 * calls. When __shouldBreak turns true, the remaining pages and solver initialization are skipped.
 */
public void _initializeModel() {
__shouldBreak = false;
	boolean _init_1 = _isEnabled_initialization1;
	boolean _init_2 = _isEnabled_initialization2;
	boolean _init_3 = _isEnabled_initialization3;
	if (_init_1) _initialization1();
	if (__shouldBreak) return;
	if (_init_2) _initialization2();
	if (__shouldBreak) return;
	if (_init_3) _initialization3();
	if (__shouldBreak) return;
	_initializeSolvers();
}

// Automatic reset solvers
public void _automaticResetSolvers() {
	// Only sets a flag; the ODE reinitializes from the current variables at its next step.
	_ODEi_evolution1.automaticResetSolver();
}
// User defined reset solvers
public void _resetSolvers() {
	// Also deferred; at the next step the user reinitialization is taken instead of, not in
	// addition to, the automatic one.
	_ODEi_evolution1.resetSolver();
}

/**
 * The ODE runs before the evolution pages, so the integration uses the thx and thy values from
 * before this step's Labview exchange.
 */
public void _stepModel() {
 __shouldBreak = false;
	boolean _evol_1 = _isEnabled_evolution1;
	boolean _evol_2 = _isEnabled_evolution2;
	boolean _evol_3 = _isEnabled_evolution3;
	boolean _evol_4 = _isEnabled_evolution4;
	
	if (_evol_1) _ODEi_evolution1.step();
	if (__shouldBreak) return;
	if (_evol_2) _evolution2();
	if (__shouldBreak) return;
	if (_evol_3) _evolution3();
	if (__shouldBreak) return;
	if (_evol_4) _evolution4();
	if (__shouldBreak) return;
}

/**
 * Both constraint pages start disabled after a reset.
 */
public void _updateModel() {
__shouldBreak = false;
	boolean _cons_1 = _isEnabled_constraints1;
	boolean _cons_2 = _isEnabled_constraints2;
	if (_cons_1) _constraints1();
	if (__shouldBreak) return;
	if (_cons_2) _constraints2();
	if (__shouldBreak) return;
}

/**
 * Ends the simulation and drops the large arrays and the ODE. Further steps need a new
 * _resetModel, which rebuilds them.
 */
public void _freeMemory() {
	getSimulation().setEnded ();
	traj_x0_singiro = null;
	traj_y0_singiro= null;
	traj_z0_singiro= null;
	traj_x0= null;
	traj_y0= null;
	traj_z0= null;
	traj_x= null;
	traj_y= null;
	traj_z= null;
	bytedata = null;
	surface = null;
	dirAplate= null;
	dirBplate= null;
	arreglo = null;
	_ODEi_evolution1 = null;
	System.gc();
}

/**
 * Page names are distinct, so at most one branch matches, and an unknown name only prints a
 * warning. Toggling the ODE page also flags an automatic reset so the solver restarts from the
 * current variables.
 */
public void _setPageEnabled (String page, boolean enabled) {
	boolean found = false;
	if ("ball".equals(page)) {found = true; _isEnabled_initialization1 = enabled;}
	if ("Init _nueva".equals(page)) {found = true; _isEnabled_initialization2 = enabled;}
	if ("interactObjs".equals(page)) {found = true; _isEnabled_initialization3 = enabled;}
	if ("Evol Page X".equals(page)) {found = true; _isEnabled_evolution1 = enabled; _automaticResetSolvers();}
	if ("Traj Axis X".equals(page)) {found = true; _isEnabled_evolution2 = enabled;}
	if ("Traj Axis Y".equals(page)) {found = true; _isEnabled_evolution3 = enabled;}
	if ("Intercambio Continuo".equals(page)) {found = true; _isEnabled_evolution4 = enabled;}
	if ("Página Ligaduras".equals(page)) {found = true; _isEnabled_constraints1 = enabled;}
	if ("Liga_nuevas".equals(page)) {found = true; _isEnabled_constraints2 = enabled;}
	if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+page);
}


// --------------------------
// Variable declarations
// --------------------------

public double angulo_giro_grados = 0.0;
/**
 * Rotation in radians applied to the circular trajectory about the current ball position.
 */
public double angulo_giro = 0.0;
/**
 * Plate tilt angles. The VI writes them through getValues, and ChangePlateAnglex and
 * ChangePlateAngley write them from the arrows. The ODE rates and every rotation in this class
 * read them.
 */
public double thx = 0.0;
public double thy = 0.0;
public double plateSizeA = 18.0;
public double plateSizeB = 18.0;
/**
 * Field initializers repeat the _resetModel defaults so values exist before the first reset.
 */
public double plateX = -plateSizeA / 2.0;
public double plateY = -plateSizeB / 2.0;
public double plateZ = 0.0;
public double axisAball = plateSizeA / 18.0;
public double axisBball = plateSizeA / 18.0;
public double axisCball = plateSizeA / 18.0;
public double xball = 0.0;
public double yball = 0.0;
public double zball = 0.0;
public double time = 0.0;
public double dtx = 0.05;
public double dty = 0.05;
public boolean paintTrajectory = true;
public boolean showRef = true;
public boolean showPoints = false;
public String Trajectories = "   Equilibrium point;   Linear;   Circular;   Lissajous";
public String TrajectorySelectedString = "";
public double TrajectorySelected = 0.0;
public double sizeTraj = 0.01;
/**
 * Length of every trajectory array; changing it needs the arrays reallocated.
 */
public int NpointsTrajectory = 200;
public double time_traj_x = 0.0;
public double time_traj_y = 0.0;
public double pos_actual_x;
public double pos_actual_y;
public double duration_lissajous = 10.0;
public double duration_lineal = 10.0;
public double duration_circular = 20.0;
/**
 * Spacing between trajectory samples: a fraction of the path in paintLinear, and seconds in the
 * circular and Lissajous painters.
 */
public double deltaT;
/**
 * Running time parameter for the circular and Lissajous previews. It keeps growing across calls,
 * and seteTrajectory zeroes it for Linear and Lissajous.
 */
public double auxt = 0.0;
public double[] traj_x0_singiro;
public double[] traj_y0_singiro;
public double[] traj_z0_singiro;
public double[] traj_x0;
public double[] traj_y0;
public double[] traj_z0;
public double[] traj_x;
public double[] traj_y;
public double[] traj_z;
public double freqcircle = 0.08;
public double radiuscircle = 4.0;
public double freqLissa_1 = 0.08;
public double freqLissa_2 = 0.04;
public double amplitudeLissa = 2.0;
public byte[] bytedata;
public String cad = "";
public DataInputStream entrada = null;
public Socket skt;
public PrintStream ps;
/**
 * Ball x measured by the VI; yballrem is its y partner.
 */
public double xballrem;
public boolean isRunning = false;
public double yballrem;
public OutputStream os;
public String result = "";
public boolean running;
public PrintWriter out;
public PrintWriter writer = null;
public Socket socket = null;
public int c = 0;
public BufferedReader buf = null;
public String sentence = "";
public DataInputStream socketInputStream;
public DataInputStream in;
public String request = "";
public int Amp = 1;
public boolean error = true;
public boolean connected = false;
public boolean isMJPEG = false;
public int delay = 1;
public Object videocam = null;
public double fps = 0.0;
public String stringURL1 = "http://10.192.38.42/axis-cgi/jpg/image.cgi?resolution=640x480";
public String stringURL = "http://localhost:8081/axis-cgi/jpg/image.cgi?resolution=640x480";
public String cadena = "";
public int bufferImage = 0;
public boolean Center = true;
public boolean Circle = false;
public boolean Square = false;
public boolean Input = true;
public double KpxR;
public double KpyR;
public double KdxR;
public double KdyR;
public double KixR;
public double KiyR;
public double xp;
public double yp;
public double xr;
public double yr;
/**
 * Controller gain and time constants written to the VI on every setValues.
 */
public double KcB = 45.5001;
public double TdB = 0.008666;
public double TiB = 0.0;
public double KcPa = 2.0;
public double TiPa = 0.0;
public double TdPa = 0.00075;
public double KcPb = 4.12;
public double TiPb = 0.0;
public double TdPb = 0.00077;
/**
 * trajectory and ToP are kept opposite by the Input and Trayectoria handlers.
 */
public boolean trajectory = false;
public String opciones = "Circle; Square";
public String opcionSeleccionada = "";
/**
 * Figure chosen for the VI: false for Circle, true for Square, set by setTrajectory.
 */
public boolean figura = false;
public boolean ToP = true;
/**
 * Manual reference sent to the VI, held within [-100, 100] by the numeric field handlers.
 */
public double refx;
public double refy;
public boolean stop = false;
public boolean manual;
public boolean automatic;
public boolean showControlParams = false;
public boolean showSignals = false;
public boolean showPanelTrajectory = false;
public boolean showParticuleLineal = false;
/**
 * Scale factor dividing the initial ball position in ChangeBallPos.
 */
public double K = -7.007142857142858;
public double Kpx = 1.0;
public double Kdx;
public double Tdx = 0.5;
public double Kpy = 1.0;
public double Kdy;
public double Tdy = 0.5;
public double x1 = 0.0;
public double x2 = 0.0;
public double Omega;
public double u;
/**
 * Tracking error read by the ODE rate for xu; error_y plays the same role for yu.
 */
public double error_x;
public double Nx = 10.0;
public double Ny = 10.0;
public double xu;
public double y1 = 0.0;
public double y2 = 0.0;
public double yu;
public double error_y;
public double final_x;
public double final_y;
public double final_z;
public double final_x0;
public double final_y0;
public double final_z0;
public double Kp;
public double Td;
public double g = 9.81;
public double xmax = plateSizeA / 2.0;
public double ymax = plateSizeB / 2.0;
/**
 * Surface grid resolution: nu samples of angle and nv of radius.
 */
public int nu = 20;
public int nv = 7;
public double[][][] surface;
public double[] dirAplate;
public double[] dirBplate;
public double[] arreglo;
public double xArrowx = plateSizeA / 2.0;
public double yArrowx = 0.0;
public double zArrowx = 0.0;
public double sizexArrowx = plateSizeB*0.75/18;
public double sizeyArrowx = plateSizeB*0.75/18;
public double sizezArrowx = plateSizeB/18;
public double xArrowy = 0.0;
public double yArrowy = plateSizeB / 2.0;
public double zArrowy = 0.0;
public double sizexArrowy = plateSizeA*0.75/18 ;
public double sizeyArrowy = plateSizeA*0.75/18 ;
public double sizezArrowy= plateSizeB /18;
public double xcenterdball0 = 0.0;
public double ycenterdball0 = 0.0;
public double zcenterdball0 = axisAball / 2.0;
public double xcenterdball;
public double ycenterdball;
public double zcenterdball;
public double xiball;
public double yiball;
public double ziball;
public double Refx0_singiro;
public double Refy0_singiro;
public double Refz0_singiro;
public double Refx0;
public double Refy0;
public double Refz0;
public double Refx_singiro;
public double Refy_singiro;
public double Refz_singiro;
public double Refx;
public double Refy;
public double Refz;
public double sizeRefx= 0 ;
public double sizeRefy= 0 ;
public double sizeRefz= -plateSizeA*2/18 ;
public double xPos = 221.0;
public double yPos = -381.0;
public double zPos = 123.0;
/**
 * Written by the camera action with marker 0's position and orientation.
 */
public double[] markerPosition= new double []{0, 0, 0};
public double[][] markerOrientation= new double [3][3];
public double ampX = 0.12;
public double ampY = 0.12;
public double frec = 0.04;
public boolean traza = false;
public Labview labview;
public SarlabInterfaceEJS nucleo;

// Initial values for simulation
private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_initialization2 = false;
private boolean _isEnabled_initialization3 = false;
// Evolution steps
private boolean _isEnabled_evolution1 = true;
private boolean _isEnabled_evolution2 = true;
private boolean _isEnabled_evolution3 = true;
private boolean _isEnabled_evolution4 = true;
// Additional Computation
private boolean _isEnabled_constraints1 = false;
private boolean _isEnabled_constraints2 = false;

/**
 * Rebuilt on each reset and dropped by _freeMemory.
 */
private _ODE_evolution1 _ODEi_evolution1;

// ODE of the page "Evol Page X"
private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy {
	private SolverEngine  __solver = null; 
	private InterpolatorEventSolver  __eventSolver = null; 
	private Class<?>  __solverClass = null;
	private boolean __ignoreErrors = false;
	/**
	 * __mustInitialize forces initializeSolver on the next step, __mustReinitialize a solver
	 * restart from the state, and __mustUserReinitialize a user restart that takes priority.
	 */
	private boolean __mustInitialize = true;
	private boolean __isEnabled = true;
	private boolean __mustUserReinitialize = false;
	private boolean __mustReinitialize = true;

	/**
	 * Registers itself under the page name so the model's ODE lookup and solver-change methods can
	 * reach it.
	 */
	_ODE_evolution1 () {
		__solverClass = RK4.class; 
		__instantiateSolver();
		_privateOdesList.put("Evol Page X", this);
	}
	public InterpolatorEventSolver  getEventSolver() { return __eventSolver; }
	public void setSolverClass(Class<?> solverClass) {
		__solverClass = solverClass; 
		__instantiateSolver();
	}							    
	
	/**
	 * Matches substrings of the lower-cased name in a fixed order, and the first test that hits
	 * wins. For example, "Euler-Richardson" contains "euler" and "rich" and gives
	 * rk.EulerRichardson, "Fehlberg 7(8)" contains "7" and gives rk.Fehlberg78, and
	 * "Dormand-Prince 8" gives rk.Dopri853. An unmatched name prints a message and returns null. A
	 * class that fails to load only prints a stack trace, and the name is still returned.
	 */
	public String setSolverClass(String solverName) { 
		String solvName = "org.opensourcephysics.numerics.ode_solvers.";
		String ecuName = solverName.trim().toLowerCase();
		if (ecuName.indexOf("euler")>=0) {
			if (ecuName.indexOf("rich")>=0) solvName += "rk.EulerRichardson";
			else solvName += "rk.Euler";
		} else if (ecuName.indexOf("verlet")>=0) {
			solvName += "symplectic.VelocityVerlet";
		} else if (ecuName.indexOf("runge")>=0) {
			solvName += "rk.RK4";
		} else if (ecuName.indexOf("rk4")>=0) {
			solvName += "rk.RK4";
		} else if (ecuName.indexOf("boga")>=0) {
			solvName += "rk.BogackiShampine23";
		} else if (ecuName.indexOf("cash")>=0) {
			solvName += "rk.CashKarp45";
		} else if (ecuName.indexOf("fehl")>=0) {
			if (ecuName.indexOf("7")>=0) solvName += "rk.Fehlberg78"; else solvName += "rk.Fehlberg8";
		} else if (ecuName.indexOf("dorm")>=0 || ecuName.indexOf("dopri")>=0) {
			if (ecuName.indexOf("8")>=0) solvName += "rk.Dopri853"; else solvName += "rk.Dopri5";
		} else if (ecuName.indexOf("radau")>=0) {
			solvName += "rk.Radau5";
		} else {System.err.println("There is no solver with this name "+ecuName); return null;}
		try {
			setSolverClass(Class.forName(solvName));
		} catch (Exception exc) { exc.printStackTrace(); }
		return solvName;
	}

	/**
	 * A fresh zeroed state is filled from the model variables, so any non-zero variable flags a
	 * reinitialization. The event solver is rebuilt around the new engine and full initialization
	 * is forced.
	 */
	private void __instantiateSolver() {
		__state = new double[7];
	    __pushState();

		try {
			__solver = (SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
		} catch (Exception exc) { exc.printStackTrace(); }

		__eventSolver = new InterpolatorEventSolver(__solver,this);
		__mustInitialize = true;
	}
	private double[] __state = null;
	public void setEnabled (boolean enable) {__isEnabled = enable;}
	public double getIndependentVariableValue() {return __eventSolver.getIndependentVariableValue();}
	public double getInternalStepSize() {return __eventSolver.getInternalStepSize();}
    public boolean isAccelerationIndependentOfVelocity () {return false;}

	/**
	 * Uses dtx as the initial step, removes all events, and turns exceptions off so failures
	 * surface through getErrorCode instead.
	 */
	public void initializeSolver() {
		__pushState();
        __eventSolver.initialize(dtx);
        __eventSolver.setBestInterpolation(false);
        __eventSolver.setMaximumInternalSteps(10000);
        __eventSolver.removeAllEvents();
		__eventSolver.setEstimateFirstStep (false);
		__eventSolver.setEnableExceptions (false);
   		__mustReinitialize = true;
		__mustInitialize = false;
	}
	/**
	 * Copies the model variables into the state in ODE order. Any value that differs from what the
	 * solver holds sets __mustReinitialize. For example, ChangeBallPos moving x1 from 0 to 2 makes
	 * the next step restart from x1 = 2.
	 */
	private void __pushState() {
		int __ies = 0;
		if (__state[__ies] != x1) __mustReinitialize = true;		__state[__ies++] = x1;		if (__state[__ies] != x2) __mustReinitialize = true;		__state[__ies++] = x2;		if (__state[__ies] != xu) __mustReinitialize = true;		__state[__ies++] = xu;		if (__state[__ies] != y1) __mustReinitialize = true;		__state[__ies++] = y1;		if (__state[__ies] != y2) __mustReinitialize = true;		__state[__ies++] = y2;		if (__state[__ies] != yu) __mustReinitialize = true;		__state[__ies++] = yu;		if (__state[__ies] != time) __mustReinitialize = true;		__state[__ies++] = time;		}
	public void resetSolver() {__mustUserReinitialize = true;}
	public void automaticResetSolver() {__mustReinitialize = true;}
    /**
     * Yes ignores all later errors, Cancel pauses the simulation, and No only continues. Every
     * answer except an earlier Yes flags a reinitialization.
     */
    private void __errorAction() {
		if (__ignoreErrors) return;
    	System.err.println(__eventSolver.getErrorMessage());
		int code = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),Simulation.getEjsString("ODEError.Continue"),
				Simulation.getEjsString("Error"),JOptionPane.YES_NO_CANCEL_OPTION);
		if (code==JOptionPane.YES_OPTION) __ignoreErrors = true;
		else if (code==JOptionPane.CANCEL_OPTION) _pause();
		__mustReinitialize = true;
	}
	public double step() {return __privateStep(false);}
	public double solverStep() {return __privateStep (true);}
	
	/**
	 * A disabled ODE or dtx = 0 returns 0 without touching the state. The current variables are
	 * pushed before any restart so the solver resumes from them. After the step the state is
	 * copied back into the fields, and the step size from the solver is returned.
	 */
	private double __privateStep (boolean solverStep) {
		if (!__isEnabled) return 0;
		if (dtx==0.0) return 0;
		if (__mustInitialize) {initializeSolver();}

		__eventSolver.setStepSize(dtx);
		__eventSolver.setInternalStepSize(dtx);
		__eventSolver.setMaximumInternalSteps(10000);
		__pushState();
		if (__mustUserReinitialize) {
			__eventSolver.userReinitialize();
			__mustUserReinitialize = false;
			__mustReinitialize = false;
			if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		} else if (__mustReinitialize) {
			__eventSolver.reinitialize();
			__mustReinitialize = false;
			if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		}
		double result = (solverStep) ? __eventSolver.maxStep() : __eventSolver.step();

		int __ies = 0;
		 // Unpacks in exactly the order used by __pushState and getRate.
		 x1 = (__state[__ies++]);		 x2 = (__state[__ies++]);		 xu = (__state[__ies++]);		 y1 = (__state[__ies++]);		 y2 = (__state[__ies++]);		 yu = (__state[__ies++]);		 time = (__state[__ies++]);		 
		if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		return result;
	}

	public double[] getState() {return __state;}
	/**
	 * Only the velocity and filter states come from inState. thx, thy, error_x and error_y are
	 * read from the fields, so they stay fixed across the substeps of one step. With Nx = 10, Tdx
	 * = 0.5 and Kpx = 1, the xu rate is -20·xu − 200·error_x.
	 */
	public void getRate(double[] inState,double[] rate) {
		rate[rate.length-1] = 0.0;
		double stateX2=inState[1];
		double stateXu=inState[2];
		double stateY2=inState[4];
		double stateYu=inState[5];
		int __ies=0;
		// dx1/dt = x2
		rate[__ies++] = stateX2;
		// dx2/dt = thx
		rate[__ies++] = thx;
		// dxu/dt = -Nx*xu/Tdx - Kpx*Nx*Nx*error_x/Tdx
		rate[__ies++] = -Nx*stateXu/Tdx-Kpx*Nx*Nx*error_x/Tdx;
		// dy1/dt = y2
		rate[__ies++] = stateY2;
		// dy2/dt = thy
		rate[__ies++] = thy;
		// dyu/dt = -Ny*yu/Tdy - Kpy*Ny*Ny*error_y/Tdy
		rate[__ies++] = -Ny*stateYu/Tdy-Kpy*Ny*Ny*error_y/Tdy;
		// dt/dt = 1
		rate[__ies++] = 1.0;
	}
}

// -----------------------
// Model initialization
// -----------------------

public void _initialization1() { // page ball
 // Opens the SARLAB connection and then marks the model connected.
 nucleo.connect(); 
connected = true;
}

public void _initialization2() { // page Init _nueva
}

public void _initialization3() { // page interactObjs
}

// -----------------------
// Model evolution steps
// -----------------------

// Model evolution step : Traj Axis X
public void _evolution2() { // page Traj Axis X
	// Runs one step of the Labview link, after the ODE has advanced.
	labview.step(); 
}

// Model evolution step : Traj Axis Y
public void _evolution3() { // page Traj Axis Y
}

// Model evolution step : Intercambio Continuo
public void _evolution4() { // page Intercambio Continuo
	if (labview.isConnected()) {
	}
}

// -----------------------
// Model ending constraints page1 : Página Ligaduras
// -----------------------

public void _constraints1() { // page Página Ligaduras
}

// -----------------------
// Model ending constraints page2 : Liga_nuevas
// -----------------------

public void _constraints2() { // page Liga_nuevas
}

// -----------------------------------
// Method: ChangePlateAnglex
// -----------------------------------

public void ChangePlateAnglex() {
// Angle of the x arrow tip in the x–z plane. A tip at (9, 0, 0) gives 0 and one at (0, 0, 9) gives
// π/2. updatePlaneAndArrows then puts the tip back at half the plate length.
thx = Math.atan2(zArrowx, xArrowx);
}

// -----------------------------------
// Method: ChangePlateAngley
// -----------------------------------

public void ChangePlateAngley() {
// Same as for x, with the tip's y and z coordinates.
thy = Math.atan2(zArrowy, yArrowy);
}

// -----------------------------------
// Method: updatePlaneAndArrows
// -----------------------------------

public void updatePlaneAndArrows() {
// Unit edge directions tilted by thx about y and by thy about x, so each arrow tip sits half an
// edge from the origin.
dirAplate[0] = Math.cos(thx);
dirAplate[1] = 0;
dirAplate[2] = Math.sin(thx);
dirBplate[0] = 0;
dirBplate[1] = Math.cos(thy);
dirBplate[2] = Math.sin(thy);
xArrowx = dirAplate[0]*plateSizeA/2;
yArrowx = dirAplate[1]*plateSizeA/2;
zArrowx = dirAplate[2]*plateSizeA/2;
xArrowy = dirBplate[0]*plateSizeB/2;
yArrowy = dirBplate[1]*plateSizeB/2;
zArrowy = dirBplate[2]*plateSizeB/2;
// Corner is minus half of each edge vector, which keeps the plate centred. With thx = thy = 0 it
// is (-9, -9, 0).
plateX = -dirAplate[0] * plateSizeA / 2 - dirBplate[0] * plateSizeB / 2;
plateY = -dirAplate[1] * plateSizeA / 2 - dirBplate[1] * plateSizeB / 2;
plateZ = -dirAplate[2] * plateSizeA / 2 - dirBplate[2] * plateSizeB / 2;
}

// -----------------------------------
// Method: ChangeBallPos
// -----------------------------------

public void ChangeBallPos() {
// Sets the displayed ball and, divided by K, the ODE positions. The changed x1 and y1 make the
// next ODE step reinitialize.
xball = xiball;
yball = yiball;
x1=xiball/K;
y1=yiball/K;
}

// -----------------------------------
// Method: ChangeReference
// -----------------------------------

public void ChangeReference() {
// Stores the current reference as the base position.
Refx0 = Refx;
Refy0 = Refy;
}

// -----------------------------------
// Method: IntToSt
// -----------------------------------

public String IntToSt(int x) {
  return Integer.toString(x);
}

// -----------------------------------
// Method: setTrajectory
// -----------------------------------

public void setTrajectory() {
// Trimmed and case-insensitive; any other text leaves figura unchanged.
String selected = opcionSeleccionada.trim();
if (selected.equalsIgnoreCase("Circle"))
{figura = false;} else if (selected.equalsIgnoreCase("Square"))
{figura = true;}
}

// -----------------------------------
// Method: enviar
// -----------------------------------

public void enviar(String cadena, boolean valuex ) {
  error = false;
	try{
		socket = new Socket(System.getProperty("experimentServer", "203.0.113.20"), 1238);
		writer = new PrintWriter(socket.getOutputStream(), true);
		buf = new BufferedReader( new InputStreamReader(socket.getInputStream()));	
		writer.println(cadena);
		writer.flush();

 if (valuex){
		Thread.sleep(50);
		buf = new BufferedReader( new InputStreamReader(socket.getInputStream()));
		while(!buf.ready()){}
		System.out.println("Bytes availables: "+socket.getInputStream().available());

		cad = buf.readLine();
		String temp[] = cad.split(";");
		System.out.println("temp[0]= "+temp[0]+"temp[1]= "+temp[1]);	
		if (Double.parseDouble(temp[1])==2)
		_view.alert("Experiment","Ball and Plate","Experiment will finish in seconds... click OK");
	}
	writer.close();
	socket.close();
	}catch(Exception e){
	error = true;
	System.out.println(e);
	try { if (socket != null) socket.close(); } catch (IOException ce) {}
	}
	if (error){
	_view.alert("Experiment","Experiment ","Connection Error");
}
}

// -----------------------------------
// Method: getVideo
// -----------------------------------

public void getVideo() {
  // Requires connectVideo to have set videocam first; the image is only copied while the receiver
  // is connected.
  if (((VideoReceiver)videocam).isConnected()) {
_view.Imagen.setImage(((VideoReceiver)videocam).getImage());
}
}

// -----------------------------------
// Method: connectVideo
// -----------------------------------

public void connectVideo() {
	// Each call replaces videocam with a new receiver built from stringURL, isMJPEG and delay, and
	// connects it if it is not already connected.
	videocam = new VideoReceiver(stringURL, "app", isMJPEG, "HTTP", delay); // create a VideoReceiver
	if (!((VideoReceiver)videocam).isConnected()) { // if there is not a connection with the webcam
		((VideoReceiver)videocam).connect(); // then it tries to connect
	}
}

// -----------------------------------
// Method: disconnectVideo
// -----------------------------------

public void disconnectVideo() {
	if (((VideoReceiver)videocam).isConnected()) { // if there is a connection with the webcam
		((VideoReceiver)videocam).disconnect(); // then it tries to disconnect
	}
}

// -----------------------------------
// Method: seteTrajectory
// -----------------------------------

public void seteTrajectory() {
// Maps the chosen name to a mode code from 0 to 3 and sets the display flags. For the path modes
// it zeroes the trajectory timers, takes the ball centre as the start and draws the preview. An
// unmatched name changes nothing.
String selected = TrajectorySelectedString.trim();
if (selected.equalsIgnoreCase("Equilibrium point")) 
    {TrajectorySelected = 0.0; showRef = true; showPoints = false; showPanelTrajectory = false; showParticuleLineal = false;}
else if (selected.equalsIgnoreCase("Linear")) 
    {TrajectorySelected = 1.0; auxt = 0.0; time_traj_x = 0.0; time_traj_y = 0.0; 
     pos_actual_x = xcenterdball; pos_actual_y = ycenterdball; showRef = false; showPoints = true; showPanelTrajectory = true; showParticuleLineal = true;
     paintLinear();}
else if (selected.equalsIgnoreCase("Circular"))  
    {TrajectorySelected = 2.0; time_traj_x = 0.0; time_traj_y = 0.0; 
     pos_actual_x = xcenterdball; pos_actual_y = ycenterdball; showRef = true; showPoints = true; showPanelTrajectory = true; showParticuleLineal = false;
     paintCircular();}
else if (selected.equalsIgnoreCase("Lissajous")) 
    {TrajectorySelected = 3.0; auxt = 0.0; time_traj_x = 0.0; time_traj_y = 0.0; 
     pos_actual_x = xcenterdball; pos_actual_y = ycenterdball; showRef = true; showPoints = true; showPanelTrajectory = true; showParticuleLineal = false;
     paintLissajous();}
}

// -----------------------------------
// Method: paintLinear
// -----------------------------------

public void paintLinear() {
// deltaT = 1 / 200 = 0.005, so point i sits a fraction 0.005·i of the way from the ball to the
// final point. The last point, i = 199, stops at 0.995 of the way.
deltaT= (double)1/NpointsTrajectory;
pos_actual_x = xcenterdball; 
pos_actual_y = ycenterdball;
for (int i=0; i<NpointsTrajectory; i++) 
    {
     traj_x0[i]= pos_actual_x + (final_x - pos_actual_x) * deltaT * i;
     traj_y0[i]= pos_actual_y + (final_y - pos_actual_y) * deltaT * i;
     traj_z0[i] = 0.0;
     // Places the plate-frame point in the scene tilted by thx and thy. With both angles 0 it is
     // unchanged, and with z0 = 0 it lies on the tilted plate.
     traj_x[i]= traj_x0[i]*cos(thx) - traj_z0[i]*sin(thx);
     traj_y[i]= -traj_x0[i]*sin(thy)*sin(thx) + traj_y0[i]*cos(thy) - traj_z0[i]*sin(thy)*cos(thx); 
     traj_z[i]= traj_x0[i]*cos(thy)*sin(thx) + traj_y0[i]*sin(thy) + traj_z0[i]*cos(thy)*cos(thx); 
    }
}

// -----------------------------------
// Method: paintCircular
// -----------------------------------

public void paintCircular() {
// At time 0 the cosine is 1, so the circle starts at the ball and is centred one radius (4) toward
// −x before the angulo_giro rotation and translation.
Refx_singiro = radiuscircle * cos(2*freqcircle*PI*time_traj_x) - radiuscircle; 
Refy_singiro = radiuscircle * sin(2*freqcircle*PI*time_traj_y); 
Refx = Refx_singiro * cos(angulo_giro) + Refy_singiro * sin(angulo_giro) + pos_actual_x; 
Refy = -Refx_singiro * sin(angulo_giro) + Refy_singiro * cos(angulo_giro) + pos_actual_y;
// Period is 1 / 0.08 = 12.5 s and deltaT is 20 / 200 = 0.1 s, so the 200 points span 20 s, about
// 1.6 laps.
deltaT= duration_circular/NpointsTrajectory;
for (int i=0; i<NpointsTrajectory; i++) 
    {
     traj_x0_singiro[i]= radiuscircle * cos(2*freqcircle*PI*auxt) - radiuscircle;
     traj_y0_singiro[i]= radiuscircle * sin(2*freqcircle*PI*auxt);
     traj_z0_singiro[i] = 0.0;
     traj_x0[i]= traj_x0_singiro[i] * cos(angulo_giro) + traj_y0_singiro[i]*sin(angulo_giro) + pos_actual_x;
     traj_y0[i]= -traj_x0_singiro[i] * sin(angulo_giro) + traj_y0_singiro[i]*cos(angulo_giro) + pos_actual_y;
     traj_z0[i] = 0.0;
     traj_x[i]= traj_x0[i]*cos(thx) - traj_z0[i]*sin(thx);
     traj_y[i]= -traj_x0[i]*sin(thy)*sin(thx) + traj_y0[i]*cos(thy) - traj_z0[i]*sin(thy)*cos(thx); 
     traj_z[i]= traj_x0[i]*cos(thy)*sin(thx) + traj_y0[i]*sin(thy) + traj_z0[i]*cos(thy)*cos(thx); 
     auxt += deltaT;
    }
}

// -----------------------------------
// Method: paintLissajous
// -----------------------------------

public void paintLissajous() {
// The x term is shifted by −amplitudeLissa, and neither the reference nor the preview is moved to
// the ball position. The x period is 1 / 0.08 = 12.5 s and the y period 25 s.
Refx = amplitudeLissa * sin(2*freqLissa_1*PI*time_traj_x) - amplitudeLissa;
Refy = amplitudeLissa * sin(2*freqLissa_2*PI*time_traj_y);
// deltaT = 10 / 200 = 0.05 s per point.
deltaT= duration_lissajous/NpointsTrajectory;
for (int i=0; i<NpointsTrajectory; i++) 
    {
     traj_x0[i]= amplitudeLissa * sin(2*freqLissa_1*PI*auxt) - amplitudeLissa;
     traj_y0[i]= amplitudeLissa * sin(2*freqLissa_2*PI*auxt);
     traj_z0[i] = 0.0;
     traj_x[i]= traj_x0[i]*cos(thx) - traj_z0[i]*sin(thx);
     traj_y[i]= -traj_x0[i]*sin(thy)*sin(thx) + traj_y0[i]*cos(thy) - traj_z0[i]*sin(thy)*cos(thx); 
     traj_z[i]= traj_x0[i]*cos(thy)*sin(thx) + traj_y0[i]*sin(thy) + traj_z0[i]*cos(thy)*cos(thx);   
     auxt += deltaT;
    }
}

// -----------------------------------
// Method: updateSurface
// -----------------------------------

public void updateSurface() {
	// Fills an elliptical disc in the plate plane: u runs 0..2π in steps of 2π/19 and v runs
	// 0..0.5 in steps of 1/12. The rim is at half the plate size (9 for 18). Run it after
	// updatePlaneAndArrows so the edge directions are current.
	double du = 2 * Math.PI / (nu - 1); // from 0 to 2*Pi
	double dv = 0.5 / (nv - 1); // from 0.0 to 0.5
	for (int i = 0; i < nu; i++) {
		double u = i * du;
		double v = 0;
		double baseY = Math.sin(u) * plateSizeB;
		double baseX = Math.cos(u) * plateSizeA;
		for (int j = 0; j < nv; j++) {
			v = j * dv;
			surface[i][j][0] = v * baseX * dirAplate[0] + v * baseY * dirBplate[0];
			surface[i][j][1] = v * baseX * dirAplate[1] + v * baseY * dirBplate[1];
			surface[i][j][2] = v * baseX * dirAplate[2] + v * baseY * dirBplate[2];
		}
	}
}

// Method 'pressaction' for element 'drawingPanel' 
public void _method_for_drawingPanel_pressaction() {
}

// Method 'action' for element 'camera' 
public void _method_for_camera_action() {
    try {
 // Copies marker 0's pose into the model. Any exception is ignored, leaving the previous values.
 _view.camera.getMarkerPosition (0, markerPosition);
 _view.camera.getMarkerOrientation (0, markerOrientation);} catch (Exception exc) {}
}

// Method: _method_for_trazaBall_inputZ 
// Property 'Input z'. Value used as the z position for the input of the trace.

public double _method_for_trazaBall_inputZ() {
// The measured y is drawn along −z.
return -yballrem;
}

// Method: _method_for_trazaBall_transformation 
// Property 'Transformation'. Transformations applied to the object.

public String _method_for_trazaBall_transformation() {
// Both angles are concatenated with default formatting, so thy = 0.1 and thx = 0.0 give
// "0.1d,1,0,1 &0.0d,1,0,-1". The reference trace builds the same string, so both traces share the
// tilt.
return thy + "d,1,0,1 &" + thx + "d,1,0,-1";
}

// Method: _method_for_trazaBall_clearAtInput 
// Property 'Clear each Input'. Whether to erase the trace at each input.

public boolean _method_for_trazaBall_clearAtInput() {
// The trace is erased at each input unless traza is on.
return !traza;
}

// Method: _method_for_esfera3D_z 
// Property 'z'. 

public double _method_for_esfera3D_z() {
return -Refy;
}

// Method: _method_for_trazaRef_inputZ 
// Property 'Input z'. Value used as the z position for the input of the trace.

public double _method_for_trazaRef_inputZ() {
return -Refy;
}

// Method: _method_for_trazaRef_transformation 
// Property 'Transformation'. Transformations applied to the object.

public String _method_for_trazaRef_transformation() {
return thy + "d,1,0,1 &" + thx + "d,1,0,-1";
}

// Method: _method_for_trazaRef_clearAtInput 
// Property 'Clear each Input'. Whether to erase the trace at each input.

public boolean _method_for_trazaRef_clearAtInput() {
return !traza;
}

// Method 'action' for element 'Start' 
public void _method_for_Start_action() {
 // Order matters: old data is cleared, the link connects, the VI opens and runs, and only then
 // does the simulation play.
 _view.clearData();
 labview.connect();
 labview.openVI();
 labview.runVI(false);
_play();

}

// Method 'action' for element 'Stop' 
public void _method_for_Stop_action() {
// Stops, closes and disconnects the VI in reverse order of Start; the simulation itself is not
// paused here.
labview.stopVI();
 labview.closeVI();
labview.disconnect();

}

// Method 'actionon' for element 'Input' 
public void _method_for_Input_actionon() {
// Turning Input on selects manual reference mode, and the two flags stay opposite.
trajectory=false;
ToP=true;

}

// Method 'actionoff' for element 'Input' 
public void _method_for_Input_actionoff() {
trajectory=true;
ToP=false;

}

// Method 'action' for element 'campoNumerico' 
public void _method_for_campoNumerico_action() {
// Clamps refx to [-100, 100] with an alert; for example, 150 becomes 100.
if(refx>100){ refx = 100; _view.alert("Experiment","Ball and Plate ","x<101");}else if(refx<-100) {refx=-100; _view.alert("Experiment","Ball and Plate ","x>-101");}

}

// Method 'action' for element 'campoNumerico2' 
public void _method_for_campoNumerico2_action() {
// Same clamp for refy.
if(refy>100){ refy = 100; _view.alert("Experiment","Ball and Plate ","y<101");}else if  (refy<-100) 
{refy=-100; _view.alert("Experiment","Ball and Plate ","y>-101");}

}

// Method: _method_for_Trayectoria_variable 
// Property 'Variable'. Variable to be set with the state of the button.

public boolean _method_for_Trayectoria_variable() {
// Button state is the inverse of ToP, which after either toggle handler equals trajectory.
return !ToP;
}

// Method 'actionon' for element 'Trayectoria' 
public void _method_for_Trayectoria_actionon() {
trajectory=true;
ToP=false;

}

// Method 'actionoff' for element 'Trayectoria' 
public void _method_for_Trayectoria_actionoff() {
trajectory=false;
ToP=true;

}

// Method 'action' for element 'lista' 
public void _method_for_lista_action() {
// Applies the figure picked in the list through setTrajectory.
setTrajectory();

}

// Method 'action' for element 'SliderTiB' 
public void _method_for_SliderTiB_action() {
}

// Method 'action' for element 'SliderKcPA' 
public void _method_for_SliderKcPA_action() {
}

// Method 'action' for element 'SliderTiPa' 
public void _method_for_SliderTiPa_action() {
}

// Method 'action' for element 'SliderTdPa' 
public void _method_for_SliderTdPa_action() {
}

// Method 'action' for element 'SliderKcPB' 
public void _method_for_SliderKcPB_action() {
}

// Method 'action' for element 'SliderTiPb' 
public void _method_for_SliderTiPb_action() {
}

// Method 'action' for element 'SendFile' 
public void _method_for_SendFile_action() {
}

// Method 'action' for element 'StartSignal' 
public void _method_for_StartSignal_action() {
}

// Method 'action' for element 'Amplitude' 
public void _method_for_Amplitude_action() {
}

}
