// Stand-in for the missing tormedor charting library: one axis of the chart,
// its range, ticks, labels and title.
package tormedor.chart;

import java.awt.Color;
import java.awt.Font;

public class AxisInterface {
    boolean gridVis;
    Color labelColor = Color.black;
    Font labelFont = new Font("Dialog", Font.PLAIN, 10);
    boolean labelVis = true;
    Color titleColor = Color.black;
    Font titleFont = new Font("Dialog", Font.BOLD, 12);
    boolean titleRotated;
    // set from worker threads too
    volatile String titleString = "";
    boolean majTickVis = true;
    // the number of intervals between major ticks, and between labels
    int numMajTicks = 10;
    int numLabels = 5;
    boolean minTickVis;
    boolean useDisplayList;
    // with auto scale the axis spans the data; without it, start to end
    boolean autoScale = true;
    double axisStart = 0;
    double axisEnd = 100;
    int labelPrecision;

    public void setGridVis(boolean vis) {
        gridVis = vis;
    }

    public void setLabelColor(Color color) {
        labelColor = color;
    }

    public void setLabelFont(Font font) {
        labelFont = font;
    }

    public void setLabelVis(boolean vis) {
        labelVis = vis;
    }

    public void setTitleColor(Color color) {
        titleColor = color;
    }

    public void setTitleFont(Font font) {
        titleFont = font;
    }

    public void setTitleRotated(boolean rotated) {
        titleRotated = rotated;
    }

    public void setTitleString(String title) {
        titleString = title;
    }

    public String getTitleString() {
        return titleString;
    }

    public void setMajTickVis(boolean vis) {
        majTickVis = vis;
    }

    public void setNumMajTicks(int ticks) {
        numMajTicks = ticks;
    }

    public void setMinTickVis(boolean vis) {
        minTickVis = vis;
    }

    public void setUseDisplayList(boolean use) {
        useDisplayList = use;
    }

    public void setAutoScale(boolean auto) {
        autoScale = auto;
    }

    public void setAxisStart(double start) {
        axisStart = start;
    }

    public void setAxisEnd(double end) {
        axisEnd = end;
    }

    public double getAxisStart() {
        return axisStart;
    }

    public double getAxisEnd() {
        return axisEnd;
    }

    public void setNumLabels(int labels) {
        numLabels = labels;
    }

    // the number of decimals on the labels
    public void setLabelPrecision(int precision) {
        labelPrecision = precision;
    }
}
