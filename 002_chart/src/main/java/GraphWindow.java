/*
 * Builds the internal frame that shows the element line chart. The constructor attaches the shared
 * menus and creates a chart bean fed by a ChartMaker data feed. It then layers a tooltip over the
 * frame and configures the background, plot area, axes, legend, data representation and globals in
 * turn. The chart parts live in static fields, so other classes reach the single chart through the
 * class, and each construction replaces them. The frame can also print itself as one page fitted
 * to the printable area.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

import tormedor.beans.chart.ChartBean;
import tormedor.beans.data.SimpleDataFeed;
import tormedor.chart.AxisInterface;
import tormedor.chart.Background;
import tormedor.chart.Chart;
import tormedor.chart.DataRepresentation;
import tormedor.chart.Gc;
import tormedor.chart.Globals;
import tormedor.chart.LegendInterface;
import tormedor.chart.LineChart;
import tormedor.chart.Plotarea;

import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;

/**
 *The frame at the right of the periodic table.  This is where the charts appear
 */
class GraphWindow extends JInternalFrame implements Printable {
    //JChart Beans Variable Classes
    static Plotarea plotarea;
    static Background background;
    static AxisInterface xAxis;
    static AxisInterface yAxis;
    static LegendInterface legend;
    static Gc backgroundGc;
    static Gc plotareaGc;
    static Gc legendGc;
    static Globals globals;
    static DataRepresentation datarep;
    static Chart plot;
    static LineChart linePlot;
    PopUpBox pop;
    private int numDataSets;
        
    static ChartBean chart;
    /**
     * Holds a ChartMaker; callers cast it back to ChartMaker to set its changed flag or stop its
     * timer.
     */
    static SimpleDataFeed data;
    
    //Used for the tool tip when the mouse hovers over the graph
    public PopUpBox toolTip;
    /**
     * Declared but not assigned here; the tooltip is added to the frame's own layered pane
     * instead.
     */
    public JLayeredPane layeredPane;
    
    //the menu placed in the top of the graph frame
    public JMenuBar graphMenu;
    
