// Replacement: the base of a generated view, in real Swing, written from its callers.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JOptionPane;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;

/**
 * Holds the view's variable table and its named elements. update() takes the model values into
 * the table (propagateValues) and hands every element its bound properties; a user edit stores the
 * new value, blocks the variable and, while simulation updates are on, reads it into the model.
 */
public class EjsControl {
  private static int defaultScreen = -1;

  private final Simulation simulation;
  private final String replaceName;
  private final Frame ownerFrame;
  private final Map<String, Object> variables = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> targets = new HashMap<>();
  private final Set<String> listeners = new HashSet<>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /** A value of the variable table. */
  public static class Value {
    private final Object object;
    Value(Object object) { this.object = object; }
    public Object getObject() { return object; }
  }

  public EjsControl(Simulation simulation, String replaceName, Frame ownerFrame) {
    this.simulation = simulation;
    this.replaceName = replaceName;
    this.ownerFrame = ownerFrame;
  }

  /** Frames open on this screen (an index of the local graphics environment). */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }
  public static int getDefaultScreen() { return defaultScreen; }

  public Simulation getSimulation() { return simulation; }
  public String getReplaceName() { return replaceName; }
  public Frame getOwnerFrame() { return ownerFrame; }

  // ---- elements

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.register(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }
  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  public void addTarget(String name, Object target) { targets.put(name, target); }
  public void addListener(String variable) { listeners.add(variable); }
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }
  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** No element of a generated view asks for context menu entries here. */
  public void addElementsMenuEntries() {
  }

  // ---- the variable table

  public void setValue(String name, double value) { variables.put(name, value); }
  public void setValue(String name, int value) { variables.put(name, value); }
  public void setValue(String name, boolean value) { variables.put(name, value); }
  public void setValue(String name, Object value) { variables.put(name, value); }

  public boolean isVariable(String name) { return variables.containsKey(name); }
  public Value getValue(String name) { return new Value(variables.get(name)); }
  public Object getObject(String name) { return variables.get(name); }
  public double getDouble(String name) { return ((Number) variables.get(name)).doubleValue(); }
  public int getInt(String name) { return ((Number) variables.get(name)).intValue(); }
  public boolean getBoolean(String name) { return (Boolean) variables.get(name); }
  public String getString(String name) { Object value = variables.get(name); return value == null ? null : value.toString(); }

  // ---- updates, edits and actions

  public void update() {
    ((View) this).propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  /** The elements' own reset: traces and trails start empty. */
  public void reset() { clearData(); }

  public void initialize() { clearData(); }

  /** Empties every trace and trail. */
  public void clearData() {
    for (ControlElement element : elements.values()) element.clearData();
  }

  /** A user edit of a variable: it is stored, blocked and, when listened to, read by the model. */
  void edit(String variable, Object value) {
    variables.put(variable, value);
    View view = (View) this;
    view.blockVariable(variable);
    if (updateSimulation && listeners.contains(variable)) view.read(variable);
  }

  /** The value of a bound source: a variable name or a call such as "_model.m()". */
  Object evaluate(String source) {
    return source.endsWith(")") ? invoke(source) : variables.get(source);
  }

  /**
   * Runs an action such as "_model.m()" on the registered target, or "m()" on the simulation,
   * and returns what the method returns.
   */
  Object invoke(String action) {
    String call = action.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length() - 1).trim();
    call = call.substring(0, call.indexOf('('));
    Object target = simulation;
    int dot = call.indexOf('.');
    if (dot > 0 && targets.containsKey(call.substring(0, dot))) {
      target = targets.get(call.substring(0, dot));
      call = call.substring(dot + 1);
    }
    try {
      Method method = target.getClass().getMethod(call);
      method.setAccessible(true);
      return method.invoke(target);
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (Exception exc) {
      System.err.println("Cannot run action " + action + ": " + exc);
    }
    return null;
  }

  /** A modal message; its parent is the component of the element so named, if there is one. */
  public void alert(String parentName, String title, String message) {
    JOptionPane.showMessageDialog(getComponent(parentName), message, title, JOptionPane.INFORMATION_MESSAGE);
  }
}
