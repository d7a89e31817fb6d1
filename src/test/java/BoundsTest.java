/*
 * Drives the bounds toolbar through the static Menu and GraphWindow fields, always on the event
 * dispatching thread through onEdt, and waits for the chart timer after each press before reading
 * anything. graphIt fills the four bound fields and presses Graph It, click presses any toolbar
 * button and waits, and plotted gives the labels of the first dataset's points in drawing order.
 * The checks follow the toolbar's history through one sequence of entries, so each step depends on
 * the ones before it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import tormedor.chart.Datum;

import org.junit.Test;

// OPTIONS > SHOW MIN/MAX DATA VALUES (BoundsToolBar): Graph It! keeps the
// elements inside the bounds ('*' = no limit); Undo / Redo; Cancel
public class BoundsTest extends JCETestCase {

    @Test
    public void graphItUndoRedoAndCancel() throws Exception {
        onEdt(() -> { Menu.fieldChoiceArray[1][1].doClick(); return null; });   // Y: Atomic Mass
        waitForChart();
        onEdt(() -> { Menu.boundsVis.doClick(); return null; });
        waitForChart();
        assertTrue(onEdt(() -> Menu.bounds.isShowing()));

        // The X bounds 3 and 8 keep only Li to O, and the X axis is set to exactly that range.
        graphIt("3", "8", "*", "*");
        assertEquals("Li Be B C N O", plotted());
        assertEquals(3.0, GraphWindow.xAxis.getAxisStart(), 0);
        assertEquals(8.0, GraphWindow.xAxis.getAxisEnd(), 0);
        graphIt("*", "*", "200", "*");
        assertTrue(plotted().startsWith("Hg Tl Pb"));
        // The Y minimum of 200 comes back as 200.59, the lowest Atomic Mass that was kept, while
        // the unlimited fields keep their '*'.
        assertEquals("* * 200.59 *", onEdt(() -> Menu.bounds.xMinT.getText() + " " + Menu.bounds.xMaxT.getText()
            + " " + Menu.bounds.yMinT.getText() + " " + Menu.bounds.yMaxT.getText()));
        assertEquals(33, GraphWindow.plot.getDatasets()[0].getData().size());

        click(Menu.bounds.undo);
        assertEquals("Li Be B C N O", plotted());
        click(Menu.bounds.undo);
        // A second Undo goes back to the unbounded graph of 112 points, which counts as an entry
        // of its own.
        assertEquals(112, GraphWindow.plot.getDatasets()[0].getData().size());
        click(Menu.bounds.redo);
        assertEquals("Li Be B C N O", plotted());

        // a new entry after an Undo is the last one, one Undo away from the one before
        graphIt("1", "4", "*", "*");
        assertEquals("H He Li Be", plotted());
        click(Menu.bounds.undo);
        assertTrue(plotted().startsWith("Hg Tl Pb"));
        click(Menu.bounds.redo);
        assertEquals("H He Li Be", plotted());

        // a field that is not a number is refused
        graphIt("abc", "50", "*", "*");
        assertEquals("H He Li Be", plotted());
        // The history holds four entries: the unbounded graph, 3 to 8, 200, and 1 to 4. The
        // refused input added none.
        assertEquals(4, Menu.bounds.history.size());

        // The reference is kept because Cancel sets Menu.bounds to null.
        BoundsToolBar bounds = Menu.bounds;
        click(bounds.cancel);
        assertNull(Menu.bounds);
        assertFalse(onEdt(() -> bounds.isShowing()));
        assertEquals("H He Li Be", plotted());
    }

    private static void graphIt(String xMin, String xMax, String yMin, String yMax) throws Exception {
        onEdt(() -> {
            Menu.bounds.xMinT.setText(xMin);
            Menu.bounds.xMaxT.setText(xMax);
            Menu.bounds.yMinT.setText(yMin);
            Menu.bounds.yMaxT.setText(yMax);
            return null;
        });
        click(Menu.bounds.graph);
    }

    private static void click(javax.swing.JButton button) throws Exception {
        onEdt(() -> { button.doClick(); return null; });
        waitForChart();
    }

    /**
     * Labels are joined with spaces and trimmed, so no points gives "".
     */
    private static String plotted() throws Exception {
        return onEdt(() -> {
            StringBuilder labels = new StringBuilder();
            for (Object datum : GraphWindow.plot.getDatasets()[0].getData())
                labels.append(' ').append(((Datum) datum).getLabel());
            return labels.toString().trim();
        });
    }
}
