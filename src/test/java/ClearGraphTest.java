/*
 * Builds a graph twice, each time with different fields, then clears it, first with the toolbar
 * button and then with the menu item. Both clears must leave the same starting state, which
 * assertCleared checks: the selection array, the first field and option items ticked, no datasets,
 * and the default axis titles and range.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Clear the graph with the toolbar button and with OPTIONS > CLEAR
public class ClearGraphTest extends JCETestCase {

    @Test
    public void clearButtonAndMenuItemResetTheGraph() throws Exception {
        // X Density, Y Atomic Mass, graph by period
        click(Menu.fieldChoiceArray[0][2], Menu.fieldChoiceArray[1][1], Menu.optionChoiceArray[1]);
        waitForChart();
        // Graphing by period gives one dataset for each period that has data, which is nine here.
        assertEquals(9, GraphWindow.plot.getDatasets().length);
        click(Menu.clearButton);
        waitForChart();
        assertCleared();

        // X Mp, Y Bp
        click(Menu.fieldChoiceArray[0][3], Menu.fieldChoiceArray[1][4]);
        waitForChart();
        assertEquals("Bp(K)", GraphWindow.plot.getDatasets()[0].getName());
        click(Menu.clearGraph);
        waitForChart();
        assertCleared();
    }

    private static void assertCleared() throws Exception {
        // After a clear the current selection is back to 0 in the first and last places and -1 in
        // the three between.
        assertArrayEquals(new int[] { 0, -1, -1, -1, 0 }, Menu.currentSelectionArray);
        assertTrue(Menu.fieldChoiceArray[0][0].isSelected() && Menu.optionChoiceArray[0].isSelected());
        assertEquals(0, GraphWindow.plot.getDatasets().length);
        assertEquals("X-Axis", GraphWindow.xAxis.getTitleString());
        assertEquals("Y-Axis", GraphWindow.yAxis.getTitleString());
        assertEquals(0.0, GraphWindow.xAxis.getAxisStart(), 0);
        assertEquals(100.0, GraphWindow.yAxis.getAxisEnd(), 0);
    }
}
