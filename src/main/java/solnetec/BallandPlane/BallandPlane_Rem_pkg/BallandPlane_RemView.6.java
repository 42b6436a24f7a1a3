package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Builds the remote-control panels for the ball-and-plate model and keeps a typed handle to each
 * widget. Every widget is registered under a string name, and other elements find their parent by
 * that name.
 */
class BallandPlane_RemView extends EjsControl implements View
{

  public javax.swing.JComboBox lista;
  public javax.swing.JPanel panel4;
  public JSliderDouble ampX;
  public JSliderDouble ampY;
  public JSliderDouble frec;
  public javax.swing.JPanel Parameters;
  public javax.swing.JTabbedPane TabbedPanelRemote;
  public javax.swing.JPanel PID_Ball;
  public javax.swing.JPanel params2;
  public javax.swing.JPanel panel5;
  public javax.swing.JLabel Label222;
  public JSliderDouble SliderKcB;
  public JSliderDouble SliderTiB;
  public JSliderDouble SliderTdB;
  public javax.swing.JPanel PID_Plate;
  public javax.swing.JPanel params22;
  public javax.swing.JPanel panel42;
  public javax.swing.JLabel Label223;
  public JSliderDouble SliderKcPA;
  public JSliderDouble SliderTiPa;
  public JSliderDouble SliderTdPa;
  public javax.swing.JPanel panel52;
  public javax.swing.JLabel Label2222;
  public JSliderDouble SliderKcPB;
  public JSliderDouble SliderTiPb;
  public JSliderDouble SliderTdPb;
  public javax.swing.JPanel Identification;
  public javax.swing.JPanel panel112;
  public javax.swing.JPanel panel8;
  public javax.swing.JButton SendFile;
  public javax.swing.JButton StartSignal;
  public JSliderDouble Amplitude;
  public javax.swing.JPanel panel2;
  public javax.swing.JPanel Calibration;
  public javax.swing.JPanel panel7;
  public JSliderDouble xPos;
  public JSliderDouble yPos;
  public JSliderDouble zPos;

  // ------------------------------------------------------------
  // Generated code for the GUI description
  // ------------------------------------------------------------
private void createControl50()
    { 
    // Both "options" and "variable" are wrapped in percent signs, so they take the model's values
    // rather than literal text. The list entries and the current choice therefore come from the
    // model. The action runs when the choice changes. After that, the second action,
    // updateAfterModelAction(), refreshes the view, as it does for every element in this method.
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
  
    // This panel must be created before ampX, ampY and frec, because those three name "panel4" as
    // their parent. The same rule applies throughout: each parent appears before its children.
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
  
    // The slider binds to the model variable ampX and is clamped to 0.010 to 0.3. Changing these
    // bounds limits what the user can send. ampY uses the same range so that both axes accept
    // identical amplitudes.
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
  
    // The frequency range is narrow, 0.01 to 0.07. The "#.##" format shows only two decimals, so
    // nearby values such as 0.011 and 0.014 both display as 0.01.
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
  
    // The border layout lets TabbedPanelRemote fill the center of this panel.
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
  
    // The "selected" value is 1. The tabs are added in the order PID_Ball, then PID_Plate, so that
    // index points into that order. Adding, removing or reordering the tab panels changes which
    // tab opens first.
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
  
    // The label text is empty. It takes space in the VBOX above the ball sliders but shows
    // nothing, unlike Label223 and Label2222.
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
  
    // The lower bound is 10, not 0, so this gain can never be set below 10 from the view. The
    // format shows up to six decimals although the range spans whole units.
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
  
    // Ti for the ball may reach 0.0, the minimum. That value goes to the model through
    // _method_for_SliderTiB_action(). The Kc and Td sliders in this panel have no action, so they
    // only update their variables.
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
  
    // The HBOX layout places the two column panels, panel42 and panel52, side by side.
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
  
    // This column holds the alpha gains: the label and the three PA sliders that follow all name
    // this panel as their parent.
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
  
    // The alpha gain ranges over 0 to 10. Its action forwards each change to the model, as the
    // TiPa and TdPa sliders do.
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
  
    // This second column holds the beta gains and mirrors panel42, but the ranges differ: TiPb
    // stops at 0.2 while TiPa stops at 1.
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
  
    // TdPb has no action, unlike TdPa, so moving it only changes the bound variable and triggers
    // no model method.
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
  
    // The GRID:1,2 layout gives one row with two cells: panel112 on the left and panel2 on the
    // right, in the order they are added.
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
  
    // The button text reads "SendFile", matching the element name. Its action is a model method.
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
  
    // The "north" position is set although the parent panel8 uses an hbox layout.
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
  
    // This is the only slider here with a range that crosses zero. With 13 tick marks over -3 to
    // 3, counting both ends, the marks fall 0.5 apart: 6 / 12 = 0.5. The "##" tick format labels
    // them without decimals, so the half-step marks show rounded labels.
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
  
    // The format "x= " contains no digit pattern. xPos, yPos and zPos each span -1000 to 1000 and
    // have no action, so they only update the bound position variables.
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
}
