import static org.junit.Assert.assertEquals;

import java.awt.Point;
import java.awt.Robot;

import javax.swing.SwingUtilities;

import tormedor.chart.Datum;
import tormedor.chart.Highlighter;

import org.junit.Test;

// The pointer over a plotted point shows its element and X/Y values (PopUpBox)
public class TooltipTest extends JCETestCase {

    @Test
    public void pointerOverAPointShowsItsElementAndValues() throws Exception {
        // Indices are zero-based: 5 is C (atomic number 6) and 10 is Na (11).
        select(5, 10);   // C and Na
        click(Menu.fieldChoiceArray[1][1]);   // Y: Atomic Mass
        waitForChart();

        PopUpBox box = GraphApplet.graph.toolTip;
        pointAt(0);
        // The Robot's move reaches the EDT later, so the box is polled rather than asserted at
        // once.
        waitUntil(() -> box.isVisible() && box.label.getText().equals("C"));
        assertEquals("Atomic Number : 6.0", box.xField.getText());
        assertEquals("Atomic Mass(g/mol): 12.0107", box.yField.getText());
        pointAt(1);
        waitUntil(() -> box.isVisible() && box.label.getText().equals("Na"));
        assertEquals("Atomic Mass(g/mol): 22.98977", box.yField.getText());

        // away from the points the box is hidden
        Point corner = onEdt(() -> GraphWindow.chart.getLocationOnScreen());
        new Robot().mouseMove(corner.x + 5, corner.y + 5);
        waitUntil(() -> !box.isVisible());
    }

    // moves the pointer onto the centre of the point's marker, where the chart drew it
    private static void pointAt(int index) throws Exception {
        Point screen = onEdt(() -> {
            Datum datum = (Datum) GraphWindow.plot.getDatasets()[0].getData().elementAt(index);
            Point[] edges = new Highlighter(GraphWindow.plot.getGlobals()).getHighlightPoints(datum);
            // Edges 0 and 2 are taken as opposite corners: (100,50) and (108,58) give centre
            // (104,54).
            Point centre = new Point((edges[0].x + edges[2].x) / 2, (edges[0].y + edges[2].y) / 2);
            // Robot moves in screen coordinates, so the chart-relative centre is converted first.
            SwingUtilities.convertPointToScreen(centre, GraphWindow.chart);
            return centre;
        });
        new Robot().mouseMove(screen.x, screen.y);
    }
}
