/*
 * Checks the state right after start-up: the three internal frames are on the desktop, the
 * elements are loaded and every element is in the table. It then checks that frames moved or grown
 * past the desktop's edges are pulled back inside, and kept clear of the desktop icons.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

import javax.swing.JInternalFrame;

import org.junit.Test;

// The start shows the periodic table, graph and table windows on the
// desktop, with the 112 elements loaded; the windows stay on the desktop
public class StartTest extends JCETestCase {

    @Test
    public void startShowsTheThreeWindowsAndLoadsTheElements() throws Exception {
        List<JInternalFrame> frames = Arrays.asList(onEdt(() -> GraphApplet.desktop.getAllFrames()));
        assertTrue(frames.contains(GraphApplet.pt));
        assertTrue(frames.contains(GraphApplet.graph));
        assertTrue(frames.contains(GraphApplet.tableFrame));
        assertTrue(onEdt(() -> GraphApplet.graph.isShowing() && GraphApplet.pt.isShowing()));

        assertEquals(112, ElementArray.elArray.length);
        Element carbon = ElementArray.elArray[5];
        assertEquals("C", carbon.getSymbol());
        assertEquals("CCl4", carbon.getChlorides());
        assertEquals(-9999, carbon.getYearDiscovered());
        // All 112 rows are shown, so every element starts out selected.
        assertEquals(112, onEdt(() -> GraphApplet.model.getRowCount()).intValue());
    }

    @Test
    public void windowsAreKeptOnTheDesktop() throws Exception {
        Rectangle desktop = onEdt(() -> new Rectangle(GraphApplet.desktop.getSize()));
        onEdt(() -> {
            // Puts the periodic-table frame mostly off the right edge and above the top, and makes
            // the graph 300 pixels larger than the desktop each way.
            GraphApplet.pt.setLocation(desktop.width - 50, -40);
            GraphApplet.graph.setSize(desktop.width + 300, desktop.height + 300);
            return null;
        });
        onEdt(() -> null);
        assertTrue(desktop.contains(onEdt(() -> GraphApplet.pt.getBounds())));
        assertTrue(desktop.contains(onEdt(() -> GraphApplet.graph.getBounds())));

        onEdt(() -> {
            GraphApplet.tableFrame.setIcon(true);
            return null;
        });
        onEdt(() -> null);
        int iconHeight = onEdt(() -> GraphApplet.graph.getDesktopIcon().getHeight());
        Rectangle graph = onEdt(() -> GraphApplet.graph.getBounds());
        // With the table frame iconified, the graph's bottom must stay above a strip one desktop
        // icon high, using the graph's own icon for that height.
        assertTrue(graph.y + graph.height <= desktop.height - iconHeight);
    }
}
