// Stand-in for the missing tormedor charting library: the area inside the
// axes, placed as fractions of the chart, y from the bottom.
package tormedor.chart;

import java.awt.Color;

public class Plotarea {
    private final Gc gc;
    double llX = .15;
    double llY = .15;
    double urX = .99;
    double urY = .85;
    boolean useDisplayList;

    Plotarea(Globals globals) {
        gc = new Gc(globals);
        gc.setFillColor(Color.white);
    }

    public Gc getGc() {
        return gc;
    }

    // the area follows the chart's size as fractions of it, so there is
    // nothing to keep
    public void resize(int width, int height) {
    }

    public void setLlX(double x) {
        llX = x;
    }

    public void setLlY(double y) {
        llY = y;
    }

    public void setUrX(double x) {
        urX = x;
    }

    public void setUrY(double y) {
        urY = y;
    }

    public void setUseDisplayList(boolean use) {
        useDisplayList = use;
    }
}
