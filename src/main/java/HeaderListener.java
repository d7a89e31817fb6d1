import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.table.JTableHeader;

/**
 * Press marks and sorts a header column; release clears only the pressed mark.
 */
class HeaderListener extends MouseAdapter {
    JTableHeader      header;
    ButtonTableHeaderRenderer renderer;

    HeaderListener(JTableHeader header, ButtonTableHeaderRenderer renderer) {
        this.header   = header;
        this.renderer = renderer;
    }

    public void mousePressed(MouseEvent e) {
        // columnAtPoint returns -1 outside every column, and that value is passed on unchecked.
        int col = header.columnAtPoint(e.getPoint());
        renderer.setPressedColumn(col);
        renderer.setSelectedColumn(col);
        header.repaint();

        // sort the column of fields. state 1 means ascending
        boolean ascending;
        if (renderer.getState(col) == 1) {
            ascending = true;
        }
        else {
            // Any state other than 1 sorts descending.
            ascending = false;
        }
        GraphApplet.model.sort(col, ascending) ;
        }

    public void mouseReleased(MouseEvent e) {
        header.columnAtPoint(e.getPoint());
        renderer.setPressedColumn(-1);    // clear
        header.repaint();
    }

    public ButtonTableHeaderRenderer getRenderer() {
        return renderer;
    }

} // end HeaderListener
