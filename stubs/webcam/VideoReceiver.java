// Replacement: a webcam client over real HTTP. Each frame is one JPEG image fetched from the URL
// (the first whole JPEG of the stream for an MJPEG URL).
package webcam;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.imageio.ImageIO;

public class VideoReceiver {
  private final String url;
  private final boolean isMJPEG;
  private boolean connected = false;

  /** name, protocol ("HTTP") and delay are what the camera was set up with; HTTP is the one spoken. */
  public VideoReceiver(String url, String name, boolean isMJPEG, String protocol, int delay) {
    this.url = url;
    this.isMJPEG = isMJPEG;
  }

  /** Connected once an image from the URL decodes. */
  public void connect() { connected = fetch() != null; }

  public boolean isConnected() { return connected; }

  public void disconnect() { connected = false; }

  /** A frame from the URL, or null when none came. */
  public Image getImage() { return fetch(); }

  private Image fetch() {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(5000);
      try (InputStream in = connection.getInputStream()) {
        return isMJPEG ? firstJpeg(in) : ImageIO.read(in);
      } finally {
        connection.disconnect();
      }
    } catch (IOException exc) {
      System.err.println("Webcam: " + url + ": " + exc.getMessage());
      return null;
    }
  }

  /** Reads the stream up to the end of its first JPEG (from the bytes FF D8 to FF D9). */
  private static Image firstJpeg(InputStream in) throws IOException {
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    int previous = -1, current;
    boolean inside = false;
    while ((current = in.read()) >= 0) {
      if (!inside && previous == 0xFF && current == 0xD8) {
        inside = true;
        jpeg.write(0xFF);
      }
      if (inside) jpeg.write(current);
      if (inside && previous == 0xFF && current == 0xD9) return ImageIO.read(new ByteArrayInputStream(jpeg.toByteArray()));
      previous = current;
    }
    return null;
  }
}