    public GraphWindow () {
        // Title GRAPH, resizable, not closable, maximizable and iconifiable, so the user can
        // shrink the frame but never close it.
        super("GRAPH", true, false, true, true);
        numDataSets = 0;
        // Reads Menu's static menus, so the Menu object must already be built, as GraphApplet does
        // before creating this frame.
        setMenu();
        // Create a ChartBean
        chart = new tormedor.beans.chart.LineChart(ElementArray.groupColorArray,
                                           Menu.currentSelectionArray);
        
        // Create a SimpleDataFeed and set it as the
        // feed for the ChartBean
        data=new ChartMaker();
        // Registers the chart as a listener so that changes published by the feed reach the chart.
        data.addDataFeedListener(chart);
        
        toolTip = new PopUpBox();
        
        // The popup layer sits above the chart content, so the tooltip is drawn on top of the plot
        // rather than hidden behind it.
        getLayeredPane().add(toolTip, JLayeredPane.POPUP_LAYER);
        
        // The tooltip receives the frame's mouse motion events so it can follow the pointer over
        // the graph.
        this.addMouseMotionListener(toolTip);
        
        // Add the chart to the frame
        setContentPane(chart);
        // Packing lays the chart out and gives it a real width and height, which initchartarea
        // later uses to size the plot area.
        pack();
        show();
        
        // Must run first, because every later init step reads the plot field that it sets.
        initChart();
        initBackground();
        initchartarea();
        
        initXAxis();
        initYAxis();
        initLegend();
        initDataRep();
        initGlobals();
    }
    /*
     * initializes the basic chart features (appearance wise)
     */
    private void initChart() {
        plot = chart.getChart();
        linePlot = (LineChart)plot;
        // The plot, data representation and globals use display lists, while background, plot
        // area, axes and legend switch them off.
        linePlot.setUseDisplayList(true);
        plot.setLegendVisible(false);
        linePlot.setLineVisible(true);
    }
    private void setMenu() {
        graphMenu = new JMenuBar();
       
        graphMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
        setJMenuBar(graphMenu);
        graphMenu.add(Menu.xFieldMenu);
        graphMenu.add(Menu.yFieldMenu);
        graphMenu.add(Menu.optionMenu);
        graphMenu.add(Menu.choiceMenu);
        graphMenu.add(Menu.toolBar);
    }
    /*
     * initializes the background features of the chart
     */
    private void initBackground() {
        background = plot.getBackground();
        backgroundGc = background.getGc();
        background.setTitleColor(Color.blue);
        background.setTitleFont(GraphApplet.graphTitleFont);
        background.setTitleString("NO CHART");
        backgroundGc.setFillColor(Color.white);
        background.setUseDisplayList(false);
        
    }
    /*
     * initializes the chart area features of the chart
     */
    private void initchartarea() {
        plotarea = plot.getPlotarea();
        plotareaGc = plotarea.getGc();
        // Sizes the plot area to the chart's current size, which is only meaningful after the pack
        // above.
        plotarea.resize(chart.getWidth(),chart.getHeight());
        plotarea.setLlX(0.15);
        plotarea.setLlY(0.15);
        plotarea.setUrX(0.99);
        plotarea.setUrY(0.85);
        plotareaGc.setFillColor(Color.white);
        plotarea.setUseDisplayList(false);
    }
    /*
     * initializes the X axis features of the chart
     */
    private void initXAxis() {
        xAxis=plot.getXAxis();
        xAxis.setGridVis(false);
        xAxis.setLabelColor(Color.blue);
        xAxis.setLabelFont(GraphApplet.graphAxisLableFont);
        xAxis.setLabelVis(true);
        xAxis.setTitleColor(Color.red);
        xAxis.setTitleFont(GraphApplet.graphAxisFont);
        xAxis.setTitleRotated(false);
        xAxis.setTitleString("X-Axis");
        xAxis.setMajTickVis(true);
        xAxis.setNumMajTicks(10);
        xAxis.setMinTickVis(false);
        xAxis.setUseDisplayList(false);
        // Auto-scaling is switched off for both axes.
        xAxis.setAutoScale(false);
    }
    /*
     * initializes the Y axis features of the chart
     */
    private void initYAxis() {
        yAxis=plot.getYAxis();
        yAxis.setGridVis(false);
        yAxis.setLabelColor(Color.blue);
        yAxis.setLabelFont(GraphApplet.graphAxisLableFont);
        yAxis.setLabelVis(true);
        yAxis.setTitleColor(Color.red);
        yAxis.setTitleFont(GraphApplet.graphAxisFont);
        yAxis.setTitleRotated(true);
        yAxis.setTitleString("Y-Axis");
        yAxis.setMajTickVis(true);
        yAxis.setNumMajTicks(10);
        yAxis.setMinTickVis(false);
        yAxis.setUseDisplayList(false);
        yAxis.setAutoScale(false);
    }
    /*
     * initializes the legend features of the chart
     */
    private void initLegend() {
        legend = plot.getLegend();
        legendGc = legend.getBackgroundGc();
        legend.setLlX(0.0);
        legend.setLlY(0.5);
        legend.setLabelFont(GraphApplet.graphLegendFont);
        legend.setLabelColor(Color.black);
        legend.setUseDisplayList(false);
        legend.setVerticalLayout(true);
        legend.setIconGap(0.0);
        legend.setIconHeight(0.03);
        legend.setIconWidth(0.04);
    }
    /*
     * initializes the data representation features of the chart
     */
    private void initDataRep() {
        datarep = plot.getDataRepresentation();
        datarep.setLabelsOn(false);
        datarep.setUseDisplayList(true);
    }
    /*
     * initializes the global features used by the chart
     */
    private void initGlobals() {
        globals = plot.getGlobals();
        globals.setUseDisplayList(true);
    }
    
    public int print(Graphics g, PageFormat pf, int pi) throws PrinterException {
        // Page indices start at zero, so only page 0 is printed; returning NO_SUCH_PAGE for index
        // 1 ends the print job.
        if (pi>= 1) {
            return NO_SUCH_PAGE;
        } else {
            Graphics2D g2 = (Graphics2D) g;
            int currentHeight = this.getHeight();
            int currentWidth = this.getWidth();
            int newHeight = (int)pf.getImageableHeight();
            int newWidth = (int)pf.getImageableWidth();
            // Temporarily resizes the frame to the imageable area so it lays out to fill the page.
            // For example, a letter page of 612 by 792 points with one-inch margins gives 468 by
            // 648.
            this.setSize(newWidth, newHeight);
            // Moves the origin to the imageable corner so drawing does not start inside the
            // unprintable margin.
            g2.translate( pf.getImageableX(), pf.getImageableY() );
            g2.setColor(Color.black);
            super.print(g2);
            // Restores the on-screen size so printing leaves the desktop layout unchanged.
            this.setSize(currentWidth, currentHeight);
            return Printable.PAGE_EXISTS;
        }
    }
}
