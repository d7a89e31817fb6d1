import java.awt.Font;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * The applet places three internal frames (periodic table, table and graph) on one desktop. It
 * listens to their iconify, move and resize events so it can keep them inside the desktop. Static
 * fields let other classes reach the shared objects and fonts.
 */
public class GraphApplet extends JApplet implements InternalFrameListener,
                                                    ComponentListener {
    
    static ElementArray elArray;  //class to manage the elementTile objects
    static Calculator calc;  //class to control and manage the calculator
    static Menu menu;  //class to manage the menu buttons and windows
    static Table pt;  //class to display the JCE implimentation of a periodic table
    static GraphWindow graph;  //class to draw the chart using the ChartBeans classes
    static ElementTable table;  //class to display the elements and data in a table format
    static PTLTableModel model;  //class to care about what data goes where in the table
    static TableData tableData;  //class to control the data that will be diplayed in the table
    static TableScrollPane scrollPane;  //class to enable the table to be scrolled
    static JDesktopPane desktop;  //class to manage the 3 internal frames
    static TableFrame tableFrame;  //class to provide the internalFrame that the table can be put into
    
    static ImageIcon[] javaIcons = new ImageIcon[11];
    static int screenHeight; //used to find the origional screen height
    static int screenWidth;  //used to find the origional screen width
    static int ptButtonSide;  //used to set the size of the buttons on the PeriodicTable
    static Font defaultFont;  //used to set the main font throughout the program
    static Font defaultFont2;
    static Font largeFont;  //used to set fonts to a larger size
    static Font graphLegendFont; //used to set the graph's legend to a desired font
    static Font menuFont; //used to set the menu fonts to a desired font
    static Font tableFont;
    static Font graphTitleFont;
    static Font graphAxisFont;
    static Font graphAxisLableFont;
    
    
    
    /*
     * Inits all the data, sets the look and feel, gets the screen dimentions,
     * establishes the position of the three main frames, gets the data file
     * if avaiable, and flows the background panel and three main frames onto
     * the desktop which is then placed on the content Pane
     */
    public void init() {
        
        
        try {
            UIManager.setLookAndFeel(
                    UIManager.getSystemLookAndFeelClassName());
        } 
        catch (Exception e) {} 
        loadJavaImages();
        screenHeight = getHeight();
        screenWidth = getWidth();
        // Both dimensions must exceed the limits. An applet of exactly 800 by 600, or smaller in
        // either direction, gets the smaller buttons and fonts.
        if (screenHeight>600 && screenWidth>800) {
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
            defaultFont = PTLConstants.PLAIN9;
            defaultFont2 = PTLConstants.PLAIN8;
            largeFont = PTLConstants.PLAIN10;
            graphLegendFont = PTLConstants.BOLD9;
            menuFont = PTLConstants.PLAIN9;
            tableFont = PTLConstants.PLAIN9;
            graphTitleFont = PTLConstants.BOLD12;
            graphAxisFont = PTLConstants.BOLD12;
            graphAxisLableFont = PTLConstants.BOLD10;
        }
        desktop = new JDesktopPane();
        desktop.putClientProperty("JDesktopPane.dragMode", "outline");
        desktop.setPreferredSize(getSize());
        setContentPane(desktop);
        try{
            // If Data.txt cannot be opened, only a message is printed and construction goes on.
            LoadElements2.input = 
            new BufferedReader(new FileReader(new File(
                                             getClass().getResource("/Data.txt").getFile())
                                                     ));
        } catch (FileNotFoundException er) {
           System.out.println("Cannot find Data file");
        }
        // Order matters here. GraphWindow's constructor reads static fields of ElementArray and
        // Menu, so elArray and menu are created before graph. The table needs the model created
        // just before it.
        elArray = new ElementArray();
        calc = new Calculator();
        pt = new Table();
        menu = new Menu();
        graph = new GraphWindow();
        tableData = new TableData();
        model = new PTLTableModel();
        table = new ElementTable(model);
        scrollPane = new TableScrollPane(table);
        tableFrame = new TableFrame();
        
        
        LogoPanel logoPanel = new LogoPanel(javaIcons[8].getImage());
        desktop.add(logoPanel, "Center");
        desktop.add(graph); //Put frame in desktop pane
        desktop.add(pt);
        desktop.add(tableFrame);
        // Keeps the logo panel behind the three frames.
        desktop.moveToBack(logoPanel);
        desktop.setBackground(PTLConstants.JCE_PINK_LIGHT);
        
        // Layout: pt at the top left, tableFrame under it at the same width, and graph to the
        // right over the full height less the border. With a 1000x700 desktop, pt at 400x300 and a
        // border of 5, the table is 400x390 at (0,300) and the graph is 600x690 at (400,0).
        int borderWidth = pt.getBorder().getBorderInsets(pt).left;
        int ptWidth = pt.getPreferredSize().width;
        int ptHeight = pt.getPreferredSize().height;
        int tableWidth = ptWidth;
        int tableHeight = desktop.getPreferredSize().height - ptHeight 
                                                                - 2*borderWidth;
        int graphWidth = desktop.getPreferredSize().width - ptWidth;
        int graphHeight = desktop.getPreferredSize().height - 2*borderWidth;
        
        int ptX = 0;
        int ptY = 0;
        int tableX = 0;
        int tableY = ptHeight;
        int graphX = ptWidth;
        int graphY = 0;
        
        pt.setSize(ptWidth, ptHeight);
        tableFrame.setSize(tableWidth, tableHeight);
        graph.setSize(graphWidth, graphHeight);
        
        pt.setLocation(new Point(ptX, ptY));
        tableFrame.setLocation(new Point(tableX, tableY));
        graph.setLocation(new Point(graphX, graphY));
        
        scrollPane.setSize(pt.getPreferredSize());
        
        table.setPreferredScrollableViewportSize(
                 table.getPreferredScrollableViewportSize());
        
        //Adds internalFrame and component listeners
        graph.addInternalFrameListener(this);
        pt.addInternalFrameListener(this);
        tableFrame.addInternalFrameListener(this);
        // Move and resize events on any of the three frames rerun checkFrames.
        graph.addComponentListener(this);
        pt.addComponentListener(this);
        tableFrame.addComponentListener(this);
        
    }
    /*
     * When the applet which called for JCE is started
     */
    public void start() { 
    }
    
    /*
     * When the applet which called for JCE is stopped
     */
    public void stop() {
        // GraphWindow assigns a ChartMaker to data, so the cast holds once the graph exists. Both
        // timers stop when the applet stops.
        ChartMaker ch = (ChartMaker)GraphWindow.data;
        ch.timer.stop();
        tableData.timer.stop();
    }
    
    /*
     * Inorder to make this class of type InternalFrameListener,
     * some methods need to be put in.  Some of which are not used,
     * but need methods
     */
    public void internalFrameActivated(InternalFrameEvent e) {
    }
    public void internalFrameClosed(InternalFrameEvent e) {
    }
    public void internalFrameClosing(InternalFrameEvent e) {
    }
    public void internalFrameDeactivated(InternalFrameEvent e) {
    }
    public void internalFrameDeiconified(InternalFrameEvent e) {
        // Another frame may still be iconified, so all three are checked before deciding whether
        // to reserve room for icons.
        if ( graph.isIcon() || pt.isIcon() || tableFrame.isIcon() )
            checkFrames(true);
        else
            checkFrames(false);
        ( (ChartMaker)GraphWindow.data ).changed = true;
    }
    public void internalFrameIconified(InternalFrameEvent e) {
        // The frame just iconified is an icon, so room for the icon row is always reserved here.
        checkFrames(true);
        ( (ChartMaker)GraphWindow.data ).changed = true;
    }
    public void internalFrameOpened(InternalFrameEvent e) {
    }
    /*
     * Inorder to make this class of type ComponentListener,
     * some methods need to be put in.  Some of which are not used,
     * but need methods
     */
    public void componentResized(ComponentEvent e) {
        if ( graph.isIcon() || pt.isIcon() || tableFrame.isIcon() )
            checkFrames(true);
        else
            checkFrames(false);
        ( (ChartMaker)GraphWindow.data ).changed = true;
    }
    public void componentMoved(ComponentEvent e) {
        if ( graph.isIcon() || pt.isIcon() || tableFrame.isIcon() )
            checkFrames(true);
        else
            checkFrames(false);
        ( (ChartMaker)GraphWindow.data ).changed = true;
    }
    public void componentShown(ComponentEvent e) {
    }
    public void componentHidden(ComponentEvent e) {
    }
    
    /*
     * checks the size and position of the three main frames
     * adjusts each for the proper attributes
     */
    public void checkFrames(boolean icons) {
        // The height of the graph's desktop icon is taken as the height of the icon row along the
        // bottom. For a 700-pixel desktop and 30-pixel icons, the frames must fit in 670.
        int iconHeight = graph.getDesktopIcon().getHeight();
        int maxHeight;
        int maxWidth;
        maxHeight = desktop.getHeight();
        maxWidth = desktop.getWidth();
            
        if (icons)  //If one of the internal frames is iconified, adjust max height
            maxHeight -= iconHeight;
        
        // Each frame is moved first and then shrunk, so it ends within 0..maxWidth and
        // 0..maxHeight.
        adjustFramePosition(graph, maxHeight, maxWidth);
        adjustFrameSize(graph, maxHeight, maxWidth);
        adjustFramePosition(pt, maxHeight, maxWidth);
        adjustFrameSize(pt, maxHeight, maxWidth);
        adjustFramePosition(tableFrame, maxHeight, maxWidth);
        adjustFrameSize(tableFrame, maxHeight, maxWidth);
        
    }
    
    /*
     * actually adjusts the position of each frame
     */
    public void adjustFramePosition(JInternalFrame frame, 
                                    int maxHeight,
                                    int maxWidth) {
        int newX = frame.getX();
        int newY = frame.getY();
        
        // A frame wider than the desktop goes to x 0, and adjustFrameSize then cuts it to
        // maxWidth. Otherwise it is pushed in from the right: x 700 and width 300 with maxWidth
        // 800 becomes x 500. The vertical check below works the same way.
        if ( frame.getWidth() > maxWidth )
            newX = 0;
        else if ( newX < 0 )
            newX = 0;
        else if ( ( newX + frame.getWidth() ) > maxWidth )
            newX = maxWidth - frame.getWidth();
        
        if ( frame.getHeight() > maxHeight )
            newY = 0;
        else if ( newY < 0 )
            newY = 0;
        else if ( ( newY + frame.getHeight() ) > maxHeight ) 
            newY = maxHeight - frame.getHeight();
        
        
        // The frame only moves when a coordinate changed. A move fires componentMoved, which calls
        // checkFrames again, and that second pass finds nothing to change.
        if ( ( newX != frame.getX() ) || ( newY != frame.getY() ) )
            frame.setLocation( new Point( newX, newY ) );
        return;
    }
    
    /*
     * actually adjusts the size of each frame
     */
    public void adjustFrameSize(JInternalFrame frame, 
                                    int maxHeight,
                                    int maxWidth) {
        int newWidth = frame.getWidth();
        int newHeight = frame.getHeight();
        
        // This only shrinks; a frame smaller than the desktop keeps its size.
        if ( newWidth > maxWidth )
            newWidth = maxWidth;
        if ( newHeight > maxHeight )
            newHeight = maxHeight;
        
        if ( ( newWidth != frame.getWidth() ) || 
             ( newHeight != frame.getHeight() ) )
            frame.setSize(newWidth, newHeight);
    }
    
    /*
     * Paints the legend (when it is visible) and the graph; does nothing
     * if the chart or menu have not been created yet.
     */
    public static void repaintGraphAndLegend() {
        try {
            if ( GraphWindow.plot.isLegendVisible() )
                menu.paintLegend();
            GraphWindow.plot.paint();
        } catch (NullPointerException npe) {}
    }
    /*
     * loades objects of type imageIcon to make it simple and quick to change
     * images on buttons, etc., by program calls
     */
    private void loadJavaImages() {
        // init takes the logo from index 8, so this order is fixed.
        javaIcons[0] = new ImageIcon(getClass().getResource("/Back16.gif"));
        javaIcons[1] = new ImageIcon(getClass().getResource("/Delete16.gif"));
        javaIcons[2] = new ImageIcon(getClass().getResource("/Down16.gif"));
        javaIcons[3] = new ImageIcon(getClass().getResource("/Forward16.gif"));
        javaIcons[4] = new ImageIcon(getClass().getResource("/Print16.gif"));
        javaIcons[5] = new ImageIcon(getClass().getResource("/Search16.gif"));
        javaIcons[6] = new ImageIcon(getClass().getResource("/Stop16.gif"));
        javaIcons[7] = new ImageIcon(getClass().getResource("/Up16.gif"));
        javaIcons[8] = new ImageIcon(getClass().getResource("/JCELogo.gif"));
        javaIcons[9] = new ImageIcon(getClass().getResource("/Undo16.gif"));
        javaIcons[10] = new ImageIcon(getClass().getResource("/Redo16.gif"));
        // waits until every icon reports a completed load
        for (int i = 0; i < javaIcons.length;) {
            if (javaIcons[i].getImageLoadStatus() == MediaTracker.COMPLETE) {
                i++;
            }
        }
    }
}
