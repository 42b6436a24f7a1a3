// Replacement: the view contract of the simulation framework, written from its callers.
package org.colos.ejs.library;

import java.awt.Component;

/**
 * What the model and the simulation call on a generated view. EjsControl supplies the framework
 * part; the generated view adds the variable table (read, propagateValues, blockVariable).
 */
public interface View {
  void read();
  void read(String variable);
  void propagateValues();
  void blockVariable(String variable);
  void reset();
  void initialize();
  void update();
  Component getComponent(String name);
}
