package solnetec.BallandPlane.BallandPlane_Rem_pkg;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.Socket;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Moves values edited in the view back into the matching public fields of the model, one variable
 * at a time, by name.
 */
class BallandPlane_RemView extends EjsControl implements View {

  /**
   * read dereferences this field in every matching branch. If it is still null when a known name
   * arrives, that branch throws a NullPointerException.
   */
  private BallandPlane_Rem _model = null;

  /**
   * One flag per model variable, all starting true. read sets a variable's flag back to true once
   * the model has taken the view's value.
   */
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

  private boolean __KpxR_canBeChanged__ = true;

  /**
   * Copies the view's current value for the variable called name into the model field with the
   * same name. Each test is separate, with no else, so the full chain runs on every call; since
   * the names are distinct, at most one branch matches. An unknown or null name changes nothing.
   */
  public void read(String name) {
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
      // Boolean variables go through getBoolean.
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
    if("Trajectories".equals(name)) {
      // String variables go through getString and replace the model's previous string.
      _model.Trajectories = getString("Trajectories");
      __Trajectories_canBeChanged__ = true;
    }
    if("TrajectorySelectedString".equals(name)) {
      _model.TrajectorySelectedString = getString("TrajectorySelectedString");
      __TrajectorySelectedString_canBeChanged__ = true;
    }
    if("TrajectorySelected".equals(name)) {
      // Read as a double, while TrajectorySelectedString is read separately as a string. The two
      // fields are updated independently, each only when its own name is passed.
      _model.TrajectorySelected = getDouble("TrajectorySelected");
      __TrajectorySelected_canBeChanged__ = true;
    }
    if("sizeTraj".equals(name)) {
      _model.sizeTraj = getDouble("sizeTraj");
      __sizeTraj_canBeChanged__ = true;
    }
    if("NpointsTrajectory".equals(name)) {
      // Integer variables go through getInt, so the model field receives an int rather than a
      // double.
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
      // Array variables are copied element by element into the array the model already holds; the
      // field is not reassigned. Code that kept a reference to the model array therefore sees the
      // new values. The copy count is the smaller of the two lengths. With a view array of 5 and a
      // model array of 3, indices 0 to 2 are written and the extra two are ignored. With a view
      // array of 2 and a model array of 3, index 2 keeps its old value. An empty view array copies
      // nothing.
      double[] valueName = (double[]) getValue("traj_x0_singiro").getObject();
      int _length = valueName.length;
      
      // This clamp stops the loop below from writing past the end of the model array. Removing it
      // would raise an ArrayIndexOutOfBoundsException whenever the view array is longer.
      if(_length>_model.traj_x0_singiro.length) _length = _model.traj_x0_singiro.length;
      for(int i=0; i<_length; i++) _model.traj_x0_singiro[i] = valueName[i];
      __traj_x0_singiro_canBeChanged__ = true;
    }
    if("traj_y0_singiro".equals(name)) {
      double[] valueName = (double[]) getValue("traj_y0_singiro").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_y0_singiro.length) _length = _model.traj_y0_singiro.length;
      for(int i=0; i<_length; i++) _model.traj_y0_singiro[i] = valueName[i];
      __traj_y0_singiro_canBeChanged__ = true;
    }
    if("traj_z0_singiro".equals(name)) {
      double[] valueName = (double[]) getValue("traj_z0_singiro").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_z0_singiro.length) _length = _model.traj_z0_singiro.length;
      for(int i=0; i<_length; i++) _model.traj_z0_singiro[i] = valueName[i];
      __traj_z0_singiro_canBeChanged__ = true;
    }
    if("traj_x0".equals(name)) {
      // The starting arrays with and without the _singiro suffix are separate model fields, and
      // each is updated only under its own name.
      double[] valueName = (double[]) getValue("traj_x0").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_x0.length) _length = _model.traj_x0.length;
      for(int i=0; i<_length; i++) _model.traj_x0[i] = valueName[i];
      __traj_x0_canBeChanged__ = true;
    }
    if("traj_y0".equals(name)) {
      double[] valueName = (double[]) getValue("traj_y0").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_y0.length) _length = _model.traj_y0.length;
      for(int i=0; i<_length; i++) _model.traj_y0[i] = valueName[i];
      __traj_y0_canBeChanged__ = true;
    }
    if("traj_z0".equals(name)) {
      double[] valueName = (double[]) getValue("traj_z0").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_z0.length) _length = _model.traj_z0.length;
      for(int i=0; i<_length; i++) _model.traj_z0[i] = valueName[i];
      __traj_z0_canBeChanged__ = true;
    }
    if("traj_x".equals(name)) {
      // traj_x, traj_y and traj_z are each copied only when their own name is passed, so a single
      // call updates one axis and leaves the other two as they were.
      double[] valueName = (double[]) getValue("traj_x").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_x.length) _length = _model.traj_x.length;
      for(int i=0; i<_length; i++) _model.traj_x[i] = valueName[i];
      __traj_x_canBeChanged__ = true;
    }
    if("traj_y".equals(name)) {
      double[] valueName = (double[]) getValue("traj_y").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_y.length) _length = _model.traj_y.length;
      for(int i=0; i<_length; i++) _model.traj_y[i] = valueName[i];
      __traj_y_canBeChanged__ = true;
    }
    if("traj_z".equals(name)) {
      double[] valueName = (double[]) getValue("traj_z").getObject();
      int _length = valueName.length;
      
      if(_length>_model.traj_z.length) _length = _model.traj_z.length;
      for(int i=0; i<_length; i++) _model.traj_z[i] = valueName[i];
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
      // Same bounded element-wise copy as the double arrays, applied to bytes. The model's byte
      // array keeps its identity and length, and any bytes past the copied count are left
      // unchanged.
      byte[] valueName = (byte[]) getValue("bytedata").getObject();
      int _length = valueName.length;
      
      if(_length>_model.bytedata.length) _length = _model.bytedata.length;
      for(int i=0; i<_length; i++) _model.bytedata[i] = valueName[i];
      __bytedata_canBeChanged__ = true;
    }
    if("cad".equals(name)) {
      _model.cad = getString("cad");
      __cad_canBeChanged__ = true;
    }
    if("entrada".equals(name)) {
      // Stream, socket and writer variables are stored as the objects the view returns, cast to
      // the field's type. A value of any other non-null type throws a ClassCastException here.
      _model.entrada = (DataInputStream) getObject("entrada");
      __entrada_canBeChanged__ = true;
    }
    if("skt".equals(name)) {
      // The socket object is handed to the model as is. This method does not open it, close it or
      // check its state.
      _model.skt = (Socket) getObject("skt");
      __skt_canBeChanged__ = true;
    }
    if("ps".equals(name)) {
      _model.ps = (PrintStream) getObject("ps");
      __ps_canBeChanged__ = true;
    }
    if("xballrem".equals(name)) {
      _model.xballrem = getDouble("xballrem");
      __xballrem_canBeChanged__ = true;
    }
    if("isRunning".equals(name)) {
      // isRunning and running are separate model fields, each set only when its own name is read.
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
      // out and writer are both PrintWriter fields, set independently.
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
      // An int, unlike most numeric variables here, which are doubles.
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
      // socketInputStream, in and entrada are three separate DataInputStream fields, each replaced
      // only under its own name.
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
      // Read with getInt, so this field holds an int.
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
    if("isMJPEG".equals(name)) {
      _model.isMJPEG = getBoolean("isMJPEG");
      __isMJPEG_canBeChanged__ = true;
    }
    if("delay".equals(name)) {
      // Read with getInt; any fractional part is not kept.
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if("videocam".equals(name)) {
      // Stored with no cast, so any object type is accepted for this field.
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
      // Read with getInt, like delay and c.
      _model.bufferImage = getInt("bufferImage");
      __bufferImage_canBeChanged__ = true;
    }
    if("Center".equals(name)) {
      // The shape choices are separate booleans, each set independently. This method does not make
      // them exclusive.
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
      // trajectory is a boolean here, separate from the trajectory arrays and the Trajectories
      // string.
      _model.trajectory = getBoolean("trajectory");
      __trajectory_canBeChanged__ = true;
    }
    if("opciones".equals(name)) {
      // opciones and opcionSeleccionada are both plain strings. This method does not check the
      // selection against the options.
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
      // stop, manual and automatic are set independently, and nothing here keeps them consistent
      // with each other.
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
      // Read like any other double, so the view may change it at run time.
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
      // nu and nv are read as ints. Nothing in this method ties them to the size of surface, which
      // is copied with its own per-level clamp.
      _model.nu = getInt("nu");
      __nu_canBeChanged__ = true;
    }
    if("nv".equals(name)) {
      _model.nv = getInt("nv");
      __nv_canBeChanged__ = true;
    }
    if("surface".equals(name)) {
      // The three-level copy clamps each level on its own, so ragged arrays are handled. For
      // example, with a view of 4×3×2 and a model of 3×3×3, i runs 0..2, j runs 0..2 and k runs
      // 0..1. The model's third element along k keeps its old value.
      double[][][] valueName = (double[][][]) getValue("surface").getObject();
      int _length = valueName.length;
      
      if(_length>_model.surface.length) _length = _model.surface.length;
      for(int i=0; i<_length; i++) {
      	// The inner length is taken from the row being copied, not from row 0, so rows of
      	// different lengths in either array stay in bounds.
      	int _length2 = valueName[i].length;
      	// Clamping against the model's own row at index i keeps the write inside that row even
      	// when the model's rows differ in length.
      	if(_length2>_model.surface[i].length) _length2 = _model.surface[i].length;
      	for(int j=0; j<_length2; j++) {
      		int _length3 = valueName[i][j].length;
      		if(_length3>_model.surface[i][j].length) _length3 = _model.surface[i][j].length;
      		for(int k=0; k<_length3; k++) _model.surface[i][j][k] = valueName[i][j][k];
      	}
      }
      __surface_canBeChanged__ = true;
    }
    if("dirAplate".equals(name)) {
      // dirAplate and dirBplate are filled in place and capped at the model array's current
      // length.
      double[] valueName = (double[]) getValue("dirAplate").getObject();
      int _length = valueName.length;
      
      if(_length>_model.dirAplate.length) _length = _model.dirAplate.length;
      for(int i=0; i<_length; i++) _model.dirAplate[i] = valueName[i];
      __dirAplate_canBeChanged__ = true;
    }
    if("dirBplate".equals(name)) {
      double[] valueName = (double[]) getValue("dirBplate").getObject();
      int _length = valueName.length;
      
      if(_length>_model.dirBplate.length) _length = _model.dirBplate.length;
      for(int i=0; i<_length; i++) _model.dirBplate[i] = valueName[i];
      __dirBplate_canBeChanged__ = true;
    }
    if("arreglo".equals(name)) {
      // Bounded element-wise copy, as for the trajectory arrays, so the model array keeps its
      // length.
      double[] valueName = (double[]) getValue("arreglo").getObject();
      int _length = valueName.length;
      
      if(_length>_model.arreglo.length) _length = _model.arreglo.length;
      for(int i=0; i<_length; i++) _model.arreglo[i] = valueName[i];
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
      // Each reference coordinate, with or without _singiro and with or without the 0 suffix, is
      // its own field and changes only under its exact name.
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
      // Unlike the trajectory arrays, this field is assigned the array returned by getObject
      // directly. The array is not clamped to an existing model length, and the field's previous
      // array object is replaced, not filled.
      _model.markerPosition = (double[]) getObject("markerPosition");
      __markerPosition_canBeChanged__ = true;
    }
    if("markerOrientation".equals(name)) {
      // A two-dimensional array assigned directly, like markerPosition. Its shape is whatever
      // getObject returns.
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
      _model.traza = getBoolean("traza");
      __traza_canBeChanged__ = true;
    }
  }

}
