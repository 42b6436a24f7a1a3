// Stand-in: the remote camera and its marker tracker are a device, not rebuilt. It keeps the
// camera settings and reports the pose it holds: the origin, with no rotation.
package es.uhu.augmented_reality;

public class ElementRemoteAR {
  private String url, markers, resolution, username, password;
  private int fps;
  private final double[] position = { 0, 0, 0 };
  private final double[][] orientation = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };

  public void setUrl(String value) { url = value; }
  public void setMarkers(String value) { markers = value; }
  public void setResolution(String value) { resolution = value; }
  public void setFps(int value) { fps = value; }
  public void setUsername(String value) { username = value; }
  public void setPassword(String value) { password = value; }

  public void getMarkerPosition(int marker, double[] result) {
    System.arraycopy(position, 0, result, 0, 3);
  }

  public void getMarkerOrientation(int marker, double[][] result) {
    for (int i = 0; i < 3; i++) System.arraycopy(orientation[i], 0, result[i], 0, 3);
  }
}
