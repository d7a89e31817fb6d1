import java.awt.Font;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Builds the desktop holding the periodic table, the element table and the graph window, and keeps
 * all three inside it whenever any is moved, resized or iconified. Shared state sits in static
 * fields that the other classes read directly.
 */
public class GraphApplet extends JApplet implements InternalFrameListener, ComponentListener {
    // user interface and calculation objects
    static ElementArray elArray;
    static Calculator calc;
    static Menu menu;
    static Table pt;
    static GraphWindow graph;
    static ElementTable table;
    static PTLTableModel model;
    static TableData tableData;
    static TableScrollPane scrollPane;
    static JDesktopPane desktop;
    static TableFrame tableFrame;

    // image icons for buttons and the logo
    static ImageIcon javaIcons [] = new ImageIcon[11];

    // screen dimesions, fonts and other attributes
    static int screenHeight; // applet height
    static int screenWidth; // applet width
    static int ptButtonSide; // width of squre buttons on periodic table
    static Font defaultFont; // Java standard font for JCE
    static Font defaultFont2; // Java standard font for JCE (smaller size)
    static Font largeFont; // Java standard font for JCE (larger size)
    static Font graphLegendFont; // font for chart legend
    static Font menuFont; // font for Menu
    static Font tableFont; // font for ElementTable
    static Font graphTitleFont; // font for chart title
    static Font graphAxisFont; // font for chart axis
    static Font graphAxisLableFont; // font for chart axis lables


    // initialize the applet by creating major GUI components, and then adding
    // them to the JDesktopPane
    public void init () {

        // use system-specific look and feel
        try {
            // A failure here is ignored and the default look and feel stays in place.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
        }

        // load java images for buttons on periodic table
        loadJavaImages();

        // get JApplet dimensions that have been defined in HTML
        screenHeight = getSize().height;
        screenWidth = getSize().width;

        // if the applet is large enough, use the larger button size and
        // fonts; otherwise use the smaller ones
        if (screenHeight > 750 && screenWidth > 900) {
            // The larger set needs both limits exceeded strictly, so an applet exactly 900 wide or
            // 750 high gets the smaller buttons and fonts.
            ptButtonSide = 21;
            defaultFont = PTLConstants.PLAIN9;
            defaultFont2 = PTLConstants.PLAIN8;
            largeFont = PTLConstants.PLAIN10;
            graphLegendFont = PTLConstants.PLAIN9;
            menuFont = PTLConstants.BOLD8;
            tableFont = PTLConstants.BOLD8;
            graphTitleFont = PTLConstants.BOLD14;
            graphAxisFont = PTLConstants.BOLD14;
            graphAxisLableFont = PTLConstants.BOLD12;
        }
        else {
            ptButtonSide = 17;
            defaultFont = PTLConstants.PLAIN9TR;
            defaultFont2 = PTLConstants.PLAIN8TR;
            largeFont = PTLConstants.PLAIN10TR;
            graphLegendFont = PTLConstants.BOLD9TR;
            menuFont = PTLConstants.PLAIN9TR;
            tableFont = PTLConstants.PLAIN9TR;
            graphTitleFont = PTLConstants.BOLD12TR;
            graphAxisFont = PTLConstants.BOLD12TR;
            graphAxisLableFont = PTLConstants.BOLD10TR;
        }

        // create top pane of applet, desktopPane.
        desktop = new JDesktopPane() ;

        // drag only an outline of the window when moving it on the desktop
        desktop.putClientProperty("JDesktopPane.dragMode", "outline");

        // set applet to be size of desktop
        desktop.setPreferredSize(getSize());

        // add desktop to JApplet
        setContentPane(desktop);

        // create objects that define graphical user interface of JCE.
        elArray = new ElementArray() ;
        // Order matters: the ElementArray created just before needs ptButtonSide and defaultFont
        // from above. The model comes after tableData and the table after the model, since
        // ElementTable takes the model and reads TableData and graph when a row is chosen.
        calc = new Calculator();
        pt = new Table() ;
        menu = new Menu() ;
        graph = new GraphWindow() ;
        tableData = new TableData() ;
        model = new PTLTableModel() ;
        table = new ElementTable(model) ;
        scrollPane = new TableScrollPane(table);
        tableFrame = new TableFrame() ;

        // create the background logo panel
        LogoPanel logoPanel = new LogoPanel(javaIcons[PTLConstants.LOGO].getImage());

        // add panels to final GUI
        desktop.add(logoPanel, "Center");
        // The logo panel is added first and then moved to the back, so it lies behind the three
        // frames.
        desktop.add(graph) ;
        desktop.add(pt) ;
        desktop.add(tableFrame) ;
        desktop.moveToBack(logoPanel);

        // set background color of main JCE frame
        desktop.setBackground(PTLConstants.JCE_PINK_LIGHT) ;

        // the periodic table's preferred size defines the size and location
        // of the other windows inside desktop
        int borderWidth = pt.getBorder().getBorderInsets(pt).left ;
        int ptWidth = pt.getPreferredSize().width ;
        int ptHeight = pt.getPreferredSize().height;

        // set preferred size of main windows
        int tableWidth = ptWidth ;
        // The table fills the height below the periodic table, and the graph takes the width to
        // its right at full height. For example, a desktop of 1000 x 800 with a periodic table of
        // 500 x 400 gives a 500 x 400 table at (0, 400) and a 500 x 800 graph at (500, 0).
        int tableHeight = desktop.getPreferredSize().height - ptHeight;
        int graphWidth = desktop.getPreferredSize().width - ptWidth ;
        int graphHeight = desktop.getPreferredSize().height;

        // set locations of the three windows
        int ptX = 0;
        int ptY = 0;
        int tableX= 0;
        int tableY= ptHeight;
        int graphX= ptWidth;
        int graphY= 0;

        // set sizes of the three windows
        pt.setSize(ptWidth, ptHeight);
        tableFrame.setSize(tableWidth, tableHeight);
        graph.setSize(graphWidth,graphHeight) ;

        // set locations of the three windows
        pt.setLocation(new Point(ptX, ptY));
        tableFrame.setLocation(new Point(tableX, tableY));
        graph.setLocation(new Point(graphX, graphY)) ;

        // now that width of scrollPane is set, dimensions of the table
        // viewport can be set
        scrollPane.setSize(pt.getPreferredSize());
        table.setPreferredScrollableViewportSize(
                table.getPreferredScrollableViewportSize()
                );

        // interal frame listener moves windows appropriately
        // when windows have been resized
        graph.addInternalFrameListener(this) ;
        pt.addInternalFrameListener(this) ;
        tableFrame.addInternalFrameListener(this) ;
        // The same handlers run on every move and resize of the three frames, and each marks the
        // chart as changed.
        graph.addComponentListener(this);
        pt.addComponentListener(this);
        tableFrame.addComponentListener(this);

    } // end init

