// Stand-in for the missing tormedor charting library: a chart of datasets on
// two axes, with a background, title and legend. It draws into the Graphics
// its owning bean hands it, and records where each point went in the display
// list.
package tormedor.chart;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Vector;

public class Chart {
    private final Globals globals = new Globals();
    private final Background background = new Background(globals);
    private final Plotarea plotarea = new Plotarea(globals);
    private final AxisInterface xAxis = new AxisInterface();
    private final AxisInterface yAxis = new AxisInterface();
    private final LegendInterface legend = new LegendInterface(globals);
    private final DataRepresentation dataRepresentation = new DataRepresentation();
    private Dataset[] datasets = new Dataset[0];
    private boolean legendVisible;
    boolean lineVisible;
    private Component owner;

    public Background getBackground() {
        return background;
    }

    public Plotarea getPlotarea() {
        return plotarea;
    }

    public AxisInterface getXAxis() {
        return xAxis;
    }

    public AxisInterface getYAxis() {
        return yAxis;
    }

    public LegendInterface getLegend() {
        return legend;
    }

    public DataRepresentation getDataRepresentation() {
        return dataRepresentation;
    }

    public Globals getGlobals() {
        return globals;
    }

    public Dataset[] getDatasets() {
        return datasets;
    }

    public void setLegendVisible(boolean visible) {
        legendVisible = visible;
    }

    public boolean isLegendVisible() {
        return legendVisible;
    }

    public void setUseDisplayList(boolean use) {
        globals.setUseDisplayList(use);
    }

    // redraws the chart now
    public void paint() {
        if (owner != null)
            owner.repaint();
    }

    public int getWidth() {
        return owner == null ? 0 : owner.getWidth();
    }

    int getHeight() {
        return owner == null ? 0 : owner.getHeight();
    }

    // the component the chart is drawn on, which gives it its size
    public void setOwner(Component owner) {
        this.owner = owner;
    }

    public void setDatasets(Dataset[] datasets) {
        this.datasets = datasets;
    }

    // draws the whole chart, width by height pixels, into g
    public void draw(Graphics g, int width, int height) {
        DisplayList list = globals.getDisplayList();
        list.clear();
        g.setColor(background.getGc().fillColor);
        g.fillRect(0, 0, width, height);

        g.setFont(background.titleFont);
        g.setColor(background.titleColor);
        FontMetrics fm = g.getFontMetrics();
        String title = background.titleString;
        g.drawString(title, (width - fm.stringWidth(title)) / 2, fm.getAscent() + 4);

        int left = (int) (plotarea.llX * width);
        int top = height - (int) (plotarea.urY * height);
        Rectangle area = new Rectangle(left, top, (int) (plotarea.urX * width) - left,
            height - (int) (plotarea.llY * height) - top);
        if (plotarea.getGc().fillColor != null) {
            g.setColor(plotarea.getGc().fillColor);
            g.fillRect(area.x, area.y, area.width, area.height);
        }
        double[] xRange = range(xAxis, true);
        double[] yRange = range(yAxis, false);
        drawAxis(g, xAxis, xRange, area, false);
        drawAxis(g, yAxis, yRange, area, true);

        Graphics inside = g.create();
        // wide enough for a whole marker on a point at an axis's start or end
        inside.clipRect(area.x - 2, area.y - 2, area.width + 5, area.height + 5);
        inside.setFont(legend.labelFont);
        for (int i = 0; i < datasets.length; i++) {
            Gc gc = datasets[i].getGc();
            Vector data = datasets[i].getData();
            int[] px = new int[data.size()];
            int[] py = new int[data.size()];
            for (int j = 0; j < px.length; j++) {
                Datum datum = (Datum) data.elementAt(j);
                px[j] = area.x + (int) Math.round((datum.getX() - xRange[0]) / span(xRange) * area.width);
                py[j] = area.y + area.height - (int) Math.round((datum.getY() - yRange[0]) / span(yRange) * area.height);
            }
            if (lineVisible) {
                inside.setColor(gc.lineColor);
                inside.drawPolyline(px, py, px.length);
            }
            for (int j = 0; j < px.length; j++) {
                Datum datum = (Datum) data.elementAt(j);
                Rectangle marker = new Rectangle(px[j] - 2, py[j] - 2, 4, 4);
                if (gc.image != null) {
                    marker.setSize(Math.max(gc.image.getWidth(null), 1), Math.max(gc.image.getHeight(null), 1));
                    marker.setLocation(px[j] - marker.width / 2, py[j] - marker.height / 2);
                    inside.drawImage(gc.image, marker.x, marker.y, null);
                }
                if (dataRepresentation.labelsOn) {
                    inside.setColor(legend.labelColor);
                    inside.drawString(datum.getLabel(), marker.x + marker.width + 2, marker.y);
                }
                // a small margin around the marker makes it easier to point at
                if (globals.useDisplayList) {
                    marker.grow(2, 2);
                    list.add(marker, new Object[] { datum, datasets[i] });
                }
            }
        }
        inside.dispose();

        if (legendVisible)
            drawLegend(g, width, height);
    }

    private static double span(double[] range) {
        return range[1] == range[0] ? 1 : range[1] - range[0];
    }

    // start and end of the axis: as set, or the data's own with auto scale
    private double[] range(AxisInterface axis, boolean x) {
        double[] range = { axis.axisStart, axis.axisEnd };
        if (axis.autoScale) {
            range = new double[] { Double.MAX_VALUE, -Double.MAX_VALUE };
            for (int i = 0; i < datasets.length; i++) {
                Vector data = datasets[i].getData();
                for (int j = 0; j < data.size(); j++) {
                    Datum datum = (Datum) data.elementAt(j);
                    double value = x ? datum.getX() : datum.getY();
                    range[0] = Math.min(range[0], value);
                    range[1] = Math.max(range[1], value);
                }
            }
            if (range[0] > range[1])
                range = new double[] { axis.axisStart, axis.axisEnd };
        }
        return range;
    }

