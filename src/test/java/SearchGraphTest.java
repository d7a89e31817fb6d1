import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.Test;

// job 10: search from the graph (SearchDialog): one condition, two joined by AND
// or OR, an empty value; it selects the matching elements and graphs that field
public class SearchGraphTest extends JCETestCase {

    @Test
    public void searchSelectsTheMatchingElementsAndGraphsTheField() throws Exception {
        search(Menu.searchButton, 5, 0, "20", 0, 0, "");   // Density greater than 20
        assertEquals("Re Os Ir Pt Np Rf Db Sg Bh Hs", selected());
        assertEquals("Density(g/cm^3)", GraphWindow.plot.getDatasets()[0].getName());
        assertEquals(10, GraphWindow.plot.getDatasets()[0].getData().size());

        search(Menu.searchGraph, 3, 0, "50", 1, 1, "60");   // Atomic Mass > 50 AND < 60
        assertEquals("V Cr Mn Fe Co Ni", selected());
        assertEquals("Atomic Mass(g/mol)", GraphWindow.plot.getDatasets()[0].getName());
        assertEquals(50.0, GraphWindow.yAxis.getAxisStart(), 0);

        search(Menu.searchButton, 18, 1, "1", 2, 0, "3.5");   // Electronegativity < 1 OR > 3.5
        assertEquals("Li F Na K Rb Sr Cs Ba Fr Ra", selected());
        assertEquals("Electronegativity", GraphWindow.plot.getDatasets()[0].getName());

        // no value: the field is graphed, the selection stays
        search(Menu.searchButton, 6, 0, "", 0, 0, "");   // Mp
        assertEquals("Li F Na K Rb Sr Cs Ba Fr Ra", selected());
        assertEquals("Mp(K)", GraphWindow.plot.getDatasets()[0].getName());
        assertNull(Menu.search);
    }

    private static void search(AbstractButton opener, int field, int condition1, String value1,
            int andOr, int condition2, String value2) throws Exception {
        onEdt(() -> {
            opener.doClick();
            List<Component> combos = find(Menu.search.getContentPane(), JComboBox.class, new Vector<>());
            List<Component> values = find(Menu.search.getContentPane(), JTextField.class, new Vector<>());
            ((JComboBox) combos.get(0)).setSelectedIndex(field);
            ((JComboBox) combos.get(1)).setSelectedIndex(condition1);
            ((JTextField) values.get(0)).setText(value1);
            ((JComboBox) combos.get(2)).setSelectedIndex(andOr);
            ((JComboBox) combos.get(3)).setSelectedIndex(condition2);
            ((JTextField) values.get(1)).setText(value2);
            for (Component button : find(Menu.search.getContentPane(), JButton.class, new Vector<>()))
                if (((JButton) button).getText().equals("Search"))
                    ((JButton) button).doClick();
            return null;
        });
        waitForChart();
    }

    private static List<Component> find(Container container, Class<?> type, List<Component> found) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c))
                found.add(c);
            if (c instanceof Container)
                find((Container) c, type, found);
        }
        return found;
    }

    private static String selected() {
        StringBuilder symbols = new StringBuilder();
        for (Element element : ElementArray.elArray)
            if (element.getSelect())
                symbols.append(' ').append(element.getSymbol());
        return symbols.toString().trim();
    }
}
