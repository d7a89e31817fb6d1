import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

// OPTIONS > SHOW LEGEND draws each dataset's name and marker beside
// the plot area, moved right to make room; HIDE LEGEND undoes it
public class LegendTest extends GraphTestCase {

    // whether the legend's strip at the left of the chart shows the colour
    private static boolean stripShows(BufferedImage image, int width, int colour) {
        // Only columns left of width are scanned, which is where the legend is drawn.
        for (int x = 0; x < width; x++)
            for (int y = 0; y < image.getHeight(); y++)
                if (image.getRGB(x, y) == ElementArray.groupColorArray[colour].getRGB())
                    return true;
        return false;
    }

    @Test
    public void showsThenHidesTheLegend() throws Exception {
        select(2, 3, 10, 11); // Li, Be, Na, Mg
        click(Menu.fieldChoiceArray[1][15], Menu.optionChoiceArray[1]); // Y: Electronegativity, by period
        waitForChart();
        // Drawn first so that drawnAt reads the current layout.
        draw();
        int x = drawnAt(datasets()[0].getData().get(0)).x;

        // each menu action redraws the chart from new datasets
        click(Menu.legendVis);
        waitForChart();
        BufferedImage shown = draw();
        // getLegendUrx is treated as a fraction of the chart width; for example, 0.2 of 500 pixels
        // is 100.
        int legendWidth = onEdt(() -> (int) (GraphWindow.linePlot.getLegendUrx(null) * shown.getWidth()));
        assertTrue(GraphWindow.plot.isLegendVisible());
        assertEquals("HIDE LEGEND", Menu.legendVis.getText());
        assertEquals("Period 2", datasets()[0].getName());
        // Colours 2 and 4 are the Period 2 and Period 3 markers, as in the by-period graph.
        assertTrue(stripShows(shown, legendWidth, 2) && stripShows(shown, legendWidth, 4));
        // The point moves right by the legend width, within 2 pixels.
        assertEquals(x + legendWidth, drawnAt(datasets()[0].getData().get(0)).x, 2);

        click(Menu.legendVis);
        waitForChart();
        BufferedImage hidden = draw();
        assertFalse(GraphWindow.plot.isLegendVisible());
        assertEquals("SHOW LEGEND", Menu.legendVis.getText());
        assertFalse(stripShows(hidden, legendWidth, 2) || stripShows(hidden, legendWidth, 4));
        // With the legend hidden, the point returns exactly to its first position.
        assertEquals(x, drawnAt(datasets()[0].getData().get(0)).x);
    }
}
