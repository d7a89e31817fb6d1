/*
 * Renders list entries that are JLabels by copying each label's text and enabled state onto one
 * reused opaque label, white on red when selected, black on white otherwise.
 */
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class MyCellRenderer extends JLabel implements ListCellRenderer {
  public MyCellRenderer() {
    setOpaque(true);
  }
  public Component getListCellRendererComponent(JList list, Object value,
                        int index, boolean isSelected, boolean hasFocus) {
    setText(((JLabel)value).getText());
    setBackground(isSelected ? Color.red : Color.white);
    setForeground(isSelected ? Color.white : Color.black);
    if(!((JLabel)value).isEnabled())
    	setEnabled(false);
    else
    	setEnabled(true);
    return this;
  }
}