    // setup resources used
    public void start () {
    }

    // release resources used
    public void stop() {

        // stop the timers of the chart data and the table data
        ((ChartMaker) GraphWindow.data).timer.stop();
        // Both timers are stopped here, and start() does not restart them.
        tableData.timer.stop();

    }

    public void internalFrameActivated (InternalFrameEvent e) {
    }

    public void internalFrameClosed (InternalFrameEvent e) {
    }

    public void internalFrameClosing (InternalFrameEvent e) {
    }

    public void internalFrameDeactivated (InternalFrameEvent e) {
    }

    public void internalFrameDeiconified (InternalFrameEvent e) {
        // The icon strip is reserved only while at least one of the three frames is iconified.
        if ((graph.isIcon() == false) &&
            (pt.isIcon() == false) &&
            (tableFrame.isIcon() == false)) {
            checkFrames(false);
        }
        else {
            checkFrames(true);
        }
        ((ChartMaker) GraphWindow.data).changed = true;
    }

    public void internalFrameIconified (InternalFrameEvent e) {
        checkFrames(true);
        ((ChartMaker) GraphWindow.data).changed = true;
    }


    public void internalFrameOpened (InternalFrameEvent e) {
    }


    // keeps the size and position of the windows appropriate
    // when a window is resized
    public void componentResized(ComponentEvent e) {
        if ((graph.isIcon() == false) &&
            (pt.isIcon() == false) &&
            (tableFrame.isIcon() == false)) {
            checkFrames(false);
        }
        else {
            checkFrames(true);
        }
        ((ChartMaker) GraphWindow.data).changed = true;

    }

    public void componentHidden(ComponentEvent e) {
    }

    public void componentMoved(ComponentEvent e) {
        if ((graph.isIcon() == false) &&
            (pt.isIcon() == false) &&
            (tableFrame.isIcon() == false)) {
            checkFrames(false);
        }
        else {
            checkFrames(true);
        }
        ((ChartMaker) GraphWindow.data).changed = true;
    }

    public void componentShown(ComponentEvent e) {
    }

