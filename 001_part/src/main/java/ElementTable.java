import java.awt.Color;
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
class ElementTable extends JTable  {
  //  Store list of highlighted elements.
  Vector hair = new Vector ();

  JTableHeader header;
  HeaderListener headerlisten;

  public ElementTable (TableModel tm) {
    this.setModel(tm);
    setRowSelectionAllowed(true);
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    //  Handles user selections from table.
    getSelectionModel().addListSelectionListener(new
    ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
          return;
        }
        ListSelectionModel lsm = (ListSelectionModel)e.getSource();

        //  This is the graph window.
        GraphWindow g = GraphApplet.graph;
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
          int log_selectedItem = lsm.getMinSelectionIndex();
          String elementR = (String) TableData.data[log_selectedItem][1];
          c = (LineChart) g.chart;
          c.tableElement = elementR;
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

    header.getColumnModel().getColumn(0).setHeaderRenderer(buttonHeaderRenderer);
    header.getColumnModel().getColumn(1).setHeaderRenderer(buttonHeaderRenderer);
    header.repaint();

    //  Make sure that the header of column 0 is shown as pressed.
    ButtonTableHeaderRenderer headerRenderer =
    (ButtonTableHeaderRenderer)
    header.getColumnModel().getColumn(0).getHeaderRenderer();
    if (headerRenderer.getState(0) != 1) {
      headerRenderer.setPressedColumn(0);
      headerRenderer.setSelectedColumn(0);
      //  Make sure everything is repainted.
      header.repaint();
    }

    setAutoCreateColumnsFromModel(true);
    header.setReorderingAllowed(false);
  } //end constructor

  public ButtonTableHeaderRenderer getButtonTableHeaderRenderer() {
    return headerlisten.getRenderer();
  }

  public JTableHeader getHeader() {
    JTableHeader C = this.getTableHeader();
    return C;
  }
} //end class ElementTable
