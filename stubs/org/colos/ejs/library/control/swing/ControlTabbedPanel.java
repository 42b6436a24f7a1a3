// Replacement: a tabbed panel of the view, in real Swing.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

/** Each child is a tab titled with the child's element name; "selected" is the open tab's index. */
public class ControlTabbedPanel extends ControlElement {
  private int selected = 0;

  @Override
  protected Object createObject() { return new JTabbedPane(); }

  @Override
  protected void addChild(ControlElement child) {
    JTabbedPane tabs = (JTabbedPane) getObject();
    Component component = child.getComponent();
    if (component == null || tabs.indexOfComponent(component) >= 0) return;
    tabs.addTab(child.getName(), component);
    if (selected < tabs.getTabCount()) tabs.setSelectedIndex(selected);
  }

  @Override
  protected void setValue(String property, Object value) {
    if (!property.equals("selected")) {
      super.setValue(property, value);
      return;
    }
    JTabbedPane tabs = (JTabbedPane) getObject();
    selected = toInt(value);
    if (selected >= 0 && selected < tabs.getTabCount()) tabs.setSelectedIndex(selected);
  }
}
