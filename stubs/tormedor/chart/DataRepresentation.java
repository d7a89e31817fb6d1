// Stand-in for the missing tormedor charting library: how the points are shown.
package tormedor.chart;

public class DataRepresentation {
    boolean labelsOn;
    boolean useDisplayList;

    // labels (element symbols) beside the points
    public void setLabelsOn(boolean on) {
        labelsOn = on;
    }

    public void setUseDisplayList(boolean use) {
        useDisplayList = use;
    }
}
