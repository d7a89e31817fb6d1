/*
 * Adds three table columns, then prints the table through its Printable in landscape, one image
 * per page index. Page 0 must exist and hold a drawing, and the test counts pages until one is
 * refused. There must be more than one page and fewer than fifty.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.Arrays;

import org.junit.Test;

// The print button on the table window; the table prints page by page
public class PrintTableTest extends JCETestCase {

    @Test
    public void tableOfSeveralColumnsPrintsOnSeveralPages() throws Exception {
        assertTrue(Arrays.asList(GraphApplet.tableFrame.getJMenuBar().getComponents()).contains(Menu.printTable));
        assertTrue(onEdt(() -> Menu.printTable.isShowing()));

        // The extra columns make the table too wide for one page.
        onEdt(() -> { for (int i = 2; i < 5; i++) Menu.tableChoiceArray[i].doClick(); return null; });
        waitForTable();
        assertTrue(GraphApplet.model.getColumnCount() > 3);

        BufferedImage first = new BufferedImage(792, 612, BufferedImage.TYPE_INT_RGB);
        assertEquals(Printable.PAGE_EXISTS, print(first, 0));
        assertTrue(PrintGraphTest.colours(first) > 3);
        int pages = 1;
        // The cap of 50 makes a printer that never refuses a page fail the test rather than loop.
        while (pages < 50 && print(new BufferedImage(792, 612, BufferedImage.TYPE_INT_RGB), pages) == Printable.PAGE_EXISTS)
            pages++;
        assertTrue(pages > 1 && pages < 50);
    }

    static int print(BufferedImage page, int index) throws Exception {
        PageFormat pf = new PageFormat();
        // Landscape turns the page to 792 by 612, which matches the images passed in.
        pf.setOrientation(PageFormat.LANDSCAPE);
        return onEdt(() -> GraphApplet.table.print(page.createGraphics(), pf, index));
    }
}
