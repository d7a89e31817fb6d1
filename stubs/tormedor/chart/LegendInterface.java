// Stand-in for the missing tormedor charting library: the legend, each
// dataset's marker or colour beside its name, placed as fractions of the chart.
package tormedor.chart;

import java.awt.Color;
import java.awt.Font;

public class LegendInterface {
    private final Gc backgroundGc;
    double llX;
    double llY;
    Font labelFont = new Font("Dialog", Font.PLAIN, 10);
    Color labelColor = Color.black;
    boolean useDisplayList;
    boolean verticalLayout = true;
    double iconGap;
    double iconHeight = .03;
    double iconWidth = .04;

    LegendInterface(Globals globals) {
        backgroundGc = new Gc(globals);
    }

    public Gc getBackgroundGc() {
        return backgroundGc;
    }

    public void setLlX(double x) {
        llX = x;
    }

    public void setLlY(double y) {
        llY = y;
    }

    public void setLabelFont(Font font) {
        labelFont = font;
    }

    public void setLabelColor(Color color) {
        labelColor = color;
    }

    public void setUseDisplayList(boolean use) {
        useDisplayList = use;
    }

    public void setVerticalLayout(boolean vertical) {
        verticalLayout = vertical;
    }

    public void setIconGap(double gap) {
        iconGap = gap;
    }

    public void setIconHeight(double height) {
        iconHeight = height;
    }

    public void setIconWidth(double width) {
        iconWidth = width;
    }
}
