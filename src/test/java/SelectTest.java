/*
 * Drives the periodic-table window's controls (an element tile, the group and period buttons, and
 * the select buttons) and checks which of the 112 elements end up selected, along with the table
 * rows and the chart flag that follow. Each step builds on the selection left by the one before,
 * so the steps must stay in order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.IntPredicate;

import org.junit.Test;

// Selecting elements on the periodic table
public class SelectTest extends JCETestCase {

    /**
     * Clicks the button of this class and text on the periodic-table frame inside onEdt, whose
     * task has to return a value, so it returns null.
     */
    static void click(Class<?> type, String text) throws Exception {
        onEdt(() -> {
            button(GraphApplet.pt, type, text).doClick();
            return null;
        });
    }

    // true when exactly the elements that match are selected
    static boolean selectedAre(IntPredicate expected) {
        // Checks every index, so an extra selected element fails just as a missing one does; index
        // i is the element with atomic number i + 1, so carbon is 5.
        for (int i = 0; i < 112; i++)
            if (ElementArray.elArray[i].getSelect() != expected.test(i))
                return false;
        return true;
    }

    @Test
    public void tilesButtonsAndToolbarSelectElements() throws Exception {
        Element carbon = ElementArray.elArray[5];
        onEdt(() -> {
            carbon.getImage().doClick();
            return null;
        });
        // Carbon starts out selected, so the first click deselects it, puts ElementArray.image on
        // its tile and leaves 111 rows once the table has caught up.
        assertFalse(carbon.getSelect());
        assertSame(ElementArray.image, carbon.getImage().getIcon());
        waitForTable();
        assertEquals(111, GraphApplet.model.getRowCount());
        onEdt(() -> {
            carbon.getImage().doClick();
            return null;
        });
        assertTrue(carbon.getSelect());
        assertNull(carbon.getImage().getIcon());

        // Group buttons toggle: with everything selected, group 1 is deselected, and the second
        // click restores it before period 2 is tried.
        click(GroupButtonImage.class, "1");
        assertTrue(selectedAre(i -> ElementArray.elArray[i].getGroup() != 1));
        click(GroupButtonImage.class, "1");
        click(PeriodButtonImage.class, "2");
        assertTrue(selectedAre(i -> ElementArray.elArray[i].getPeriod() != 2));
        click(PeriodButtonImage.class, "*LANTHANIDES");
        assertFalse(ElementArray.elArray[57].getSelect() || ElementArray.elArray[70].getSelect());
        click(PeriodButtonImage.class, "**ACTINIDES");
        assertFalse(ElementArray.elArray[89].getSelect());

        click(javax.swing.JButton.class, "Select All");
        assertTrue(selectedAre(i -> true));
        click(javax.swing.JButton.class, "Deselect All");
        assertTrue(selectedAre(i -> false));
        // Select Metals replaces the selection rather than adding to it; adding the other two
        // kinds then selects all 112, so these three types cover every element.
        click(javax.swing.JButton.class, "Select Metals");
        assertTrue(selectedAre(i -> ElementArray.elArray[i].getType() == 0));
        click(javax.swing.JButton.class, "Select Non-Metals");
        click(javax.swing.JButton.class, "Select Semi-Metals");
        assertTrue(selectedAre(i -> true));
        waitForChart();

        // Turning off three classifications empties the selection, so they cover every element;
        // clicking inner-transition again selects only classification 2, which holds 28 elements,
        // and marks the chart data as changed.
        click(javax.swing.JButton.class, "TRANSITION METALS");
        assertTrue(selectedAre(i -> ElementArray.elArray[i].getClassification() != 1));
        click(javax.swing.JButton.class, "MAIN GROUP ELEMENTS");
        click(javax.swing.JButton.class, "INNER-TRANSITION METALS");
        assertTrue(selectedAre(i -> false));
        click(javax.swing.JButton.class, "INNER-TRANSITION METALS");
        assertTrue(selectedAre(i -> ElementArray.elArray[i].getClassification() == 2));
        assertTrue(((ChartMaker) GraphWindow.data).changed);
        waitForTable();
        assertEquals(28, GraphApplet.model.getRowCount());
    }
}
