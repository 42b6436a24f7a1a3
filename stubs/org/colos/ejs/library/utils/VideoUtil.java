// Replacement: the simulation only constructs it; this program records no video of its view.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
