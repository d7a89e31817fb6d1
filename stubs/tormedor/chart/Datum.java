// Stand-in for the missing tormedor charting library: one data point.
package tormedor.chart;

public class Datum {
    private final double x;
    private final double y;
    private final String label;

    public Datum(double x, double y, String label) {
        this.x = x;
        this.y = y;
        this.label = label;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public String getLabel() {
        return label;
    }
}
