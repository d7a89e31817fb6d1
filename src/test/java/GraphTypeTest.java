import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import tormedor.chart.Dataset;

// GRAPH TYPE by period or by group draws one set per period or group,
// coloured by it; standard draws one set per Y field
public class GraphTypeTest extends GraphTestCase {

    @Test
    public void graphsByPeriodByGroupThenStandard() throws Exception {
        // Element indexes are atomic number minus one, so Li is 2 and Cl is 16.
        select(0, 2, 3, 10, 11, 16); // H, Li, Be, Na, Mg, Cl
        click(Menu.fieldChoiceArray[1][15], Menu.optionChoiceArray[1]); // Y: Electronegativity, by period
        waitForChart();
        Dataset[] sets = datasets();
        assertEquals(3, sets.length);
        assertEquals("Period 1: H(1.0,2.2)", points(sets[0]));
        assertEquals("Period 2: Li(3.0,0.98) Be(4.0,1.57)", points(sets[1]));
        assertEquals("Period 3: Na(11.0,0.93) Mg(12.0,1.31) Cl(17.0,3.16)", points(sets[2]));
        // By period the expected colour index is twice the period minus one: 1, 2 and 3 give 0, 2
        // and 4.
        assertMarkerColours(sets, 0, 2, 4);
        // Multiple Y fields are not offered while graphing by period.
        assertFalse(Menu.yMultiple.isEnabled());

        click(Menu.optionChoiceArray[2]);
        waitForChart();
        sets = datasets();
        assertEquals(3, sets.length);
        assertEquals("Group 1: H(1.0,2.2) Li(3.0,0.98) Na(11.0,0.93)", points(sets[0]));
        assertEquals("Group 2: Be(4.0,1.57) Mg(12.0,1.31)", points(sets[1]));
        assertEquals("Group 17: Cl(17.0,3.16)", points(sets[2]));
        // By group the colour index is the group minus one, so group 17 gives 16.
        assertMarkerColours(sets, 0, 1, 16);

        // Standard puts all six points in one set named after the Y field.
        click(Menu.optionChoiceArray[0]);
        waitForChart();
        sets = datasets();
        assertEquals(1, sets.length);
        assertEquals(6, sets[0].getData().size());
        assertEquals("Electronegativity", sets[0].getName());
    }
}
