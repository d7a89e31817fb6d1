import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.util.Vector;

import tormedor.beans.chart.LineChart;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

//  Creates a table for the controls panel, consisting of checkboxes for
//  each element of the periodic table, OR a header representing the
//  property represented by the column.  The second column contains the
//  element symbol representing the graphed element.
class ElementTable extends JTable implements Printable {
  //  Store list of highlighted elements.
  Vector highlighted = new Vector ();

  JTableHeader header;
  HeaderListener headerlisten;

  public ElementTable (TableModel tm) {
    this.setModel(tm);
    setRowSelectionAllowed(true);
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    //  Handles user selections from table.
    getSelectionModel().addListSelectionListener(new
    ListSelectionListener() {
      // Intermediate events are ignored while the selection is still changing, so the chart is
      // updated once per finished selection.
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        ListSelectionModel lsm = (ListSelectionModel)e.getSource();

        //  This is the graph window.
        GraphWindow g = GraphApplet.graph;
        // Highlights are cleared on every change, including when the selection becomes empty.
        LineChart c = (LineChart) g.chart;
        //  Remove any previously highlighted points...
        c.highlights.removeAllElements();

        //  If there is no selection, remove any tableElement from the chart.
        if (lsm.isSelectionEmpty()) {
          c = (LineChart) g.chart;
          c.tableElement = "";
        }
        else {
          //  Use the symbol of the selected row as the chart's table element.
          int selectedRow = lsm.getMinSelectionIndex();
          // Column 1 of TableData.data holds the symbol. With single selection, the minimum index
          // is the only selected row.
          String symbol = (String) TableData.data[selectedRow][1];
          c = (LineChart) g.chart;
          c.tableElement = symbol;
        }

        //  Now notify the ChartMaker class that the chart needs to be
        //  redrawn.
        ((ChartMaker) g.data).changed = true;
      } //end valueChanged
    });

    setGridColor(Color.black);
    setShowGrid(true);
    setFont(GraphApplet.defaultFont);
    setBackground(Color.white);
    setShowHorizontalLines(true);
    setShowVerticalLines(true);
    // This also allows column selection; the listener above watches only the row selection model.
    setCellSelectionEnabled(true);
    setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
    setSelectionBackground(PTLConstants.JCE_PINK_LIGHT);
    setSelectionForeground(Color.black);

    ButtonTableHeaderRenderer buttonHeaderRenderer =
    new ButtonTableHeaderRenderer();
    header = this.getTableHeader();
    //  Set the table rendering class.
    headerlisten = new HeaderListener(header, buttonHeaderRenderer);
    header.addMouseListener(headerlisten);

    // Both columns share one renderer instance, which holds the pressed and selected state for the
    // headers.
    header.getColumnModel().getColumn(0).setHeaderRenderer(buttonHeaderRenderer);
    header.getColumnModel().getColumn(1).setHeaderRenderer(buttonHeaderRenderer);
    header.repaint();

    //  Make sure that the header of column 0 is shown as pressed.
    ButtonTableHeaderRenderer headerRenderer =
    (ButtonTableHeaderRenderer)
    header.getColumnModel().getColumn(0).getHeaderRenderer();
    // Column 0 starts pressed unless the renderer already reports state 1 for it.
    if (headerRenderer.getState(0) != 1) {
      headerRenderer.setPressedColumn(0);
      headerRenderer.setSelectedColumn(0);
      //  Make sure everything is repainted.
      header.repaint();
    }

    // If columns are rebuilt from the model, the new columns do not carry the header renderers set
    // above.
    setAutoCreateColumnsFromModel(true);
    header.setReorderingAllowed(false);
  } //end constructor

  public ButtonTableHeaderRenderer getButtonTableHeaderRenderer() {
    return headerlisten.getRenderer();
  }

  public JTableHeader getHeader() {
    return this.getTableHeader();
  }

  /**
   * Prints whole rows per page, repeating the header at the top and placing a page number below.
   * The frame is resized to the printable area and restored on both return paths.
   */
  public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {
    //accommodate new paper size
    int currentHeight = GraphApplet.tableFrame.getHeight();
    int currentWidth = GraphApplet.tableFrame.getWidth();
    int newHeight = (int)pageFormat.getImageableHeight();
    int newWidth = (int)pageFormat.getImageableWidth();

    GraphApplet.tableFrame.setSize(newWidth, newHeight);

    Graphics2D g2d = (Graphics2D)graphics;
    g2d.setColor(Color.black);

    //page layout, leaving room for the page number at the bottom
    int fontHeight = g2d.getFontMetrics().getHeight();
    int fontDescent = g2d.getFontMetrics().getDescent();
    double pageHeight = pageFormat.getImageableHeight()-fontHeight;
    double pageWidth = pageFormat.getImageableWidth();
    double tableWidth = getColumnModel().getTotalColumnWidth(); //width of table
    double headerHeightOnPage = getTableHeader().getHeight();
    double oneRowHeight = getRowHeight(); //the row margin is inside the row height

    // Only whole rows fit on a page. For example, imageable height 648 with font height 15 leaves
    // 633; minus a 20 header, divided by 16-pixel rows, gives 38 rows, so 112 rows take 3 pages.
    int numRowsOnAPage = (int)((pageHeight - headerHeightOnPage)/oneRowHeight);
    double pageHeightForTable = oneRowHeight * numRowsOnAPage;
    int totalNumPages = (int)Math.ceil( ((double)getRowCount())/numRowsOnAPage );

    // Returning NO_SUCH_PAGE ends the print job.
    if (pageIndex >= totalNumPages) {
      GraphApplet.tableFrame.setSize(currentWidth, currentHeight);
      return NO_SUCH_PAGE;
    }

    g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

    //draw page number
    g2d.drawString("Page: "+(pageIndex + 1),
    (int)pageWidth/2-35, (int)(pageHeight + fontHeight-fontDescent));

    // page images adjust offset for header height
    g2d.translate(0.0, headerHeightOnPage);
    //translate to the rows of the current page
    g2d.translate(0.0, -pageIndex*pageHeightForTable);

    //clip to the rows of the current page
    if (pageIndex + 1 == totalNumPages) {
      //the last page...
      g2d.setClip(0,
        (int)(pageHeightForTable*pageIndex),
        (int)Math.ceil(tableWidth),
        (int)Math.ceil(pageHeightForTable));
    }
    else {
      g2d.setClip(0,
        (int)(pageHeightForTable*pageIndex),
        (int)Math.ceil(tableWidth),
        (int)Math.ceil(pageHeightForTable));
    }

    // The translations above place this page's rows just under the header, and the clip, in those
    // shifted coordinates, keeps only those rows.
    paint(g2d);

    //undo the page offset
    g2d.translate(0.0, (pageIndex)*pageHeightForTable);

    //unmove the translate for the heading
    g2d.translate(0.0, -headerHeightOnPage);
    //clip the heading
    g2d.setClip(0, 0, (int)Math.ceil(tableWidth), (int)Math.ceil(headerHeightOnPage));

    //heading
    getTableHeader().paint(g2d);

    GraphApplet.tableFrame.setSize(currentWidth, currentHeight);

    return PAGE_EXISTS;
  }
} //end class ElementTable
