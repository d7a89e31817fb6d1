import static org.junit.Assert.assertEquals;

import javax.swing.AbstractButton;

import org.junit.Test;

// Clear the table, and search from the table on numeric and text
// fields (equal to, contains, OR), once with an empty value
public class TableSearchTest extends JCETestCase {

    @Test
    public void clearAndSearchFromTheTable() throws Exception {
        // Both clear controls must leave the two base columns and all 112 rows, even after two
        // fields were added.
        for (AbstractButton clear : new AbstractButton[] { Menu.tclearButton, Menu.clearTable }) {
            onEdt(() -> {
                Menu.tableChoiceArray[4].doClick(); // State at 25 Degrees C
                Menu.tableChoiceArray[34].doClick(); // Color
                clear.doClick(); // the clear button, then OPTIONS > CLEAR
                return null;
            });
            waitForTable();
            assertEquals("Atomic Number, Element Symbol: 112 rows", onEdt(() ->
                String.join(", ", TableData.columnNames) + ": " + GraphApplet.model.getRowCount() + " rows"));
        }

        // State at 25 Degrees C equal to gas
        search(Menu.tsearchButton, 4, 2, "gas", 0, 0, "");
        // Each searched field stays a column for later searches, and the rows are only the
        // matches.
        assertEquals("Atomic Number, Element Symbol, State at 25 Degrees C : H He N O F Ne Cl Ar Kr Xe Rn", table());
        // Color contains yellow OR contains red
        search(Menu.searchTable, 34, 3, "yellow", 2, 3, "red");
        assertEquals("Atomic Number, Element Symbol, State at 25 Degrees C , Color : P S Cl Cu Br Cs Au", table());
        // Electronegativity less than 0.8 OR greater than 3.5
        search(Menu.tsearchButton, 18, 1, "0.8", 2, 0, "3.5");
        assertEquals("Atomic Number, Element Symbol, State at 25 Degrees C , Color , Electronegativity : F Cs Fr", table());
        // Common Oxidation Numbers equal to nothing: no element matches, the table is cleared
        search(Menu.tsearchButton, 27, 2, "", 0, 0, "");
        // An empty result drops the searched columns too, leaving nothing after the colon.
        assertEquals("Atomic Number, Element Symbol:", table());
    }

    // the table's columns and the symbols of its rows
    static String table() throws Exception {
        // Read on the EDT. Each symbol follows a space, so an empty table ends at the colon.
        return onEdt(() -> {
            String symbols = "";
            for (int row = 0; row < GraphApplet.model.getRowCount(); row++)
                symbols += " " + GraphApplet.model.getValueAt(row, 1);
            return String.join(", ", TableData.columnNames) + ":" + symbols;
        });
    }
}
