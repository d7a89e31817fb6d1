import java.awt.Component;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

// draws each column header of the element table as a button. The pressed
// header is drawn pushed in; the selected header is the sort column and
// remembers its direction
class ButtonTableHeaderRenderer extends JButton implements TableCellRenderer {
    // sort state of each column: 1 ascending, 2 descending, 0 not sorted
    Hashtable state = new Hashtable();
    int pressedColumn = -1;

    public ButtonTableHeaderRenderer() {
    }

    /**
     * One button instance draws every header cell, so the text and pressed state are reset on each
     * call. Arming and pressing it together draws it pushed in.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        setText(value == null ? "" : value.toString());
        setFont(table.getTableHeader().getFont());
        getModel().setArmed(column == pressedColumn);
        getModel().setPressed(column == pressedColumn);
        return this;
    }

    // draws this column pressed; -1 clears
    public void setPressedColumn(int col) {
        pressedColumn = col;
    }

    // makes col the sort column, ascending unless it already was
    public void setSelectedColumn(int col) {
        // Clearing first means only one column ever holds a direction. Clicking the same column
        // three times gives 1, 2, 1, and switching columns starts again at 1.
        int direction = (getState(col) == 1) ? 2 : 1;
        state.clear();
        state.put(Integer.valueOf(col), Integer.valueOf(direction));
    }

    public int getState(int col) {
        Integer direction = (Integer) state.get(Integer.valueOf(col));
        return (direction == null) ? 0 : direction.intValue();
    }

} // end ButtonTableHeaderRenderer
