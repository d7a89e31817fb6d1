import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import org.junit.Test;

// TABLE FIELDS menu items add and remove columns of the selected
// elements' data, missing values shown as NO DATA, N/A, NONE, NOT DEFINED
public class TableFieldsTest extends JCETestCase {

    @Test
    public void fieldsAreColumnsOfTheSelectedElements() throws Exception {
        // Indices are atomic numbers less one: 57 is Ce, shown below with atomic number 58.
        select(0, 1, 57, 91, 108); // H, He, Ce, U, Mt
        onEdt(() -> {
            Menu.tableChoiceArray[16].doClick(); // Second Ionization Energy
            Menu.tableChoiceArray[18].doClick(); // Electronegativity
            Menu.tableChoiceArray[27].doClick(); // Common Oxidation Numbers
            return null;
        });
        waitForTable();
        // The expected names are compared exactly, trailing spaces included.
        assertEquals(Arrays.asList("Atomic Number", "Element Symbol", "Second Ionization Energy (kJ/mol)",
            "Electronegativity ", "Common Oxidation Numbers "), Arrays.asList(TableData.columnNames));
        // Rows follow atomic number, and each kind of missing value keeps its own word.
        assertEquals(Arrays.asList("1|H|N/A|2.2|-1,+1", "2|He|5250.515829|NOT DEFINED|NONE",
            "58|Ce|1046.865505|1.12|+3,+4", "92|U|N/A|1.7|+6", "109|Mt|NO DATA|NO DATA|NO DATA"), rows());

        // a fourth field pushes out the first; a checked field clicked again is removed
        onEdt(() -> {
            Menu.tableChoiceArray[30].doClick(); // Period
            Menu.tableChoiceArray[18].doClick();
            Menu.tableChoiceArray[29].doClick(); // Group
            return null;
        });
        waitForTable();
        assertFalse(Menu.tableChoiceArray[16].isSelected() || Menu.tableChoiceArray[18].isSelected());
        // Columns keep click order: oxidation numbers, Period, Group. Ce and U show their series
        // in both Period and Group.
        assertEquals(Arrays.asList("1|H|-1,+1|1|1", "2|He|NONE|1|18", "58|Ce|+3,+4|Lanthanide|Lanthanide",
            "92|U|+6|Actinide|Actinide", "109|Mt|NO DATA|7|9"), rows());

        select(111); // Uub
        onEdt(() -> {
            Menu.tableChoiceArray[32].doClick(); // Electron Configuration
            return null;
        });
        waitForTable();
        // Only the last clicked field remains as a column, for the one selected row.
        assertEquals(Arrays.asList("112|Uub|[Rn] 5f14 6d10 7s2"), rows());
    }

    /**
     * Each row's cells are joined by |, read on the EDT. A null cell prints as null.
     */
    static List<String> rows() throws Exception {
        return onEdt(() -> {
            List<String> rows = new ArrayList<>();
            for (int r = 0; r < GraphApplet.model.getRowCount(); r++) {
                String row = "" + GraphApplet.model.getValueAt(r, 0);
                for (int c = 1; c < GraphApplet.model.getColumnCount(); c++)
                    row += "|" + GraphApplet.model.getValueAt(r, c);
                rows.add(row);
            }
            return rows;
        });
    }
}
