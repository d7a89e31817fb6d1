// Stand-in for the missing tormedor charting library: what the parts of one
// chart share, the display list among them.
package tormedor.chart;

public class Globals {
    private final DisplayList displayList = new DisplayList();
    boolean useDisplayList;

    public void setUseDisplayList(boolean use) {
        useDisplayList = use;
    }

    public DisplayList getDisplayList() {
        return displayList;
    }
}
