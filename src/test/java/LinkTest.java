import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Linked, a field chosen for the graph also shows in the table and
// a clear reaches both; after UNLINK (OPTIONS menus) they are independent
public class LinkTest extends JCETestCase {

    @Test
    public void linkedFieldsAndClearsReachBothUnlinkedNot() throws Exception {
        // Each result reads "Y title | table columns"; the table always begins with Atomic Number
        // and Element Symbol.
        assertEquals("Density (g/cm^3) | Atomic Number, Element Symbol, Density (g/cm^3)",
            after(() -> Menu.fieldChoiceArray[1][2].doClick())); // graph Y: Density
        assertEquals("Bp (K) | Atomic Number, Element Symbol, Density (g/cm^3), Bp (K)",
            after(() -> Menu.tableChoiceArray[7].doClick())); // table: Bp
        // While linked, clearing the graph also clears the table's added columns.
        assertEquals("Y-Axis | Atomic Number, Element Symbol", after(() -> Menu.clearButton.doClick()));

        // This item unlinks, and its counterpart then offers to link again.
        assertEquals("Y-Axis | Atomic Number, Element Symbol", after(() -> Menu.linkToGraph.doClick()));
        assertEquals("LINK GRAPH AND TABLE DATA", Menu.linkToTable.getText());
        assertEquals("Density (g/cm^3) | Atomic Number, Element Symbol",
            after(() -> Menu.fieldChoiceArray[1][2].doClick()));
        assertEquals("Density (g/cm^3) | Atomic Number, Element Symbol, Bp (K)",
            after(() -> Menu.tableChoiceArray[7].doClick()));
        // Unlinked, clearing the table leaves the graph's Density.
        assertEquals("Density (g/cm^3) | Atomic Number, Element Symbol", after(() -> Menu.tclearButton.doClick()));
        // Bp goes back in the table so that the next line shows a graph clear leaving it.
        after(() -> Menu.tableChoiceArray[7].doClick());
        assertEquals("Y-Axis | Atomic Number, Element Symbol, Bp (K)", after(() -> Menu.clearButton.doClick()));

        // Linking again copies nothing at once; the next graph field is appended to the table
        // after Bp.
        after(() -> Menu.linkToTable.doClick());
        assertEquals("UNLINK TABLE AND GRAPH DATA", Menu.linkToGraph.getText());
        assertEquals("Density (g/cm^3) | Atomic Number, Element Symbol, Bp (K), Density (g/cm^3)",
            after(() -> Menu.fieldChoiceArray[1][2].doClick()));
        // Linked again, a table clear reaches the graph too.
        assertEquals("Y-Axis | Atomic Number, Element Symbol", after(() -> Menu.tclearButton.doClick()));
    }

    // clicks, waits for the chart and the table, then gives the graph's Y
    // title and the table's columns
    static String after(Runnable click) throws Exception {
        onEdt(() -> {
            click.run();
            return null;
        });
        waitForChart();
        waitForTable();
        return onEdt(() -> GraphWindow.yAxis.getTitleString() + " | " + String.join(", ", TableData.columnNames));
    }
}
