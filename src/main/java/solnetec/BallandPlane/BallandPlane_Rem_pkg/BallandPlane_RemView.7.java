package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the ball-and-plate lab: sets the initial property values of every named element and
 * keeps one flag per model variable.
 */
class BallandPlane_RemView extends EjsControl implements View {
	/**
	 * One flag per model variable, all starting true; reset() sets every one back to true, so a
	 * reset leaves no variable blocked.
	 */
	private boolean __angulo_giro_grados_canBeChanged__ = true,
			__angulo_giro_canBeChanged__ = true,
			__thx_canBeChanged__ = true,
			__thy_canBeChanged__ = true,
			__plateSizeA_canBeChanged__ = true,
			__plateSizeB_canBeChanged__ = true,
			__plateX_canBeChanged__ = true,
			__plateY_canBeChanged__ = true,
			__plateZ_canBeChanged__ = true,
			__axisAball_canBeChanged__ = true,
			__axisBball_canBeChanged__ = true,
			__axisCball_canBeChanged__ = true,
			__xball_canBeChanged__ = true,
			__yball_canBeChanged__ = true,
			__zball_canBeChanged__ = true,
			__time_canBeChanged__ = true,
			__dtx_canBeChanged__ = true,
			__dty_canBeChanged__ = true,
			__paintTrajectory_canBeChanged__ = true,
			__showRef_canBeChanged__ = true,
			__showPoints_canBeChanged__ = true,
			__Trajectories_canBeChanged__ = true,
			__TrajectorySelectedString_canBeChanged__ = true,
			__TrajectorySelected_canBeChanged__ = true,
			__sizeTraj_canBeChanged__ = true,
			__NpointsTrajectory_canBeChanged__ = true,
			__time_traj_x_canBeChanged__ = true,
			__time_traj_y_canBeChanged__ = true,
			__pos_actual_x_canBeChanged__ = true,
			__pos_actual_y_canBeChanged__ = true,
			__duration_lissajous_canBeChanged__ = true,
			__duration_lineal_canBeChanged__ = true,
			__duration_circular_canBeChanged__ = true,
			__deltaT_canBeChanged__ = true,
			__auxt_canBeChanged__ = true,
			__traj_x0_singiro_canBeChanged__ = true,
			__traj_y0_singiro_canBeChanged__ = true,
			__traj_z0_singiro_canBeChanged__ = true,
			__traj_x0_canBeChanged__ = true,
			__traj_y0_canBeChanged__ = true,
			__traj_z0_canBeChanged__ = true,
			__traj_x_canBeChanged__ = true,
			__traj_y_canBeChanged__ = true,
			__traj_z_canBeChanged__ = true,
			__freqcircle_canBeChanged__ = true,
			__radiuscircle_canBeChanged__ = true,
			__freqLissa_1_canBeChanged__ = true,
			__freqLissa_2_canBeChanged__ = true,
			__amplitudeLissa_canBeChanged__ = true,
			__bytedata_canBeChanged__ = true,
			__cad_canBeChanged__ = true,
			__entrada_canBeChanged__ = true,
			__skt_canBeChanged__ = true,
			__ps_canBeChanged__ = true,
			__xballrem_canBeChanged__ = true,
			__isRunning_canBeChanged__ = true,
			__yballrem_canBeChanged__ = true,
			__os_canBeChanged__ = true,
			__result_canBeChanged__ = true,
			__running_canBeChanged__ = true,
			__out_canBeChanged__ = true,
			__writer_canBeChanged__ = true,
			__socket_canBeChanged__ = true,
			__c_canBeChanged__ = true,
			__buf_canBeChanged__ = true,
			__sentence_canBeChanged__ = true,
			__socketInputStream_canBeChanged__ = true,
			__in_canBeChanged__ = true,
			__request_canBeChanged__ = true,
			__Amp_canBeChanged__ = true,
			__error_canBeChanged__ = true,
			__connected_canBeChanged__ = true,
			__isMJPEG_canBeChanged__ = true,
			__delay_canBeChanged__ = true,
			__videocam_canBeChanged__ = true,
			__fps_canBeChanged__ = true,
			__stringURL1_canBeChanged__ = true,
			__stringURL_canBeChanged__ = true,
			__cadena_canBeChanged__ = true,
			__bufferImage_canBeChanged__ = true,
			__Center_canBeChanged__ = true,
			__Circle_canBeChanged__ = true,
			__Square_canBeChanged__ = true,
			__Input_canBeChanged__ = true,
			__KpxR_canBeChanged__ = true,
			__KpyR_canBeChanged__ = true;

