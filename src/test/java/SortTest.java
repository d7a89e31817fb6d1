import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.table.JTableHeader;

import org.junit.Test;

// A click on a column header sorts the table by that column, a second
// click reverses it; missing values stay last
public class SortTest extends JCETestCase {

    @Test
    public void headerClicksSortAndReverse() throws Exception {
        select(0, 1, 5, 8, 10, 57, 91, 108); // H, He, C, F, Na, Ce, U, Mt
        onEdt(() -> {
            Menu.tableChoiceArray[18].doClick(); // Electronegativity: He NOT DEFINED, Mt NO DATA
            Menu.tableChoiceArray[27].doClick(); // Common Oxidation Numbers: He NONE, Mt NO DATA
            Menu.tableChoiceArray[30].doClick(); // Period
            return null;
        });
        waitForTable();
        // Column -1 dispatches nothing, so the rows stay in atomic order.
        assertEquals("H He C F Na Ce U Mt", clickHeader(-1));
        // Electronegativity ascending, with Mt and He last.
        assertEquals("Na Ce U H C F Mt He", clickHeader(2));
        // Descending, the values reverse but the missing ones stay last, their own order swapped.
        assertEquals("F C H U Ce Na He Mt", clickHeader(2));
        assertEquals("Na Ce U F H C Mt He", clickHeader(3));
        assertEquals("C H F U Ce Na He Mt", clickHeader(3));
        // Column 4 is Period.
        assertEquals("H He C F Na Mt Ce U", clickHeader(4));
        // Column 1 holds the symbols, sorted alphabetically.
        assertEquals("C Ce F H He Mt Na U", clickHeader(1));
        // Column 0 is Atomic Number: ascending, then descending on the second click.
        assertEquals("H He C F Na Ce U Mt", clickHeader(0));
        assertEquals("Mt U Ce Na F C He H", clickHeader(0));
    }

    // presses and releases the mouse on the column's header (none for -1), then
    // gives the element symbols in the order of the rows
    static String clickHeader(int column) throws Exception {
        return onEdt(() -> {
            JTableHeader header = GraphApplet.table.getTableHeader();
            if (column >= 0) {
                Rectangle r = header.getHeaderRect(column);
                // Press and then release at the header's centre, as a real click sends them.
                for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
                    header.dispatchEvent(new MouseEvent(header, id, System.currentTimeMillis(), 0,
                        r.x + r.width / 2, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
            }
            String symbols = "";
            for (int row = 0; row < GraphApplet.model.getRowCount(); row++)
                symbols += " " + GraphApplet.model.getValueAt(row, 1);
            return symbols.trim();
        });
    }
}