    // draws an axis along the bottom (x) or the left (y) of the area, with
    // its major ticks, labels and title
    private void drawAxis(Graphics g, AxisInterface axis, double[] range, Rectangle area, boolean vertical) {
        int bottom = area.y + area.height;
        int length = vertical ? area.height : area.width;
        g.setColor(Color.black);
        if (vertical)
            g.drawLine(area.x, area.y, area.x, bottom);
        else
            g.drawLine(area.x, bottom, area.x + area.width, bottom);
        for (int k = 0; axis.majTickVis && k <= axis.numMajTicks && axis.numMajTicks > 0; k++) {
            int at = k * length / axis.numMajTicks;
            g.setColor(Color.black);
            if (vertical)
                g.drawLine(area.x - 5, bottom - at, area.x, bottom - at);
            else
                g.drawLine(area.x + at, bottom, area.x + at, bottom + 5);
            g.setColor(Color.lightGray);
            if (axis.gridVis && vertical)
                g.drawLine(area.x, bottom - at, area.x + area.width, bottom - at);
            else if (axis.gridVis)
                g.drawLine(area.x + at, area.y, area.x + at, bottom);
        }
        g.setFont(axis.labelFont);
        g.setColor(axis.labelColor);
        FontMetrics fm = g.getFontMetrics();
        int labelWidth = 0;
        for (int k = 0; axis.labelVis && k <= axis.numLabels && axis.numLabels > 0; k++) {
            int at = k * length / axis.numLabels;
            String label = String.format("%." + Math.max(axis.labelPrecision, 0) + "f",
                range[0] + k * (range[1] - range[0]) / axis.numLabels);
            labelWidth = Math.max(labelWidth, fm.stringWidth(label));
            if (vertical)
                g.drawString(label, area.x - 7 - fm.stringWidth(label), bottom - at + fm.getAscent() / 2);
            else
                g.drawString(label, area.x + at - fm.stringWidth(label) / 2, bottom + 6 + fm.getAscent());
        }
        int labelHeight = axis.labelVis ? fm.getHeight() : 0;
        g.setFont(axis.titleFont);
        g.setColor(axis.titleColor);
        fm = g.getFontMetrics();
        String title = axis.titleString;
        if (!vertical) {
            g.drawString(title, area.x + (area.width - fm.stringWidth(title)) / 2, bottom + 8 + labelHeight + fm.getAscent());
        }
        else if (axis.titleRotated) {
            Graphics2D g2 = (Graphics2D) g.create();
            g2.translate(area.x - 11 - labelWidth - fm.getDescent(), area.y + area.height / 2);
            g2.rotate(-Math.PI / 2);
            g2.drawString(title, -fm.stringWidth(title) / 2, 0);
            g2.dispose();
        }
        else {
            g.drawString(title, Math.max(area.x - fm.stringWidth(title) / 2, 0), area.y - 4);
        }
    }

    // the legend's size in pixels: a row (or column) a dataset, its marker
    // or colour, then its name
    Dimension legendSize(FontMetrics fm, int width, int height) {
        Dimension size = new Dimension(0, 0);
        for (int i = 0; i < datasets.length; i++) {
            int entryWidth = (int) (legend.iconWidth * width) + 12 + fm.stringWidth(datasets[i].getName());
            int entryHeight = Math.max((int) ((legend.iconHeight + legend.iconGap) * height), fm.getHeight());
            if (legend.verticalLayout)
                size.setSize(Math.max(size.width, entryWidth), size.height + entryHeight);
            else
                size.setSize(size.width + entryWidth, Math.max(size.height, entryHeight));
        }
        return size;
    }

    FontMetrics legendMetrics(Graphics g) {
        return g != null ? g.getFontMetrics(legend.labelFont) : owner.getFontMetrics(legend.labelFont);
    }

    private void drawLegend(Graphics g, int width, int height) {
        g.setFont(legend.labelFont);
        FontMetrics fm = g.getFontMetrics();
        Dimension size = legendSize(fm, width, height);
        int x = (int) (legend.llX * width);
        int y = height - (int) (legend.llY * height) - size.height;
        if (legend.getBackgroundGc().fillColor != null) {
            g.setColor(legend.getBackgroundGc().fillColor);
            g.fillRect(x, y, size.width, size.height);
        }
        int iconWidth = (int) (legend.iconWidth * width);
        int iconHeight = (int) (legend.iconHeight * height);
        for (int i = 0; i < datasets.length; i++) {
            Gc gc = datasets[i].getGc();
            int entryHeight = Math.max((int) ((legend.iconHeight + legend.iconGap) * height), fm.getHeight());
            int middle = y + entryHeight / 2;
            g.setColor(gc.lineColor);
            if (lineVisible)
                g.drawLine(x + 4, middle, x + 4 + iconWidth, middle);
            if (gc.image != null)
                g.drawImage(gc.image, x + 4 + (iconWidth - gc.image.getWidth(null)) / 2,
                    middle - gc.image.getHeight(null) / 2, null);
            else if (!lineVisible)
                g.fillRect(x + 4, middle - iconHeight / 2, iconWidth, iconHeight);
            g.setColor(legend.labelColor);
            g.drawString(datasets[i].getName(), x + iconWidth + 8, middle + fm.getAscent() / 2 - 1);
            if (legend.verticalLayout)
                y += entryHeight;
            else
                x += iconWidth + 12 + fm.stringWidth(datasets[i].getName());
        }
    }
}
