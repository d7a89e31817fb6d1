import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Vector;

import org.junit.Test;

import tormedor.chart.Datum;

// Selecting a table row rings that element's point on the chart
public class HighlightTest extends JCETestCase {

    @Test
    public void selectedRowRingsItsPoint() throws Exception {
        onEdt(() -> {
            Menu.fieldChoiceArray[1][15].doClick(); // Y: Electronegativity
            return null;
        });
        waitForChart();
        waitForTable();
        // No row is selected yet, so no yellow may appear.
        assertNull(ringCentre());

        onEdt(() -> {
            // Row 5 holds C while all elements are listed in order.
            GraphApplet.table.changeSelection(5, 1, false, false); // the row of C
            return null;
        });
        waitForChart();
        assertRingOn("C");
        // the chart rebuilt for another reason rings the same point, and only it
        onEdt(() -> {
            Menu.optionChoiceArray[1].doClick(); // by period
            return null;
        });
        waitForChart();
        assertRingOn("C");

        onEdt(() -> {
            GraphApplet.table.clearSelection();
            return null;
        });
        waitForChart();
        assertNull(ringCentre());
    }

    static void assertRingOn(String symbol) throws Exception {
        Vector found = new Vector();
        // The display list collects what is drawn at the ring's centre; get(0) throws if nothing
        // is there.
        GraphWindow.plot.getGlobals().getDisplayList().contains(ringCentre(), found);
        assertEquals(symbol, ((Datum) found.get(0)).getLabel());
    }

    // paints the chart into an image and gives the centre of its yellow
    // pixels, checked to lie inside a red ring inside a black one; null if
    // there are none
    static Point ringCentre() throws Exception {
        return onEdt(() -> {
            BufferedImage image = new BufferedImage(GraphWindow.chart.getWidth(),
                GraphWindow.chart.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics g = image.getGraphics();
            GraphWindow.chart.paint(g);
            g.dispose();
            int n = 0, x = 0, y = 0;
            for (int i = 0; i < image.getWidth(); i++)
                for (int j = 0; j < image.getHeight(); j++)
                    if (image.getRGB(i, j) == Color.yellow.getRGB()) {
                        n++;
                        x += i;
                        y += j;
                    }
            if (n == 0)
                return null;
            // Integer mean of the yellow pixels; for example, x of 10 and 13 gives 11.
            Point centre = new Point(x / n, y / n);
            String row = "";
            // Reads 13 pixels across the centre row; getRGB throws if the centre is within 6
            // pixels of an edge.
            for (int i = -6; i <= 6; i++)
                row += image.getRGB(centre.x + i, centre.y) == Color.yellow.getRGB() ? "y"
                    : image.getRGB(centre.x + i, centre.y) == Color.red.getRGB() ? "r"
                    : image.getRGB(centre.x + i, centre.y) == Color.black.getRGB() ? "b" : ".";
            // Black, red, yellow, red, black in that order, with other pixels only at the ends;
            // the failing row is the message.
            assertTrue(row, row.matches("\\.*b+r+y+r+b+\\.*"));
            return centre;
        });
    }
}
