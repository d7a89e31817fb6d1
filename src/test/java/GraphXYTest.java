import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tormedor.chart.Dataset;

// An X and a Y field from the graph window's X and Y menus plot one
// point per selected element, axes scaled to the data, titles from the fields
public class GraphXYTest extends GraphTestCase {

    @Test
    public void plotsEachSelectedElementWithData() throws Exception {
        select(1, 2, 5, 8, 10, 16); // He, Li, C, O, Na, Cl
        // X: Electrical Conductivity, Y: Electronegativity
        click(Menu.fieldChoiceArray[0][9], Menu.fieldChoiceArray[1][15]);
        waitForChart();

        // He and O have no conductivity; He, the first selected, must not set the axis start
        Dataset[] sets = datasets();
        // Li, C, Na and Cl only, since He and O have no conductivity and are left out rather than
        // plotted at zero.
        assertEquals(1, sets.length);
        assertEquals("Electronegativity: Li(107.76,0.98) C(0.73,2.55) Na(209.64,0.93) Cl(1.0E-6,3.16)",
            points(sets[0]));
        // The X axis starts at 0, not at He's missing value, and ends at 210, just above Na's
        // 209.64.
        assertEquals(0, GraphWindow.xAxis.getAxisStart(), 0);
        assertEquals(210, GraphWindow.xAxis.getAxisEnd(), 0);
        assertEquals(0, GraphWindow.yAxis.getAxisStart(), 0);
        // The Y axis ends at 4, the whole unit above Cl's 3.16.
        assertEquals(4, GraphWindow.yAxis.getAxisEnd(), 0);
        assertEquals("Electrical Conductivity (1/mohm cm)", GraphWindow.xAxis.getTitleString());
        // The Y title may carry padding, so only its text is compared.
        assertEquals("Electronegativity", GraphWindow.yAxis.getTitleString().trim());
    }

    @Test
    public void axesHoldSmallRangesBelowZero() throws Exception {
        // Y: Abundance, Solar System (log scale); Eu -1.01, Ho -1.05, a range under 1
        select(62, 66);
        click(Menu.fieldChoiceArray[1][28]);
        waitForChart();
        // Both bounds must lie strictly outside the data, even though the data span is under 1.
        assertTrue(GraphWindow.yAxis.getAxisStart() < -1.051 && GraphWindow.yAxis.getAxisEnd() > -1.012);

        // the lanthanides, from Lu -1.44 to above zero, a range under 2
        select(56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70);
        click(Menu.fieldChoiceArray[1][28]);
        waitForChart();
        // A range under 2 is widened to whole units, -2 to 1.
        assertEquals(-2, GraphWindow.yAxis.getAxisStart(), 0);
        assertEquals(1, GraphWindow.yAxis.getAxisEnd(), 0);
    }
}
