// Stand-in for the missing tormedor charting library: a named set of points
// and the Gc that draws them.
package tormedor.chart;

import java.util.Vector;

public class Dataset {
    private final String name;
    private final Vector data = new Vector();
    private final Gc gc = new Gc(null);

    public Dataset(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Gc getGc() {
        return gc;
    }

    public Vector getData() {
        return data;
    }
}
