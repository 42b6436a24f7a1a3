package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation: it copies model fields into named view properties through setValue,
 * keyed by the same names the model fields use.
 */
class BallandPlane_RemView extends EjsControl implements View {

  /**
   * Starts as null and nothing here assigns it, so propagateValues throws a NullPointerException
   * if it runs before this reference is set.
   */
  private BallandPlane_RemSimulation _simulation=null;
  /**
   * Source of every value pushed by propagateValues. Like _simulation, it must be non-null before
   * the first propagation.
   */
  private BallandPlane_Rem _model=null;

  // Flags telling whether each model variable may be propagated to the view
  private boolean __angulo_giro_grados_canBeChanged__ = true;
  private boolean __angulo_giro_canBeChanged__ = true;
  private boolean __thx_canBeChanged__ = true;
  private boolean __thy_canBeChanged__ = true;
  private boolean __plateSizeA_canBeChanged__ = true;
  private boolean __plateSizeB_canBeChanged__ = true;
  private boolean __plateX_canBeChanged__ = true;
  private boolean __plateY_canBeChanged__ = true;
  private boolean __plateZ_canBeChanged__ = true;
  private boolean __axisAball_canBeChanged__ = true;
  private boolean __axisBball_canBeChanged__ = true;
  private boolean __axisCball_canBeChanged__ = true;
  private boolean __xball_canBeChanged__ = true;
  private boolean __yball_canBeChanged__ = true;
  private boolean __zball_canBeChanged__ = true;
  private boolean __time_canBeChanged__ = true;
  private boolean __dtx_canBeChanged__ = true;
  private boolean __dty_canBeChanged__ = true;
  private boolean __paintTrajectory_canBeChanged__ = true;
  private boolean __showRef_canBeChanged__ = true;
  private boolean __showPoints_canBeChanged__ = true;
  private boolean __Trajectories_canBeChanged__ = true;
  private boolean __TrajectorySelectedString_canBeChanged__ = true;
  private boolean __TrajectorySelected_canBeChanged__ = true;
  private boolean __sizeTraj_canBeChanged__ = true;
  private boolean __NpointsTrajectory_canBeChanged__ = true;
  private boolean __time_traj_x_canBeChanged__ = true;
  private boolean __time_traj_y_canBeChanged__ = true;
  private boolean __pos_actual_x_canBeChanged__ = true;
  private boolean __pos_actual_y_canBeChanged__ = true;
  private boolean __duration_lissajous_canBeChanged__ = true;
  private boolean __duration_lineal_canBeChanged__ = true;
  private boolean __duration_circular_canBeChanged__ = true;
  private boolean __deltaT_canBeChanged__ = true;
  private boolean __auxt_canBeChanged__ = true;
  private boolean __traj_x0_singiro_canBeChanged__ = true;
  private boolean __traj_y0_singiro_canBeChanged__ = true;
  private boolean __traj_z0_singiro_canBeChanged__ = true;
  private boolean __traj_x0_canBeChanged__ = true;
  private boolean __traj_y0_canBeChanged__ = true;
  private boolean __traj_z0_canBeChanged__ = true;
  private boolean __traj_x_canBeChanged__ = true;
  private boolean __traj_y_canBeChanged__ = true;
  private boolean __traj_z_canBeChanged__ = true;
  private boolean __freqcircle_canBeChanged__ = true;
  private boolean __radiuscircle_canBeChanged__ = true;
  private boolean __freqLissa_1_canBeChanged__ = true;
  private boolean __freqLissa_2_canBeChanged__ = true;
  private boolean __amplitudeLissa_canBeChanged__ = true;
  private boolean __bytedata_canBeChanged__ = true;
  private boolean __cad_canBeChanged__ = true;
  private boolean __entrada_canBeChanged__ = true;
  private boolean __skt_canBeChanged__ = true;
  private boolean __ps_canBeChanged__ = true;
  private boolean __xballrem_canBeChanged__ = true;
  private boolean __isRunning_canBeChanged__ = true;
  private boolean __yballrem_canBeChanged__ = true;
  private boolean __os_canBeChanged__ = true;
  private boolean __result_canBeChanged__ = true;
  private boolean __running_canBeChanged__ = true;
  private boolean __out_canBeChanged__ = true;
  private boolean __writer_canBeChanged__ = true;
  private boolean __socket_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __buf_canBeChanged__ = true;
  private boolean __sentence_canBeChanged__ = true;
  private boolean __socketInputStream_canBeChanged__ = true;
  private boolean __in_canBeChanged__ = true;
  private boolean __request_canBeChanged__ = true;
  private boolean __Amp_canBeChanged__ = true;
  private boolean __error_canBeChanged__ = true;
  private boolean __connected_canBeChanged__ = true;
  private boolean __isMJPEG_canBeChanged__ = true;
  private boolean __delay_canBeChanged__ = true;
  private boolean __videocam_canBeChanged__ = true;
  private boolean __fps_canBeChanged__ = true;
  private boolean __stringURL1_canBeChanged__ = true;
  private boolean __stringURL_canBeChanged__ = true;
  private boolean __cadena_canBeChanged__ = true;
  private boolean __bufferImage_canBeChanged__ = true;
  private boolean __Center_canBeChanged__ = true;
  private boolean __Circle_canBeChanged__ = true;
  private boolean __Square_canBeChanged__ = true;
  private boolean __Input_canBeChanged__ = true;

/** 
* Propagates all values to the view
*/
    @Override
    public void propagateValues() {
            // Playing and paused states are pushed on every call with no flag, so the view's run
            // and pause controls always follow the simulation.
            setValue("_isPlaying", _simulation.isPlaying());

            // Read separately from isPlaying, so the view gets both booleans as the simulation
            // reports them, not one derived from the other.
            setValue("_isPaused", _simulation.isPaused());

          // Every block below follows the same rule: the string key must match the model field's
          // name exactly. Renaming a field without renaming its key leaves the view bound to the
          // old name.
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
          // The ball coordinates are pushed one after another as separate setValue calls. A view
          // element that reads all three may see a mix of new and old values until the last call
          // in this method has run.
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
          // This value and the selected-trajectory values that follow are pushed in this order on
          // every call. A view that derives its selection from the list gets the list first.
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
          // Connection and stream fields are pushed like any other value. setValue receives the
          // model's reference as it stands, including null if the model has not set it yet.
          if(__bytedata_canBeChanged__) {
            setValue("bytedata",_model.bytedata );
          }
          if(__cad_canBeChanged__) {
            setValue("cad",_model.cad );
          }
          if(__entrada_canBeChanged__) {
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
          // Two separate running values are pushed, isRunning here and running below. They are
          // independent keys, and neither is derived from the other in this method.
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
          // Each call passes the reference held by the model at that moment. A replaced image
          // object only reaches the view on the next propagation.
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
          // The same gate-then-set pattern continues for the controller gains, references and
          // display values. Each name is pushed at most once per call.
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
          // Choice values are pushed in sequence, the option list before the selected option.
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
          // Mode values are sent as plain values. This method does not check whether they are
          // consistent with each other.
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
          // g is copied like any other field, so a change in the model reaches the view on the
          // next propagation.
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
          // Grid sizes and the surface are pushed as separate keys. Nothing here keeps their
          // dimensions in step; that depends on when the model updates them.
          if(__surface_canBeChanged__) {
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
          // Marker position and orientation are pushed last among the geometry values, after the
          // coordinates they may depend on.
          if(__markerPosition_canBeChanged__) {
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
          // Last key pushed. The method has no return value and does not catch errors, so an
          // exception in any setValue stops the values after it from being pushed on that call.
          if(__traza_canBeChanged__) {
            setValue("traza",_model.traza );
          }
     };

}
