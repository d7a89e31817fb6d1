/*
 * Shows the element data as a single-row-selection table. Choosing a row sends that row's element
 * to the line chart to be highlighted and marks the chart as changed. The header uses a
 * button-style renderer with a click listener. Printing splits the rows into pages that fit the
 * printer's imageable area. During printing the shared table frame is resized to that area, and it
 * is restored before each return.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.util.ArrayList;

import tormedor.beans.chart.LineChart;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

class ElementTable extends JTable implements Printable{

	ArrayList highlighted= new ArrayList();

	//constructor
	public ElementTable(TableModel dm) {
		super();
		setModel(dm);
		setRowSelectionAllowed(true);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		ListSelectionModel rowSM = getSelectionModel();
		rowSM.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				//Ignore extra messages.
				if (e.getValueIsAdjusting()) return;

				ListSelectionModel lsm = (ListSelectionModel)e.getSource();
				LineChart chart = (LineChart)GraphApplet.graph.chart;
				// Earlier highlights are cleared first, so only the current selection, or none, is
				// marked.
				chart.highlights.removeAllElements();
				if (lsm.isSelectionEmpty()) {
					// An empty string means no table row is selected.
					chart.tableElement="";
				} else {
					//highlight the element of the selected row in the chart
					int selectedRow = lsm.getMinSelectionIndex();

					// The selected row index is used directly on TableData.data, so table rows
					// must stay in the same order as that array; column 1 gives the value handed
					// to the chart.
					String selectedElement = (String)TableData.data[selectedRow][1];
					chart.tableElement = selectedElement;
				}
				((ChartMaker)GraphWindow.data).changed=true;
			}
		});

setGridColor(Color.black);
setShowGrid(true);
setRowMargin(0);

setFont(GraphApplet.defaultFont);
setBackground(Color.white);
setCellSelectionEnabled(true);
setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
setSelectionBackground(PTLConstants.JCE_PINK_LIGHT);
setSelectionForeground(Color.black);

//TABLE HEADER
//setup header
			ButtonTableHeaderRenderer renderer = new ButtonTableHeaderRenderer();
        JTableHeader header = getTableHeader();
        header.setDefaultRenderer(renderer);
		header.addMouseListener(new HeaderListener(header, renderer));

		// Column 0 starts out drawn as pressed and selected.
		renderer.setPressedColumn(0);
		renderer.setSelectedColumn(0);


header.repaint();

setAutoCreateColumnsFromModel(true);

header.setReorderingAllowed(false);

	}//end of constructor

/**
 * Worked example: imageable height 700 and font height 12 give pageHeight 688; with header 20 and
 * row height 16, (688-20)/16 = 41.75, so 41 rows fit, giving pageHeightForTable 656. 100 rows then
 * need ceil(100/41) = 3 pages.
 */
public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {
	//accommodate new paper size
	int currentHeight = GraphApplet.tableFrame.getHeight();
	int currentWidth = GraphApplet.tableFrame.getWidth();
	int newHeight = (int)pageFormat.getImageableHeight();
	int newWidth = (int)pageFormat.getImageableWidth();

	// The table frame is laid out at the page's printable size while printing; the earlier size is
	// restored on both return paths.
	GraphApplet.tableFrame.setSize(newWidth, newHeight);

	Graphics2D g2d = (Graphics2D)graphics;
	g2d.setColor(Color.black);

	//page layout, leaving room for the page number at the bottom
	int fontHeight	= g2d.getFontMetrics().getHeight();
	int fontDescent	= g2d.getFontMetrics().getDescent();
	double pageHeight	= pageFormat.getImageableHeight()-fontHeight;
	double pageWidth	= pageFormat.getImageableWidth();
	double tableWidth	= (double) getColumnModel().getTotalColumnWidth(); //width of table
	double headerHeightOnPage	= getTableHeader().getHeight();
	double oneRowHeight	= getRowHeight()+getRowMargin();

	int numRowsOnAPage	= (int)((pageHeight - headerHeightOnPage)/oneRowHeight);
	double pageHeightForTable	= oneRowHeight * numRowsOnAPage;
	int totalNumPages	= (int)Math.ceil( ((double)getRowCount())/numRowsOnAPage );

	// Returns 1, the value of Printable.NO_SUCH_PAGE, which ends the print job.
	if (pageIndex >= totalNumPages){
		GraphApplet.tableFrame.setSize(currentWidth, currentHeight);
		return(1);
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
	if (pageIndex + 1 == totalNumPages){
		//the last page...
	int lastRowPrinted	= numRowsOnAPage*pageIndex;
	int numRowsLeft		= getRowCount() - lastRowPrinted;

		// The clip is in shifted coordinates: the row strip starting at
		// pageHeightForTable*pageIndex lands just under the header, so only this page's rows are
		// drawn. With the numbers above, page 2 (index 2) shifts by -1312 and shows rows from 82
		// on.
		g2d.setClip(0,
			(int)(pageHeightForTable*pageIndex),
			(int)Math.ceil(tableWidth),
			(int)Math.ceil(pageHeightForTable));
	}
	else{
		g2d.setClip(0,
			(int)(pageHeightForTable*pageIndex),
			(int)Math.ceil(tableWidth),
			(int)Math.ceil(pageHeightForTable));
	}

	// Paints the table rows with the page offset and clip in place.
	paint(g2d);

	//undo the page offset
	g2d.translate(0.0, (pageIndex)*pageHeightForTable);

	//unmove the translate for the heading
	g2d.translate(0.0, -headerHeightOnPage);
	//clip the heading
	g2d.setClip(0, 0, (int)Math.ceil(tableWidth), (int)Math.ceil(headerHeightOnPage));

	//heading
	getTableHeader().paint(g2d);

	// Restored only after the header is painted, so both parts print at page size.
	GraphApplet.tableFrame.setSize(currentWidth, currentHeight);

	return PAGE_EXISTS;
}
}//end table class
