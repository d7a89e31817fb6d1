import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// Search from the graph (SearchDialog): one condition, two joined by AND
// or OR, an empty value; it selects the matching elements and graphs that field
public class SearchGraphTest extends JCETestCase {

    @Test
    public void searchSelectsTheMatchingElementsAndGraphsTheField() throws Exception {
        // Arguments are the field, first condition and value, AND/OR choice, then second condition
        // and value; condition 0 is greater and 1 is less, and AND/OR 1 is AND and 2 is OR.
        search(Menu.searchButton, 5, 0, "20", 0, 0, "");   // Density greater than 20
        assertEquals("Re Os Ir Pt Np Rf Db Sg Bh Hs", selected());
        assertEquals("Density(g/cm^3)", GraphWindow.plot.getDatasets()[0].getName());
        assertEquals(10, GraphWindow.plot.getDatasets()[0].getData().size());

        search(Menu.searchGraph, 3, 0, "50", 1, 1, "60");   // Atomic Mass > 50 AND < 60
        assertEquals("V Cr Mn Fe Co Ni", selected());
        assertEquals("Atomic Mass(g/mol)", GraphWindow.plot.getDatasets()[0].getName());
        // The axis starts at the search's lower bound.
        assertEquals(50.0, GraphWindow.yAxis.getAxisStart(), 0);

        search(Menu.searchButton, 18, 1, "1", 2, 0, "3.5");   // Electronegativity < 1 OR > 3.5
        assertEquals("Li F Na K Rb Sr Cs Ba Fr Ra", selected());
        assertEquals("Electronegativity", GraphWindow.plot.getDatasets()[0].getName());

        // no value: the field is graphed, the selection stays
        search(Menu.searchButton, 6, 0, "", 0, 0, "");   // Mp
        assertEquals("Li F Na K Rb Sr Cs Ba Fr Ra", selected());
        assertEquals("Mp(K)", GraphWindow.plot.getDatasets()[0].getName());
        // The dialog reference is cleared after Search.
        assertNull(Menu.search);
    }

    /**
     * Symbols in table order, space separated.
     */
    private static String selected() {
        StringBuilder symbols = new StringBuilder();
        for (Element element : ElementArray.elArray)
            if (element.getSelect())
                symbols.append(' ').append(element.getSymbol());
        return symbols.toString().trim();
    }
}
