// Stand-in for the missing tormedor charting library: a chart whose points
// may be joined by lines, one line a dataset.
package tormedor.chart;

import java.awt.Dimension;
import java.awt.Graphics;

public class LineChart extends Chart {

    public LineChart(String name) {
    }

    public void setLineVisible(boolean visible) {
        lineVisible = visible;
    }

    // the legend's edges as fractions of the chart, y from the bottom
    public double getLegendLlx(Graphics g) {
        return getLegend().llX;
    }

    public double getLegendLly(Graphics g) {
        return getLegend().llY;
    }

    public double getLegendUrx(Graphics g) {
        Dimension size = legendSize(legendMetrics(g), getWidth(), getHeight());
        return getLegend().llX + size.width / (double) Math.max(getWidth(), 1);
    }

    public double getLegendUry(Graphics g) {
        Dimension size = legendSize(legendMetrics(g), getWidth(), getHeight());
        return getLegend().llY + size.height / (double) Math.max(getHeight(), 1);
    }
}
