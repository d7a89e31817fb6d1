import java.awt.Color;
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

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;

/**
 * Internal frame that shows the line chart for the selected data fields and can print itself.
 * Every chart object here is static. Building a second GraphWindow therefore replaces the chart,
 * data feed and axes that the first window and other classes point at.
 */
class GraphWindow extends JInternalFrame implements Printable {

    // objects of the PTL chart, that is, the chart that displays
    // the data in the selected data fields
    static ChartBean chart;
    static Chart plot;
    static LineChart linePlot;
    static Background background;
    static Plotarea plotarea;
    static AxisInterface xAxis;
    static AxisInterface yAxis;
    static LegendInterface legend;
    static Gc backgroundGc;
    static Gc plotareaGc;
    static Gc legendGc;
    static Globals globals;
    static DataRepresentation datarep;

    private int numDataSets = 0;
    /**
     * GroupButtonImage casts this feed to ChartMaker to set its changed flag, so whatever is
     * assigned here must stay a ChartMaker.
     */
    static SimpleDataFeed data;

    public PopUpBox toolTip;
    public JLayeredPane layeredPane;
    public JMenuBar graphMenu;

    PopUpBox pop ;

    public GraphWindow () {

        // The arguments are title, resizable, closable, maximizable and iconifiable. The frame can
        // be resized, maximized and iconified but not closed.
        super("GRAPH", true, false, true, true) ;

        // create menu bar (at top of GraphFrame) and chart (below it)
        setMenu();
        // The chart has to exist before the data feed registers it as a listener and before it
        // becomes the content pane.
        chart = new tormedor.beans.chart.LineChart(ElementArray.groupColorArray, Menu.currentSelectionArray);
        data = new ChartMaker();
        data.addDataFeedListener(chart);

        // create tool tip object for chart
        toolTip = new PopUpBox();
        // On the popup layer the tool tip is drawn above the chart instead of under it.
        getLayeredPane().add(toolTip, JLayeredPane.POPUP_LAYER);
        addMouseMotionListener(toolTip);

        // set border of graph thin black, then set chart as the content pane
        this.setBorder(BorderFactory.createLineBorder(Color.black,1));
        this.setContentPane(chart);

        // pack and show run before the init calls because initchartarea sizes the plot area from
        // chart.getWidth and getHeight. Those stay 0 until the frame has been laid out.
        pack() ;
        show() ;

        // initalize chart objects
        initChart();
        initBackground();
        initchartarea();
        initXAxis();
        initYAxis();
        initLegend();
        initDataRep();
        initGlobals();

    }

    private void initChart () {

        plot = chart.getChart();
        // This cast assumes the bean returns a tormedor.chart.LineChart. Any other chart type
        // throws ClassCastException here.
        linePlot = (LineChart) plot;

        linePlot.setUseDisplayList(true);
        plot.setLegendVisible(false);

        linePlot.setLineVisible(true);

    }

    // set the menu bar at the top of the graph window
    private void setMenu() {

        // create graphMenu and set its background the same as PTLMenus
        graphMenu = new JMenuBar();
        graphMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
        setJMenuBar(graphMenu);

        // add menus from Menu class to graphMenu
        graphMenu.add(Menu.xFieldMenu);
        graphMenu.add(Menu.yFieldMenu);
        graphMenu.add(Menu.optionMenu);
        graphMenu.add(Menu.choiceMenu);
        graphMenu.add(Menu.toolBar);

    }

    private void initBackground () {

        // Create and name the background object and its Gc.
        background = plot.getBackground();
        backgroundGc = background.getGc();

        // set up background title
        background.setTitleColor(Color.blue);
        background.setTitleFont(GraphApplet.graphTitleFont);
        background.setTitleString("NO CHART");

        // set color of background
        backgroundGc.setFillColor(Color.white);

        // no display list for the background
        background.setUseDisplayList(false);

    }

    private void initchartarea () {

        // Get the Chartarea objects and its Gc.
        plotarea = plot.getPlotarea();
        plotareaGc = plotarea.getGc();

        // The plot area takes the chart's current pixel size, which is only known after pack. The
        // corners set next place the plot inside that area.
        plotarea.resize(chart.getWidth(), chart.getHeight());

        plotarea.setLlX(PTLConstants.LLX);
        plotarea.setLlY(PTLConstants.LLY);

        plotarea.setUrX(PTLConstants.URX);
        plotarea.setUrY(PTLConstants.URY);

        // set color of interior chart area
        plotareaGc.setFillColor(Color.white);

        // no display list for the plot area
        plotarea.setUseDisplayList(false);

    }

