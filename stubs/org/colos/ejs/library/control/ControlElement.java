// Replacement: an element of the generated view, in real Swing, written from its callers.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/**
 * An element registered in an EjsControl under a name. A property value "%name%" binds it to a
 * variable (or "%_model.m()%" to a method of a target); a bare value that names a variable binds
 * the data properties only. Bound properties are taken from the variable table at each update.
 */
public abstract class ControlElement {
  private static final java.util.Set<String> DATA_PROPERTIES = java.util.Set.of("variable", "x", "y", "z",
      "inputX", "inputY", "inputZ", "position", "matrix", "enabled", "visible", "clearAtInput", "transformation");
  private static final java.util.Set<String> ACTIONS = java.util.Set.of("action", "actionon", "actionoff",
      "pressaction", "_ejs_SecondAction_");

  protected EjsControl control;
  protected String name;
  private Object object;
  private ControlElement parent;
  private String position;
  private Border border;
  private final Map<String, String> bindings = new LinkedHashMap<>();
  private final Map<String, String> actions = new HashMap<>();

  /** The Swing component or drawable of this element, made once it has its name. */
  protected abstract Object createObject();

  void register(EjsControl control, String name) {
    this.control = control;
    this.name = name;
    object = createObject();
  }

  public Object getObject() { return object; }
  public String getName() { return name; }
  public Component getComponent() { return object instanceof Component ? (Component) object : null; }

  /** Where children of this element go. */
  protected Container getContainer() { return object instanceof Container ? (Container) object : null; }

  public ControlElement setProperty(String property, String value) {
    if (ACTIONS.contains(property)) actions.put(property, value);
    else if (value != null && value.length() > 2 && value.startsWith("%") && value.endsWith("%"))
      bind(property, value.substring(1, value.length() - 1));
    else if (DATA_PROPERTIES.contains(property) && control.isVariable(value)) bind(property, value);
    else {
      bindings.remove(property);
      setValue(property, value);
    }
    return this;
  }

  private void bind(String property, String source) {
    bindings.put(property, source);
    Object value = control.evaluate(source);
    if (value != null) setValue(property, value);
  }

  /** Takes the bound properties from the variable table, then lets the element use them. */
  void update() {
    for (Map.Entry<String, String> binding : bindings.entrySet()) {
      Object value = control.evaluate(binding.getValue());
      if (value != null) setValue(binding.getKey(), value);
    }
    updateDone();
  }

  /** Runs after the bound properties of an update are set (traces and trails add a point here). */
  protected void updateDone() {
  }

  /** Empties the data that the element gathered (traces and trails). */
  protected void clearData() {
  }

  /**
   * A user edit: the value goes to the variable bound to the property (an expression binding is
   * read-only), then the given actions run, then the second action.
   */
  protected void userEdit(String property, Object value, String... actionProperties) {
    String source = property == null ? null : bindings.get(property);
    if (source != null && !source.endsWith(")")) control.edit(source, value);
    for (String action : actionProperties) runAction(action);
    runAction("_ejs_SecondAction_");
  }

  protected void runAction(String property) {
    String action = actions.get(property);
    if (action != null) control.invoke(action);
  }

  /** Joins a child: a component goes into the container, at its BorderLayout place if any. */
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container == null || component == null) return;
    container.remove(component);
    if (container.getLayout() instanceof BorderLayout) container.add(component, borderPlace(child.position));
    else container.add(component);
    container.revalidate();
  }

  private static String borderPlace(String position) {
    if (position == null) return BorderLayout.CENTER;
    switch (position.toLowerCase()) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  /** Applies a property; value is the literal text or the bound value. */
  protected void setValue(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "parent":
        parent = control.getElement(value.toString());
        if (parent != null) parent.addChild(this);
        return;
      case "position":
        position = value.toString();
        if (parent != null) parent.addChild(this);
        return;
      case "layout":
        if (getContainer() != null) getContainer().setLayout(layout(value.toString(), getContainer()));
        return;
      default:
    }
    if (component == null) return;
    switch (property) {
      case "visible": component.setVisible(toBoolean(value)); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "size": component.setPreferredSize(toDimension(value)); break;
      case "font": component.setFont(toFont(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "background": component.setBackground(toColor(value)); break;
      case "text":
        if (component instanceof AbstractButton) ((AbstractButton) component).setText(value.toString());
        else if (component instanceof JLabel) ((JLabel) component).setText(value.toString());
        break;
      case "alignment":
        if (component instanceof JLabel) ((JLabel) component).setHorizontalAlignment(toAlignment(value.toString()));
        break;
      case "columns":
        if (component instanceof JTextField) ((JTextField) component).setColumns(toInt(value));
        break;
      case "borderType":
        border = BorderFactory.createEtchedBorder(value.toString().startsWith("RAISED") ? EtchedBorder.RAISED : EtchedBorder.LOWERED);
        if (component instanceof JComponent) ((JComponent) component).setBorder(border);
        break;
      case "borderTitle":
        if (component instanceof JComponent) ((JComponent) component).setBorder(BorderFactory.createTitledBorder(border, value.toString()));
        break;
      default:
    }
  }

  // ---- conversions of property values

  /** "border[:h,v]", "HBOX", "VBOX", "GRID:rows,cols,h,v" or "FLOW:align,h,v". */
  static LayoutManager layout(String value, Container container) {
    String[] parts = value.split(":", 2);
    String kind = parts[0].trim().toLowerCase();
    String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (kind) {
      case "hbox": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "vbox": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "grid": return new GridLayout(arg(args, 0, 0), arg(args, 1, 1), arg(args, 2, 0), arg(args, 3, 0));
      case "flow":
        int align = args.length == 0 ? FlowLayout.CENTER
            : args[0].trim().equalsIgnoreCase("left") ? FlowLayout.LEFT
            : args[0].trim().equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, arg(args, 1, 5), arg(args, 2, 5));
      default: return new BorderLayout(arg(args, 0, 0), arg(args, 1, 0));
    }
  }

  private static int arg(String[] args, int index, int otherwise) {
    return index < args.length ? Integer.parseInt(args[index].trim()) : otherwise;
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static int toInt(Object value) { return (int) Math.round(toDouble(value)); }

  protected static Dimension toDimension(Object value) {
    String[] parts = value.toString().split(",");
    return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
  }

  /** "Name,STYLE,size" with STYLE PLAIN, BOLD, ITALIC or BOLD|ITALIC. */
  protected static Font toFont(Object value) {
    String[] parts = value.toString().split(",");
    String style = parts[1].trim().toUpperCase();
    int code = (style.contains("BOLD") ? Font.BOLD : 0) | (style.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(parts[0].trim(), code, Integer.parseInt(parts[2].trim()));
  }

  /** A colour name of java.awt.Color ("blue", "WHITE") or "r,g,b". */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    String[] parts = text.split(",");
    if (parts.length >= 3)
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
    try {
      return (Color) Color.class.getField(text.toLowerCase()).get(null);
    } catch (ReflectiveOperationException exc) {
      return Color.BLACK;
    }
  }

  private static int toAlignment(String value) {
    switch (value.trim().toUpperCase()) {
      case "LEFT": return SwingConstants.LEFT;
      case "RIGHT": return SwingConstants.RIGHT;
      default: return SwingConstants.CENTER;
    }
  }
}
