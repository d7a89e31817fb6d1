// Stand-in for the missing tormedor charting library: finds where a datum's
// marker was last drawn.
package tormedor.chart;

import java.awt.Point;
import java.awt.Rectangle;

public class Highlighter {
    private final Globals globals;

    public Highlighter(Globals globals) {
        this.globals = globals;
    }

    // the corners of the datum's marker as last drawn; none if it was not drawn
    public Point[] getHighlightPoints(Object datum) {
        Rectangle r = globals.getDisplayList().find(datum);
        if (r == null)
            return new Point[0];
        return new Point[] { new Point(r.x, r.y), new Point(r.x + r.width, r.y),
            new Point(r.x + r.width, r.y + r.height), new Point(r.x, r.y + r.height) };
    }
}
