import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tormedor.chart.Dataset;

// Y > MULTIPLE FIELDS (MultipleYDialog) graphs up to three Y fields,
// one dataset each
public class MultipleYTest extends GraphTestCase {

    // opens the dialog, ticks these fields, OK
    private static void chooseY(int... fields) throws Exception {
        onEdt(() -> {
            // The dialog object persists between calls, so ticks add to those already made.
            Menu.yMultiple.doClick(0);
            for (int f : fields)
                Menu.multiY.fieldArray[f].doClick(0);
            button(Menu.multiY, javax.swing.JButton.class, "OK").doClick(0);
            return null;
        });
        waitForChart();
    }

    @Test
    public void graphsTwoThenThreeYFields() throws Exception {
        select(2, 5, 10); // Li, C, Na
        chooseY(15, 12); // Electronegativity, First Ionization Energy
        Dataset[] sets = datasets();
        assertEquals(2, sets.length);
        assertEquals("Electronegativity: Li(3.0,0.98) C(6.0,2.55) Na(11.0,0.93)", points(sets[0]));
        assertEquals("First Ionization Energy(kJ/mol): Li(3.0,520.2217217) C(6.0,1086.453424) Na(11.0,495.8456755)",
            points(sets[1]));
        assertEquals("Y1 and Y2", GraphWindow.yAxis.getTitleString());
        // The axis ends at 1088, just above C's 1086.45, so it is scaled to the largest value
        // across all sets.
        assertEquals(1088, GraphWindow.yAxis.getAxisEnd(), 0);
        // A Y menu item's text shows which Y slot it fills.
        assertTrue(Menu.fieldChoiceArray[1][12].getText().endsWith("---->Y2"));

        chooseY(20); // the dialog keeps the two, adds Atomic Radius
        sets = datasets();
        assertEquals(3, sets.length);
        assertEquals("Atomic Radius(pm): Li(3.0,152.0) C(6.0,77.2) Na(11.0,186.0)", points(sets[2]));
        assertEquals("Y1, Y2, Y3", GraphWindow.yAxis.getTitleString());

        // The oldest field drops out and the others move up, so Density becomes the third set.
        chooseY(2); // a fourth field pushes out the first
        sets = datasets();
        assertEquals(3, sets.length);
        assertEquals("First Ionization Energy(kJ/mol)", sets[0].getName());
        assertEquals("Density(g/cm^3)", sets[2].getName());

        // graphing by period keeps Y1 only, and unchecks the other Y items
        click(Menu.optionChoiceArray[1]);
        waitForChart();
        assertTrue(Menu.fieldChoiceArray[1][12].isSelected());
        assertFalse(Menu.fieldChoiceArray[1][20].isSelected() || Menu.fieldChoiceArray[1][2].isSelected());
        // Y1 is now First Ionization Energy; Na is in Period 3, so the Period 2 set holds only Li
        // and C.
        assertEquals("Period 2: Li(3.0,520.2217217) C(6.0,1086.453424)", points(datasets()[0]));
    }
}