    private void initXAxis () {

        xAxis = plot.getXAxis();

        // Modify the axis.
        xAxis.setGridVis(false);

        // Assign the colors to the Axis labels.
        xAxis.setLabelColor(Color.blue);

        // Assign the Font of the Axis labels.
        xAxis.setLabelFont(GraphApplet.graphAxisLableFont);

        // Set the visibilty of the labels.
        xAxis.setLabelVis(true);

        // Assign the color of the title for the x axis.
        xAxis.setTitleColor(Color.red);

        // Assign the Font of the title for the x axis.
        xAxis.setTitleFont(GraphApplet.graphAxisFont);

        // Set the title of the x axis to horizontal.
        xAxis.setTitleRotated(false);

        // Assign the string for the x axis title.
        xAxis.setTitleString("X-Axis");

        // Set the visibilty of major tick marks.
        xAxis.setMajTickVis(true);

        // Set the number of major ticks to 10.
        xAxis.setNumMajTicks(10);

        // Set the visibilty of minor ticks marks to false.
        xAxis.setMinTickVis(false);

        // no display list for the axis
        xAxis.setUseDisplayList(false);

        // turn off automatic scaling of the axis
        xAxis.setAutoScale(false);

    }

    private void initYAxis () {

        yAxis = plot.getYAxis();

        // Modify the axis.
        yAxis.setGridVis(false);

        // Assign the colors to the Axis labels.
        yAxis.setLabelColor(Color.blue);

        // Assign the Font of the Axis labels.
        yAxis.setLabelFont(GraphApplet.graphAxisLableFont);

        // Set the visibilty of the labels.
        yAxis.setLabelVis(true);

        // Assign the color of the title for the y axis.
        yAxis.setTitleColor(Color.red);

        // Assign the Font of the title for the y axis.
        yAxis.setTitleFont(GraphApplet.graphAxisFont);

        // Set the title of the y axis to vertical.
        yAxis.setTitleRotated(true);

        // Assign the string for the y axis title.
        yAxis.setTitleString("Y-Axis");

        // Set the visibilty of major tick marks.
        yAxis.setMajTickVis(true);

        // Set the number of major ticks to 10.
        yAxis.setNumMajTicks(10);

        // Set the visibilty of minor ticks marks to false.
        yAxis.setMinTickVis(false);

        // no display list for the axis
        yAxis.setUseDisplayList(false);

        // turn off automatic scaling of the axis
        yAxis.setAutoScale(false);

    }

    private void initLegend () {

        //Anchor the legend.
        legend = plot.getLegend();
        legendGc = legend.getBackgroundGc();
        legend.setLlX(0.0);
        legend.setLlY(0.5);

        // Set the label fonts and colors.
        legend.setLabelFont(GraphApplet.graphLegendFont);
        legend.setLabelColor(Color.black);

        // Set up the icons.
        legend.setUseDisplayList(false);
        legend.setVerticalLayout(true);
        legend.setIconGap(0.0);
        legend.setIconHeight(0.03);
        legend.setIconWidth(0.04);

    }

    private void initDataRep () {
        //Setting the Data Representation.
        datarep = plot.getDataRepresentation();
        datarep.setLabelsOn(false);
        datarep.setUseDisplayList(true);
    }

    private void initGlobals () {

        globals = plot.getGlobals();
        globals.setUseDisplayList(true);

    }

    public int print(Graphics g, PageFormat pf, int pi) throws PrinterException {
        // Only page index 0 exists, so any index from 1 up tells the print system to stop.
        if (pi>= 1) {
            return NO_SUCH_PAGE;
        } else {
            Graphics2D g2 = (Graphics2D) g;
            int currentHeight = this.getHeight();
            int currentWidth = this.getWidth();
            // The imageable size is truncated to whole units. For example, 451.8 by 697.5 becomes
            // 451 by 697.
            int newHeight = (int)pf.getImageableHeight();
            int newWidth = (int)pf.getImageableWidth();
            // The frame is resized to the printable area only for this call and restored
            // afterwards, so the window goes back to its on-screen size.
            this.setSize(newWidth, newHeight);
            // Moving the origin to the imageable corner keeps the drawing inside the page margins.
            g2.translate( pf.getImageableX(), pf.getImageableY() );
            g2.setColor(Color.black);
            super.print(g2);
            this.setSize(currentWidth, currentHeight);
            return Printable.PAGE_EXISTS;
        }
    }

} // end GraphWindow
