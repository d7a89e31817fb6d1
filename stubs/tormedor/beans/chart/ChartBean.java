// Stand-in for the missing tormedor charting library: the Swing component
// that shows a chart and takes its data from a data feed.
package tormedor.beans.chart;

import java.awt.Graphics;

import javax.swing.JPanel;

import tormedor.chart.Chart;
import tormedor.chart.Dataset;

public class ChartBean extends JPanel {
    protected Chart chart;

    public Chart getChart() {
        chart.setOwner(this);
        return chart;
    }

    // draws the whole chart at the bean's size
    public void paint(Graphics g) {
        chart.setOwner(this);
        chart.draw(g, getWidth(), getHeight());
    }

    // takes the datasets a data feed fires, in their order, and redraws
    public void dataChanged(Dataset[] datasets) {
        chart.setDatasets(datasets);
        repaint();
    }
}