    // method that ensures the location and size of the main windows
    // are always appropriate
    public void checkFrames(boolean iconified) {

        // The graph's desktop icon height serves as the strip height for all frames. When
        // iconified is true, the usable height shrinks by that amount, so frames are kept clear of
        // it at the bottom.
        int iconHeight = graph.getDesktopIcon().getHeight();
        int desktopHeight = desktop.getHeight();
        int desktopWidth = desktop.getWidth();

        if (iconified) {
            desktopHeight = desktopHeight - iconHeight;
        }

        // if a window is outside the desktopPane, move it back
        adjustFramePosition(graph, desktopHeight, desktopWidth);
        // Position comes before size for each frame: a frame wider than the desktop is moved to x
        // = 0 first, then cut to the desktop width. For example, a frame 900 wide at x = 50 on an
        // 800-wide desktop becomes 800 wide at x = 0.
        adjustFrameSize(graph, desktopHeight, desktopWidth);
        adjustFramePosition(pt, desktopHeight,desktopWidth);
        adjustFrameSize(pt, desktopHeight, desktopWidth);
        adjustFramePosition(tableFrame, desktopHeight,desktopWidth);
        adjustFrameSize(tableFrame, desktopHeight, desktopWidth);

    }

    // adjust position of windows to keep them on the desktopPane
    public void adjustFramePosition(JInternalFrame window, int desktopHeight, int desktopWidth) {

        int x;
        int y;
        int windowX;
        int windowY;
        windowX = window.getX();
        windowY = window.getY();
        x = windowX;
        y = windowY;

        // for x coordinate
        if (window.getWidth() > desktopWidth) {
            // A frame larger than the desktop is pinned to the origin rather than aligned to the
            // far edge, and adjustFrameSize then trims it.
            x = 0;
        }
        else if (windowX < 0) {
            x = 0;
        }
        else if (windowX + window.getWidth() > desktopWidth) {
            // This aligns an overhanging frame to the right edge; a frame 300 wide at x = 600 on
            // an 800-wide desktop moves to x = 500.
            x = desktopWidth - window.getWidth();
        }

        // for y coordinate
        if (window.getHeight() > desktopHeight) {
            y = 0;
        }
        else if (windowY < 0) {
            y = 0;
        }
        else if (windowY + window.getHeight() > desktopHeight) {
            y = desktopHeight - window.getHeight();
        }

        // if x or y changed, move window
        if ((x != window.getX()) || (y != window.getY())) {
            // Moving only on a real change keeps checkFrames, which runs on every move and resize,
            // from setting a location already in place.
            window.setLocation(new Point(x,y));
        }

    }

    // if window dimensions are larger than desktopPane dimensions, resize window
    public void adjustFrameSize(JInternalFrame window, int desktopHeight, int desktopWidth) {

        int width = window.getWidth();
        int height = window.getHeight();

        // This only shrinks frames; one smaller than the desktop is left as it is.
        if (width > desktopWidth) {
            width = desktopWidth;
        }
        if (height > desktopHeight) {
            height = desktopHeight;
        }

        if ((width != window.getWidth()) || (height != window.getHeight())) {
            window.setSize(width,height);
        }

    }

    // repaints the plot, and the legend if it is visible
    public static void repaintGraphAndLegend () {

        try {
            // if legend is visible, repaint it
            if (GraphWindow.plot.isLegendVisible()) {
                menu.paintLegend();
            }
            GraphWindow.plot.paint();
        }
        // thrown while the chart or menu has not yet been constructed
        catch (NullPointerException e) {
        }
    } // end repaintGraphAndLegend

    // load images - that is, icon images used for buttons and the logo.
    // it is necessary to create an ImageIcon object for each icon.
    private void loadJavaImages () {

        // The leading slash resolves each name from the classpath root rather than this class's
        // package. The indexes come from PTLConstants and must stay below 11, the array length.
        javaIcons[PTLConstants.BACK16] = new ImageIcon(getClass().getResource("/Back16.gif"));
        javaIcons[PTLConstants.DELETE16] = new ImageIcon(getClass().getResource("/Delete16.gif"));
        javaIcons[PTLConstants.DOWN16] = new ImageIcon(getClass().getResource("/Down16.gif"));
        javaIcons[PTLConstants.FORWARD16] = new ImageIcon(getClass().getResource("/Forward16.gif"));
        javaIcons[PTLConstants.PRINT16] = new ImageIcon(getClass().getResource("/Print16.gif"));
        javaIcons[PTLConstants.SEARCH16] = new ImageIcon(getClass().getResource("/Search16.gif"));
        javaIcons[PTLConstants.STOP16] = new ImageIcon(getClass().getResource("/Stop16.gif"));
        javaIcons[PTLConstants.UP16] = new ImageIcon(getClass().getResource("/Up16.gif"));
        javaIcons[PTLConstants.LOGO] = new ImageIcon(getClass().getResource("/JCELogo.gif"));
        javaIcons[PTLConstants.UNDO16] = new ImageIcon(getClass().getResource("/Undo16.gif"));
        javaIcons[PTLConstants.REDO16] = new ImageIcon(getClass().getResource("/Redo16.gif"));
    }

} // end GraphApplet class
