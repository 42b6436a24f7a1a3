package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import es.uhu.augmented_reality.ElementRemoteAR;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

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
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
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
 * Builds the user interface of the ball-and-plate remote view: the main
 * frame, the 2D and 3D drawing panels, the camera, the trajectory plots and
 * the control panels with their buttons, checkboxes and text fields.
 */
class BallandPlane_RemView
    extends EjsControl
    implements View
{

//----------------------------------------------------------------------------
//Generated Variables
//----------------------------------------------------------------------------

	// Elements
	public Component BallandPlane;
	/**
	 * Horizontal box holding the 3D view and the Plots panel side by side.
	 */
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
	/**
	 * Holds the tabbed X and Y plots, each with a position plot and an angle plot.
	 */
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

//----------------------------------------------------------------------------
// Generated Code
//----------------------------------------------------------------------------

	private void createControl() {
		// Hidden frame registered ahead of every visible element; it is never shown and only
		// carries the waitForReset flag, so it must stay first in this method.
		addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100"); // NON-NLS
		// Main window; closing it exits the program. Its border layout hosts centralPanel in the
		// center and Controls in the south, and every later element is attached to it by parent
		// name, so it must be created before them.
		BallandPlane=(java.awt.Component) addElement(new ControlFrame(),"BallandPlane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","Ball and Plate").setProperty("layout","border:0,0").setProperty("visible","true").setProperty("location","37,96").setProperty("size","726,564").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		centralPanel=(javax.swing.JPanel) addElement(new ControlPanel(),"centralPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","BallandPlane").setProperty("layout","HBOX").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		// Hidden 2D panel with no autoscale; its press action still has to exist because the model
		// refers to it.
		drawingPanel=(org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","centralPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("pressaction","_model._method_for_drawingPanel_pressaction()").setProperty("visible","false").getObject(); // NON-NLS
		// Image element kept hidden inside the hidden 2D panel.
		Imagen=(org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"Imagen").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("visible","false").getObject(); // NON-NLS
		// The 3D panel is fixed at 640 by 480 with user interaction off (enabled and moveable
		// false, enabledPosition NONE), so the view only changes through the camera values given
		// here. The range is -30..30 in X and Y and -5..5 in Z.
		drawingPanel3D=(org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","centralPanel").setProperty("minimumX","-30.0").setProperty("maximumX","30.0").setProperty("minimumY","-30.0").setProperty("maximumY","30.0").setProperty("minimumZ","-5.0").setProperty("maximumZ","5.0").setProperty("enabledPosition","NONE").setProperty("cameraAzimuth","3.1366874539221894").setProperty("cameraAltitude","-0.0021022421927927").setProperty("cameraFocusX","713.5228259763805").setProperty("cameraFocusY","-3.5").setProperty("cameraFocusZ","1.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","29632.602962799087").setProperty("enabled","false").setProperty("implementation","SIMPLE3D").setProperty("illumination","true").setProperty("decorationType","NONE").setProperty("removeHiddenLines","true").setProperty("visible","true").setProperty("size","640,480").setProperty("moveable","false").setProperty("background","WHITE").getObject(); // NON-NLS
		// The camera is enabled only while the model variable connected is true, so no stream is
		// read before a connection exists. The action hook runs on each camera update and is where
		// marker data reaches the model.
		camera=(ElementRemoteAR) addElement(new ControlARSystem3D(),"camera").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("enabled","connected").setProperty("markers","EJS:78").setProperty("action","_model._method_for_camera_action()").setProperty("url","http://localhost:8081/mjpg/video.mjpg").setProperty("resolution","800,600").setProperty("fps","12").setProperty("username","ejs").setProperty("password","YOUR_PASSWORD").getObject(); // NON-NLS
		// Group follows the detected marker: its position is bound to markerPosition and the child
		// matrix3D applies markerOrientation, so every element below it is drawn in the marker's
		// frame. Both must be created before grupo3D and its children, which name Group as parent.
		Group=(org.opensourcephysics.drawing3d.Group) addElement(new ControlGroup3D(),"Group").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel3D").setProperty("position","markerPosition").getObject(); // NON-NLS
		// A transformation rather than a drawable; it must stay a child of Group for the marker
		// rotation to reach grupo3D.
		matrix3D=(org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation) addElement(new ControlMatrix3DTransformation(),"matrix3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Group").setProperty("matrix","markerOrientation").setProperty("enabled","true").getObject(); // NON-NLS
		// Offset inside the marker frame, bound to xPos, yPos and zPos, so the ball, the reference
		// and both trails move together when these change.
		grupo3D=(org.opensourcephysics.drawing3d.Group) addElement(new ControlGroup3D(),"grupo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Group").setProperty("x","xPos").setProperty("y","yPos").setProperty("z","zPos").getObject(); // NON-NLS
		// Trail of the ball position in the marker frame. Y is fixed at 0 and Z and the
		// transformation come from model methods, so the trail lies in the plane picked by those
		// methods. At most 200 points are kept; norepeat skips a point equal to the last one, and
		// visibility follows the traza checkbox.
		trazaBall=(org.opensourcephysics.drawing3d.MultiTrail) addElement(new ControlTrail3D(),"trazaBall").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("inputX","xballrem").setProperty("inputY","0").setProperty("inputZ","%_model._method_for_trazaBall_inputZ()%").setProperty("transformation","%_model._method_for_trazaBall_transformation()%").setProperty("visible","traza").setProperty("maximumPoints","200").setProperty("clearAtInput","%_model._method_for_trazaBall_clearAtInput()%").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","1.5").getObject(); // NON-NLS
		// Sphere drawn at the reference Refx, not at the measured ball position; radius 10 is in
		// the same units as the 3D panel range of -30..30.
		esfera3D=(org.opensourcephysics.drawing3d.ElementSphere) addElement(new ControlSphere3D(),"esfera3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","Refx").setProperty("y","0").setProperty("z","%_model._method_for_esfera3D_z()%").setProperty("radius","10").setProperty("fillColor","BLUE").setProperty("drawingLines","false").getObject(); // NON-NLS
		// Same settings as trazaBall but fed with Refx, so both trails clear, cap at 200 points
		// and toggle together; keep the two in step when editing either.
		trazaRef=(org.opensourcephysics.drawing3d.MultiTrail) addElement(new ControlTrail3D(),"trazaRef").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("inputX","Refx").setProperty("inputY","0").setProperty("inputZ","%_model._method_for_trazaRef_inputZ()%").setProperty("transformation","%_model._method_for_trazaRef_transformation()%").setProperty("visible","traza").setProperty("maximumPoints","200").setProperty("clearAtInput","%_model._method_for_trazaRef_clearAtInput()%").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","1.5").getObject(); // NON-NLS
		Plots=(javax.swing.JPanel) addElement(new ControlPanel(),"Plots").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","centralPanel").setProperty("layout","border").setProperty("borderType","LOWERED_ETCHED").getObject(); // NON-NLS
		TabbedPanel2=(javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"TabbedPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Plots").setProperty("selected","0").getObject(); // NON-NLS
		Axis_X=(javax.swing.JPanel) addElement(new ControlPanel(),"Axis_X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel2").setProperty("layout","grid:2,1,0,0").getObject(); // NON-NLS
		// Fixed Y range of -250..250 for position; X autoscales with time. The title names colours
		// that do not match the traces below, where ref_X is blue and xrem is green.
		X=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Axis_X").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position X (blue)  Ref X (green)").setProperty("titleFont","Dialog,BOLD,11").setProperty("majorTicksX","true").setProperty("foreground","blue").getObject(); // NON-NLS
		// Reference trace keeps up to 800 points against time; when editing, keep its point limit
		// in step with xrem so both span the same time window.
		ref_X=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"ref_X").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","X").setProperty("x","time").setProperty("y","Refx").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2").getObject(); // NON-NLS
		xrem=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"xrem").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","X").setProperty("x","time").setProperty("y","xballrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// Angle plot with a fixed -10..10 range; values outside it are cut off rather than
		// rescaled.
		theta_x=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"theta_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Axis_X").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thx").setProperty("titleFont","Dialog,BOLD,11").getObject(); // NON-NLS
		thetax=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"thetax").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","theta_x").setProperty("x","time").setProperty("y","thx").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		Axis_Y=(javax.swing.JPanel) addElement(new ControlPanel(),"Axis_Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","TabbedPanel2").setProperty("layout","grid:2,1,0,0").getObject(); // NON-NLS
		// Mirror of X for the Y axis, with the same range and title colour note.
		Y=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Axis_Y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position Y (blue)  Ref Y (green)").setProperty("titleFont","Dialog,BOLD,11").setProperty("foreground","blue").getObject(); // NON-NLS
		ref_Y=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"ref_Y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Y").setProperty("x","time").setProperty("y","Refy").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2").getObject(); // NON-NLS
		yrem=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"yrem").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Y").setProperty("x","time").setProperty("y","yballrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// Same -10..10 fixed range as theta_x.
		theta_y=(org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"theta_y").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Axis_Y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thy").setProperty("titleFont","Dialog,BOLD,11").getObject(); // NON-NLS
		thetay=(org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"thetay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","theta_y").setProperty("x","time").setProperty("y","thy").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2").getObject(); // NON-NLS
		// GRID:0,1 gives one column with as many rows as children.
		Controls=(javax.swing.JPanel) addElement(new ControlPanel(),"Controls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","BallandPlane").setProperty("layout","GRID:0,1,0,0").setProperty("borderType","RAISED_ETCHED").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		Buttons_Select=(javax.swing.JPanel) addElement(new ControlPanel(),"Buttons_Select").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Controls").setProperty("layout","VBOX").getObject(); // NON-NLS
		panel3=(javax.swing.JPanel) addElement(new ControlPanel(),"panel3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Buttons_Select").setProperty("layout","border").getObject(); // NON-NLS
		tabbedPanel=(javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(),"tabbedPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel3").setProperty("selected","0").getObject(); // NON-NLS
		Remote=(javax.swing.JPanel) addElement(new ControlPanel(),"Remote").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","tabbedPanel").setProperty("layout","GRID:1,2,0,0").setProperty("font","Dialog,PLAIN,10").getObject(); // NON-NLS
		panel9=(javax.swing.JPanel) addElement(new ControlPanel(),"panel9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Remote").setProperty("layout","FLOW:left,0,0").getObject(); // NON-NLS
		Butons=(javax.swing.JPanel) addElement(new ControlPanel(),"Butons").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel9").setProperty("layout","VBOX").getObject(); // NON-NLS
		panel10=(javax.swing.JPanel) addElement(new ControlPanel(),"panel10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Butons").setProperty("layout","HBOX").getObject(); // NON-NLS
		Start=(javax.swing.JButton) addElement(new ControlButton(),"Start").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel10").setProperty("text","Start").setProperty("action","_model._method_for_Start_action()").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		Stop=(javax.swing.JButton) addElement(new ControlButton(),"Stop").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","panel10").setProperty("text","Stop").setProperty("action","_model._method_for_Stop_action()").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		panel11=(javax.swing.JPanel) addElement(new ControlPanel(),"panel11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Butons").setProperty("layout","border").getObject(); // NON-NLS
		// Bound to the model variable traza, which also drives the visibility of both 3D trails.
		traza=(javax.swing.JCheckBox) addElement(new ControlCheckBox(),"traza").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel11").setProperty("variable","traza").setProperty("selected","false").setProperty("text","trace").getObject(); // NON-NLS
		panel=(javax.swing.JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel9").setProperty("layout","BORDER:0,0").setProperty("borderType","RAISED_ETCHED").getObject(); // NON-NLS
		Point=(javax.swing.JPanel) addElement(new ControlPanel(),"Point").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel").setProperty("layout","FLOW:left,0,0").setProperty("size","190,30").getObject(); // NON-NLS
		// Bound to ToP; the on and off actions let the model switch between fixed-point and
		// trajectory reference modes. It starts selected while Trayectoria starts unselected.
		Input=(javax.swing.JRadioButton) addElement(new ControlRadioButton(),"Input").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Point").setProperty("variable","ToP").setProperty("selected","true").setProperty("text","Point         ").setProperty("actionon","_model._method_for_Input_actionon()").setProperty("actionoff","_model._method_for_Input_actionoff()").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		X_=(javax.swing.JLabel) addElement(new ControlLabel(),"X_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Point").setProperty("text","X=").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		// Writes the X target into refx using format ###.##, so the field shows at most two
		// decimals; the action hook runs after each accepted entry.
		campoNumerico=(javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Point").setProperty("variable","refx").setProperty("format","###.##").setProperty("action","_model._method_for_campoNumerico_action()").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		Y_=(javax.swing.JLabel) addElement(new ControlLabel(),"Y_").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Point").setProperty("text"," Y=").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		// Y counterpart of campoNumerico, writing into refy.
		campoNumerico2=(javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Point").setProperty("variable","refy").setProperty("format","###.##").setProperty("action","_model._method_for_campoNumerico2_action()").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10").getObject(); // NON-NLS
		Trayectoria2=(javax.swing.JPanel) addElement(new ControlPanel(),"Trayectoria2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel").setProperty("layout","VBOX").getObject(); // NON-NLS
		panel6=(javax.swing.JPanel) addElement(new ControlPanel(),"panel6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Trayectoria2").setProperty("layout","HBOX").getObject(); // NON-NLS
		// Its bound variable is chosen by a model method rather than a fixed name; it starts
		// unselected, opposite to Input.
		Trayectoria=(javax.swing.JRadioButton) addElement(new ControlRadioButton(),"Trayectoria").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel6").setProperty("variable","%_model._method_for_Trayectoria_variable()%").setProperty("selected","false").setProperty("text","Trajectory").setProperty("actionon","_model._method_for_Trayectoria_actionon()").setProperty("actionoff","_model._method_for_Trayectoria_actionoff()").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11").getObject(); // NON-NLS
		// Element creation continues in createControl50, so anything added there may use the
		// parents created above.
		createControl50();
	}

}
