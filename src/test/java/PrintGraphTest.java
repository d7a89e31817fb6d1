/*
 * Checks that the graph's print button is on the toolbar and showing. It then prints a graph of
 * more than fifty points straight through the graph component's Printable into an image the size
 * of a page. Page 0 must exist and hold a drawing, page 1 must not exist, and printing must not
 * change the component's width.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.Arrays;

import org.junit.Test;

// The print button on the graph toolbar; the graph prints on one page
public class PrintGraphTest extends JCETestCase {

    @Test
    public void graphWithPointsPrintsOnePage() throws Exception {
        assertTrue(Arrays.asList(Menu.toolBar.getComponents()).contains(Menu.printGraph));
        assertTrue(onEdt(() -> Menu.printGraph.isShowing()));

        onEdt(() -> { Menu.fieldChoiceArray[1][3].doClick(); return null; });
        waitForChart();
        assertTrue(GraphWindow.plot.getDatasets()[0].getData().size() > 50);

        PageFormat pf = new PageFormat();
        // A default PageFormat is letter portrait at 72 points an inch, so the image is 612 by
        // 792.
        BufferedImage page = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        int width = onEdt(() -> GraphApplet.graph.getWidth());
        assertEquals(Printable.PAGE_EXISTS, (int) onEdt(() -> GraphApplet.graph.print(page.createGraphics(), pf, 0)));
        // More than three distinct colours shows that the chart was drawn and the page is not
        // blank.
        assertTrue(colours(page) > 3);
        // Printing scales for the page without leaving the on-screen graph resized.
        assertEquals(width, (int) onEdt(() -> GraphApplet.graph.getWidth()));
        BufferedImage none = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        assertEquals(Printable.NO_SUCH_PAGE, (int) onEdt(() -> GraphApplet.graph.print(none.createGraphics(), pf, 1)));
    }

    static long colours(BufferedImage image) {
        return Arrays.stream(image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth()))
            .distinct().count();
    }
}
