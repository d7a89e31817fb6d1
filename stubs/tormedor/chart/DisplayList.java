// Stand-in for the missing tormedor charting library: what the last draw put
// where, for hit-testing. Each entry is a rectangle and the objects drawn in it.
package tormedor.chart;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

public class DisplayList {
    private final Vector areas = new Vector();
    private final Vector objects = new Vector();

    void clear() {
        areas.removeAllElements();
        objects.removeAllElements();
    }

    void add(Rectangle area, Object[] drawn) {
        areas.addElement(area);
        objects.addElement(drawn);
    }

    // appends every object drawn under p to found
    public void contains(Point p, Vector found) {
        for (int i = 0; i < areas.size(); i++) {
            if (((Rectangle) areas.elementAt(i)).contains(p)) {
                Object[] drawn = (Object[]) objects.elementAt(i);
                for (int j = 0; j < drawn.length; j++)
                    found.addElement(drawn[j]);
            }
        }
    }

    // the rectangle that object was last drawn in, or null
    Rectangle find(Object object) {
        for (int i = 0; i < areas.size(); i++) {
            if (((Object[]) objects.elementAt(i))[0] == object)
                return (Rectangle) areas.elementAt(i);
        }
        return null;
    }
}
