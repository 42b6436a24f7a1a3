// Stand-in: the element of the camera and its marker tracker (a device, not rebuilt). It keeps
// the camera settings and, while enabled, runs its action at each update.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.ControlElement;

import es.uhu.augmented_reality.ElementRemoteAR;

public class ControlARSystem3D extends ControlElement {
  private boolean enabled = false;

  @Override
  protected Object createObject() { return new ElementRemoteAR(); }

  @Override
  protected void setValue(String property, Object value) {
    ElementRemoteAR camera = (ElementRemoteAR) getObject();
    switch (property) {
      case "enabled": enabled = toBoolean(value); break;
      case "url": camera.setUrl(value.toString()); break;
      case "markers": camera.setMarkers(value.toString()); break;
      case "resolution": camera.setResolution(value.toString()); break;
      case "fps": camera.setFps(toInt(value)); break;
      case "username": camera.setUsername(value.toString()); break;
      case "password": camera.setPassword(value.toString()); break;
      default: super.setValue(property, value);
    }
  }

  @Override
  protected void updateDone() {
    if (enabled) runAction("action");
  }
}
