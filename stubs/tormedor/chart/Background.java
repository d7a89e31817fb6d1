// Stand-in for the missing tormedor charting library: the chart's background
// and its title.
package tormedor.chart;

import java.awt.Color;
import java.awt.Font;

public class Background {
    private final Gc gc;
    Color titleColor = Color.black;
    Font titleFont = new Font("Dialog", Font.BOLD, 14);
    // set from worker threads too
    volatile String titleString = "";
    boolean useDisplayList;

    Background(Globals globals) {
        gc = new Gc(globals);
        gc.setFillColor(Color.white);
    }

    public Gc getGc() {
        return gc;
    }

    public void setTitleColor(Color color) {
        titleColor = color;
    }

    public void setTitleFont(Font font) {
        titleFont = font;
    }

    public void setTitleString(String title) {
        titleString = title;
    }

    public void setUseDisplayList(boolean use) {
        useDisplayList = use;
    }
}