	/**
	 * Restores the startup look of the interface, then re-arms every flag, then hands over to the
	 * parent reset, in that order.
	 */
	@Override
	public void reset() {
		// All values are passed as strings, and each setProperty returns the element, which is
		// what lets the calls chain on one line.
		getElement("BallandPlane").setProperty("title","Ball and Plate").setProperty("visible","true").setProperty("font","Dialog,PLAIN,10");
		getElement("centralPanel").setProperty("font","Dialog,PLAIN,10");
		// The 2D drawing panel starts hidden with fixed axes, so the 3D panel below is the visible
		// scene by default.
		getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("visible","false");
		// The image element also starts hidden, so it does not cover the 3D scene at startup.
		getElement("Imagen").setProperty("visible","false");
		// The 3D box spans -30..30 in X and Y but only -5..5 in Z, a flat volume for a plate.
		// Position picking and mouse interaction are turned off ("NONE", enabled false) so the
		// fixed camera below cannot be moved by the user.
		getElement("drawingPanel3D").setProperty("minimumX","-30.0").setProperty("maximumX","30.0").setProperty("minimumY","-30.0").setProperty("maximumY","30.0").setProperty("minimumZ","-5.0").setProperty("maximumZ","5.0").setProperty("enabledPosition","NONE").setProperty("cameraAzimuth","3.1366874539221894").setProperty("cameraAltitude","-0.0021022421927927").setProperty("cameraFocusX","713.5228259763805").setProperty("cameraFocusY","-3.5").setProperty("cameraFocusZ","1.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","29632.602962799087").setProperty("enabled","false").setProperty("implementation","SIMPLE3D").setProperty("illumination","true").setProperty("decorationType","NONE").setProperty("removeHiddenLines","true").setProperty("visible","true").setProperty("size","640,480").setProperty("moveable","false").setProperty("background","WHITE");
		// The camera element's stream address, resolution, frame rate and login are all fixed
		// here; changing the remote camera means changing this line.
		getElement("camera").setProperty("markers","EJS:78").setProperty("url","http://localhost:8081/mjpg/video.mjpg").setProperty("resolution","800,600").setProperty("fps","12").setProperty("username","ejs").setProperty("password","CAMERA_PASSWORD");
		// A lookup with no properties only touches the element; it keeps the element listed among
		// those handled on reset.
		getElement("Group");
		getElement("matrix3D").setProperty("enabled","true");
		getElement("grupo3D");
		// Ball trace: keeps at most 200 points and skips repeated ones; the Y input is pinned to
		// 0.
		getElement("trazaBall").setProperty("inputY","0").setProperty("maximumPoints","200").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","1.5");
		// Sphere radius 10 is in the same units as the 3D box above, so the ball spans a third of
		// the Z range either way.
		getElement("esfera3D").setProperty("y","0").setProperty("radius","10").setProperty("fillColor","BLUE").setProperty("drawingLines","false");
		// The reference trace mirrors the ball trace (200 points, Y at 0) and differs only in
		// colour, so the two paths can be compared.
		getElement("trazaRef").setProperty("inputY","0").setProperty("maximumPoints","200").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","1.5");
		getElement("Plots").setProperty("borderType","LOWERED_ETCHED");
		getElement("TabbedPanel2").setProperty("selected","0");
		getElement("Axis_X");
		// Position plot: X autoscales with time while Y is fixed to -250..250, so readings beyond
		// that fall off the plot instead of rescaling it.
		getElement("X").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position X (blue)  Ref X (green)").setProperty("titleFont","Dialog,BOLD,11").setProperty("majorTicksX","true").setProperty("foreground","blue");
		// Each series keeps 800 points, four times the 3D traces' limit, so the plots show a
		// longer history than the scene.
		getElement("ref_X").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2");
		getElement("xrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		// Angle plots use a narrower fixed range, -10..10.
		getElement("theta_x").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thx").setProperty("titleFont","Dialog,BOLD,11");
		getElement("thetax").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("Axis_Y");
		// Same layout as the X plot so both axes read on one scale.
		getElement("Y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-250").setProperty("maximumY","250").setProperty("title","Position Y (blue)  Ref Y (green)").setProperty("titleFont","Dialog,BOLD,11").setProperty("foreground","blue");
		getElement("ref_Y").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","BLUE").setProperty("stroke","2");
		getElement("yrem").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("theta_y").setProperty("autoscaleX","true").setProperty("autoscaleY","false").setProperty("minimumY","-10").setProperty("maximumY","10").setProperty("title","thy").setProperty("titleFont","Dialog,BOLD,11");
		getElement("thetay").setProperty("maxpoints","800").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","3,192,60").setProperty("stroke","2");
		getElement("Controls").setProperty("borderType","RAISED_ETCHED").setProperty("font","Dialog,PLAIN,10");
		getElement("Buttons_Select");
		getElement("panel3");
		// Index 0 selects the first tab at startup.
		getElement("tabbedPanel").setProperty("selected","0");
		getElement("Remote").setProperty("font","Dialog,PLAIN,10");
		getElement("panel9");
		getElement("Butons");
		getElement("panel10");
		getElement("Start").setProperty("text","Start").setProperty("font","Dialog,BOLD,11");
		getElement("Stop").setProperty("text","Stop").setProperty("font","Dialog,BOLD,11");
		getElement("panel11");
		getElement("traza").setProperty("selected","false").setProperty("text","trace");
		getElement("panel").setProperty("borderType","RAISED_ETCHED");
		getElement("Point").setProperty("size","190,30");
		// The point-input option starts selected, while the trajectory option below starts
		// unselected, so point mode is the default.
		getElement("Input").setProperty("selected","true").setProperty("text","Point         ").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		getElement("X_").setProperty("text","X=").setProperty("font","Monospaced,BOLD,10");
		// "###.##" shows at most two decimals in the number field.
		getElement("campoNumerico").setProperty("format","###.##").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10");
		getElement("Y_").setProperty("text"," Y=").setProperty("font","Monospaced,BOLD,10");
		getElement("campoNumerico2").setProperty("format","###.##").setProperty("columns","5").setProperty("size","40,25").setProperty("foreground","red").setProperty("font","Monospaced,BOLD,10");
		getElement("Trayectoria2");
		getElement("panel6");
		// Starts unselected; see the point option above.
		getElement("Trayectoria").setProperty("selected","false").setProperty("text","Trajectory").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		getElement("lista");
		getElement("panel4");
		// AmpX slider range is 0.010..0.3; any change here also changes what the display can
		// produce.
		getElement("ampX").setProperty("minimum","0.010").setProperty("maximum","0.3").setProperty("format","AmpX = #.###").setProperty("ticks","10").setProperty("foreground","red");
		getElement("ampY").setProperty("minimum","0.01").setProperty("maximum","0.3").setProperty("format","AmpY = #.###").setProperty("ticks","10").setProperty("foreground","red");
		// Frequency is limited to 0.01..0.07.
		getElement("frec").setProperty("minimum","0.01").setProperty("maximum","0.07").setProperty("format","Frec = #.##").setProperty("ticks","10").setProperty("foreground","red");
		getElement("Parameters");
		// Index 1 opens the second tab of the remote panel, not the first like the other tabbed
		// panels.
		getElement("TabbedPanelRemote").setProperty("selected","1");
		getElement("PID_Ball");
		getElement("params2");
		getElement("panel5");
		getElement("Label222").setProperty("text","").setProperty("alignment","LEFT").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		// Ball controller gain Kc ranges 10..50, so it can never be set below 10 from this slider.
		// The long format shows up to six decimals.
		getElement("SliderKcB").setProperty("minimum","10").setProperty("maximum","50.0").setProperty("format","Kc = #.######").setProperty("ticks","10");
		// Ti range 0..0.2.
		getElement("SliderTiB").setProperty("minimum","0.0").setProperty("maximum","0.2").setProperty("format","Ti = #.###").setProperty("ticks","10");
		// Td range 0..0.1, shown to seven decimals.
		getElement("SliderTdB").setProperty("minimum","0.000000").setProperty("maximum","0.1").setProperty("format","Td = #.#######").setProperty("ticks","10");
		getElement("PID_Plate");
		getElement("params22");
		// The panel border says PD_X while the label inside says PID_Alpha; both are literal text.
		getElement("panel42").setProperty("borderTitle","PD_X");
		getElement("Label223").setProperty("text","PID_Alpha").setProperty("alignment","CENTER").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		// Plate alpha controller: Kc 0..10, Ti and Td 0..1.
		getElement("SliderKcPA").setProperty("minimum","0.0000").setProperty("maximum","10.000").setProperty("format","Kc A = #.#####").setProperty("ticks","10");
		getElement("SliderTiPa").setProperty("minimum","0.0000").setProperty("maximum","1").setProperty("format","Ti A = #.####").setProperty("ticks","10");
		getElement("SliderTdPa").setProperty("minimum","0.00").setProperty("maximum","1").setProperty("format","Td A = #.#####").setProperty("ticks","10");
		getElement("panel52");
		getElement("Label2222").setProperty("text","PID_Beta").setProperty("alignment","LEFT").setProperty("foreground","blue").setProperty("font","Dialog,BOLD,11");
		// Plate beta controller: Kc 0..10 like alpha, but Ti is limited to 0..0.2, narrower than
		// alpha's 0..1.
		getElement("SliderKcPB").setProperty("minimum","0.0").setProperty("maximum","10.0").setProperty("format","Kc B = #.#####").setProperty("ticks","10");
		getElement("SliderTiPb").setProperty("minimum","0.0").setProperty("maximum","0.2").setProperty("format","Ti B = #.###").setProperty("ticks","10");
		getElement("SliderTdPb").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","Td B = #.######").setProperty("ticks","10");
		getElement("Identification");
		getElement("panel112");
		getElement("panel8");
		getElement("SendFile").setProperty("text","SendFile");
		getElement("StartSignal").setProperty("text","Start Signal");
		// Amplitude -3..3 with 13 ticks, one tick per whole unit: -3, -2, ... 3.
		getElement("Amplitude").setProperty("minimum","-3").setProperty("maximum","3").setProperty("format","Amplitude = #.#").setProperty("ticks","13").setProperty("ticksFormat","##");
		getElement("panel2");
		getElement("Calibration");
		getElement("panel7");
		// Calibration offsets run -1000..1000 on each axis; the format is only a prefix label.
		getElement("xPos").setProperty("minimum","-1000.0").setProperty("maximum","1000.0").setProperty("format","x= ");
		getElement("yPos").setProperty("minimum","-1000.0").setProperty("maximum","1000.0").setProperty("format","y= ");
		getElement("zPos").setProperty("minimum","-1000.0").setProperty("maximum","1000.0").setProperty("format","z= ");
		// Setting every flag back to true makes a reset start from the same state as a new
		// instance, whatever earlier updates left.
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
		// Runs last, after the element properties and flags above are restored, so the parent
		// reset sees the restored state.
		super.reset();
	}
}
