import java.awt.Color;
import java.awt.Point;
import java.awt.image.BufferedImage;

import tormedor.chart.Dataset;
import tormedor.chart.Datum;
import tormedor.chart.Highlighter;

// Helpers for the graph tests: the points of a dataset, and the chart
// as the graph window draws it.
public abstract class GraphTestCase extends JCETestCase {

    /**
     * The plot is Swing state, so it is read on the event dispatching thread like every other
     * chart access here.
     */
    static Dataset[] datasets() throws Exception {
        return onEdt(() -> GraphWindow.plot.getDatasets());
    }

    // "name: symbol(x,y) ..."
    static String points(Dataset set) {
        StringBuilder s = new StringBuilder(set.getName() + ":");
        for (Object o : set.getData())
            s.append(" " + ((Datum) o).getLabel() + "(" + ((Datum) o).getX() + "," + ((Datum) o).getY() + ")");
        return s.toString();
    }

    // the chart drawn by the graph window's bean into an image of its size
    static BufferedImage draw() throws Exception {
        return onEdt(() -> {
            BufferedImage image = new BufferedImage(GraphWindow.chart.getWidth(),
                GraphWindow.chart.getHeight(), BufferedImage.TYPE_INT_RGB);
            GraphWindow.chart.paint(image.getGraphics());
            return image;
        });
    }

    // the centre of the point's marker as last drawn
    static Point drawnAt(Object datum) throws Exception {
        Point[] corners = onEdt(() -> new Highlighter(GraphWindow.globals).getHighlightPoints(datum));
        // Takes the midpoint of corners 0 and 2 as opposite corners; for example, (10,20) and
        // (16,26) give (13,23).
        return new Point((corners[0].x + corners[2].x) / 2, (corners[0].y + corners[2].y) / 2);
    }

    // the colour in the middle of the first point's marker in each set
    static void assertMarkerColours(Dataset[] sets, int... colours) throws Exception {
        // Draws once before locating markers, since drawnAt gives positions as last drawn.
        BufferedImage image = draw();
        for (int i = 0; i < colours.length; i++) {
            Point p = drawnAt(sets[i].getData().get(0));
            // Sets and colour indexes pair up by position, and only as many sets as colours given
            // are checked.
            org.junit.Assert.assertEquals(sets[i].getName(), ElementArray.groupColorArray[colours[i]],
                new Color(image.getRGB(p.x, p.y)));
        }
    }
}
