package solnetec.BallandPlane.BallandPlane_Rem_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Flags that mark which variables may still be changed, and the method that
 * clears a flag when a variable is blocked by name.
 */
class BallandPlane_RemView extends EjsControl implements View {
  /**
   * Every flag starts true, so each variable may be changed until blockVariable names it. No code
   * in this class sets a flag back to true, so a block lasts for the life of the object. Each flag
   * is tied to its variable only by the text of its name, so renaming a variable means renaming
   * both the flag and the string that clears it.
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
   * Clears the flag for the variable whose name matches _name exactly. The match is case-sensitive
   * and must be the whole name, so "Xball" or "xbal" clears nothing. A name that matches no entry
   * is ignored without an error. A null name is also ignored: each test calls equals on the
   * literal, which returns false for null instead of throwing. Calling it twice with the same name
   * leaves the same state as calling it once.
   */
  @Override
  public void blockVariable(String _name) {
    // The tests are separate ifs, not an else-if chain, so every comparison runs on every call
    // even after a match. Any new entry can go anywhere in the list without changing the result.
    // Because of the equality check, names that share a beginning never clear each other. For
    // example, "angulo_giro" does not clear angulo_giro_grados.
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
    // "xball" and "xballrem" are separate names with separate flags, and likewise "yball" and
    // "yballrem". Blocking one leaves the other changeable.
    if("xball".equals(_name))
      __xball_canBeChanged__ = false;
    if("yball".equals(_name))
      __yball_canBeChanged__ = false;
    if("zball".equals(_name))
      __zball_canBeChanged__ = false;
    // "time" clears only its own flag. The longer names time_traj_x and time_traj_y each need
    // their own call.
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
    // "Trajectories", "TrajectorySelectedString" and "TrajectorySelected" differ only in their
    // endings. Each one clears its own flag and nothing more.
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
    // The _singiro names and the plain traj_x0, traj_y0 and traj_z0 names are blocked one by one.
    // Blocking one set does not block the other.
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
    // traj_x, traj_y and traj_z are separate from the traj_x0 entries above. A call with "traj_x"
    // leaves traj_x0 and traj_x0_singiro changeable.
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
    // "isRunning" and "running" are different names, and blocking one does not block the other.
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
    // The one-letter name "c" matches only the exact string "c". Other names that contain the
    // letter, such as "cad" or "cadena", do not clear it.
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
    // "error" clears only this flag. Names that start with it, like error_x and error_y further
    // down, are not affected.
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
    // "stringURL1" and "stringURL" are matched separately. The check is for equality, not a
    // prefix, so the shorter name never clears the longer one's flag.
    if("stringURL1".equals(_name))
      __stringURL1_canBeChanged__ = false;
    if("stringURL".equals(_name))
      __stringURL_canBeChanged__ = false;
    if("cadena".equals(_name))
      __cadena_canBeChanged__ = false;
    if("bufferImage".equals(_name))
      __bufferImage_canBeChanged__ = false;
    // The case of the first letter is part of the name. "Center", "Circle", "Square" and "Input"
    // must be passed capitalized to match.
    if("Center".equals(_name))
      __Center_canBeChanged__ = false;
    if("Circle".equals(_name))
      __Circle_canBeChanged__ = false;
    if("Square".equals(_name))
      __Square_canBeChanged__ = false;
    if("Input".equals(_name))
      __Input_canBeChanged__ = false;
    // "KpxR" and "KpyR" are matched whole, so a call with "Kpx" or "Kpy" does not clear these
    // flags.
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
    if("traza".equals(_name))
      __traza_canBeChanged__ = false;
  } // end of blockVariable

} // end of BallandPlane_RemView class
