/*
 * Serves the shared static TableData arrays as a Swing table model and sorts their rows in place.
 * Cell values, row counts and column names are read straight from TableData.data and
 * TableData.columnNames, while the wrapped model only relays change events. sort picks text or
 * numeric ordering from GraphApplet.calc.getDataType for the column's current choice. It then runs
 * one of four bubble sorts that swap whole row arrays and fires a single data-changed event. In
 * every direction, placeholder entries such as "NONE" or "N/A" drift toward the bottom of the
 * table.
 */
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

class PTLTableModel extends AbstractTableModel implements TableModelListener {
  
  /**
   * Supplies only change events; no cell data, row count or column count is taken from it.
   */
  protected TableModel model;
  public boolean fieldsChanged = true;
  static int sortedBy;
  static int sortOrder;

  public PTLTableModel () {
  }
  
  public TableModel getModel() {
    return model;
  }
  /**
   * Registers this object as a listener on the given model, so that model's events reach this
   * model's own listeners through tableChanged; each call adds another registration on the model
   * passed.
   */
  public void setModel(TableModel model) {
    this.model = model;
    model.addTableModelListener(this);
  }

  /**
   * An index outside TableData.data, or past the end of that row, yields null instead of an
   * exception, e.g. row 10 when only 8 rows exist.
   */
  public Object getValueAt(int aRow, int aColumn) {
    try {
      return TableData.data [aRow][aColumn];
    }
    catch (ArrayIndexOutOfBoundsException e) {
      return null;
    }
  }
  
  public int getRowCount() {
    return TableData.data.length;
  }
  
  public int getColumnCount() {
    return TableData.columnNames.length;
  }
  
  public String getColumnName(int aColumn) {
    return TableData.columnNames [aColumn];
  }

  /**
   * Every column reports String as its class whatever the cell holds, so the table treats all
   * cells as text.
   */
  public Class getColumnClass(int aColumn) {
    String str="string";
    return str.getClass();
  }
    
  public void tableChanged(TableModelEvent e) {
    this.fireTableChanged(e);
  }

  /**
   * A data type of 0 for the column's current choice selects text ordering and any other value
   * selects numeric ordering; listeners are told once, after all rows have been rearranged.
   */
  public void sort(int col, boolean ascending) {
    boolean isString = true;
    if (GraphApplet.calc.getDataType(TableData.currentTableChoices[col]) != 0) {
      isString=false;
    }
    if (isString){
      if (ascending) {
        sortUpAlpha(col);
      }
      else {
        sortDownAlpha(col);
      }
    }
    else {
      if (ascending) {
        sortUpNum(col);
      }
      else {
        sortDownNum(col);
      }
    }
    fireTableDataChanged();
  }

  /**
   * Exchanges whole row references, so every column of the two rows moves together.
   */
  public void swap(int i, int j) {
    Object[] tmp = TableData.data[i];    
    TableData.data[i] = TableData.data[j];    
    TableData.data[j] = tmp;
  }
  
  /**
   * Ascending bubble sort on one column in which placeholders and text that does not parse as a
   * number sink to the bottom; cells must be Strings, since they are cast before parsing.
   */
  public void sortUpNum(int col) {
    int fin=TableData.data.length;   
    int last=fin;
    double n1 = 0;
    double n2 = 0;
    boolean b1=true;
    boolean b2=true;
    Object t1;
    Object t2;
    // Each outer pass carries the largest remaining value to index last-1, so last drops by one
    // and the inner loop skips the settled tail; with 4 rows the inner loop covers j = 0..2, then
    // 0..1, then 0..0, then nothing.
    for (int i=0; i<fin; i++) {    
      for (int j=0; j<last-1; j++) {
        t1=TableData.data[j][col];
        t2=TableData.data[j+1][col];
        // A placeholder in the upper cell is swapped downward without parsing, so such rows drift
        // to the bottom.
        if (t1.equals("NONE")||t1.equals("NO DATA")||
        t1.equals("N/A")||t1.equals("NOT DEFINED")) {
          swap(j,j+1);
        }
        else {
          if (t2.equals("NONE")||t2.equals("NO DATA")||
          t2.equals("N/A")||t2.equals("NOT DEFINED")) {
          }
          try {
            n1 = Double.parseDouble((String)t1);
            b1=true;
          }
          catch (NumberFormatException e) {
            // For choices 30 and 29 the words Lanthanide and Actinide get fixed numeric values (8
            // and 9, or 19 and 20), so those rows sort among the numbers rather than sinking.
            if (TableData.currentTableChoices[col]==30) {
            // Fix f block radii not having a value, but defined
            if (((String)t1).equals("Lanthanide")) {
              n1=8;
            } else {
              if (((String)t1).equals("Actinide")) n1=9;
            }
            b1=true;
            } else
            if (TableData.currentTableChoices[col]==29) {
              // Fix f block radii not having a value, but defined
              if (((String)t1).equals("Lanthanide")) {
                n1=19;
              } else {
                if (((String)t1).equals("Actinide")) n1=20;
              }
              b1=true;
            } else {
              b1=false;
            }
          }
          try {
            n2=Double.parseDouble((String)t2);
            b2=true;
          }
          catch (NumberFormatException e)  {
            if (TableData.currentTableChoices[col]==30) {
              if (((String)t2).equals("Lanthanide")) n2=8;
              if (((String)t2).equals("Actinide")) n2=9;
              b2=true;
            } else
            if (TableData.currentTableChoices[col]==29) {
              if (((String)t2).equals("Lanthanide")) {
                n2=19;
              } else {
                if (((String)t2).equals("Actinide")) n2=20;
              }
              b2=true;
            } else {
               b2=false;
            }
          }
          // An unparsed upper cell is swapped down, an unparsed lower cell stays put, and only two
          // parsed values are compared, e.g. 3.5 above 2.0 swaps in ascending order.
          if (b1==false) {
            swap(j,j+1);
            b1=true;
            b2=true;
          }
          else
          if (b2==false) {
            b2=true;
          }
          else
          if (n1 > n2){
            swap(j,j+1);
          }
        }
      }
      last--;
    }
  }
  
  /**
   * Same pass structure as sortUpNum with the comparison reversed, so larger numbers rise to the
   * top while placeholders and unparsed text still sink to the bottom.
   */
  public void sortDownNum(int col) {
    int fin=TableData.data.length;
    int last=fin;
    double n1 = 0;
    double n2 = 0;
    boolean b1=true;
    boolean b2=true;
    String t1;
    String t2;
    for (int i=0; i<fin; i++) {    
      for (int j=0; j<last-1; j++) {
        t1 = (String)TableData.data[j][col];
        t2 = (String)TableData.data[j+1][col];
        if (t1.equals("NONE")||t1.equals("NO DATA")||
        t1.equals("N/A")||t1.equals("NOT DEFINED")) {
          swap(j,j+1);
        }
        else {
          if (t2.equals("NONE")||t2.equals("NO DATA")||
          t2.equals("N/A")||t2.equals("NOT DEFINED")) {
          }
          try {
            n1 = Double.parseDouble(t1);
            b1=true;
          }
          catch (NumberFormatException e) {
            if (TableData.currentTableChoices[col]==30) {
              // Fix f block radii not having a value, but defined
              if (t1.equals("Lanthanide")) {
                n1=8;
              } else {
                if (t1.equals("Actinide")) n1=9;
              }
              b1=true;
            } else
            if (TableData.currentTableChoices[col]==29) {
              // Fix f block radii not having a value, but defined
              if (t1.equals("Lanthanide")) {
                n1=19;
              } else {
                if (t1.equals("Actinide")) n1=20;
              }
              b1=true;
            } else {
              b1=false;
            }
          }
          try {
            n2=Double.parseDouble(t2);
            b2=true;
          }
          catch (NumberFormatException e)  {
            if (TableData.currentTableChoices[col]==30) {
              if (t2.equals("Lanthanide")) n2=8;
              if (t2.equals("Actinide")) n2=9;
              b2=true;
            } else
            if (TableData.currentTableChoices[col]==29) {
              if (t2.equals("Lanthanide")) {
                n2=19;
              } else {
                if (t2.equals("Actinide")) n2=20;
              }
              b2=true;
            } else {
              b2=false;
            }
          }
          if (b1==false) {
            swap(j,j+1);
            b1=true;
            b2=true;
          }
          else
          if (b2==false) {
            b2=true;
          } 
          else
          if (n1 < n2){
            swap(j,j+1);
          }
        }
      }
      last--;
    }
  }
  
  /**
   * Case-insensitive ascending text sort; placeholders are matched ignoring case and moved to the
   * bottom, and cells are read through toString.
   */
  public void sortUpAlpha(int col) {
    int fin=TableData.data.length;
    int last=fin;
    String t1;
    String t2;
    // Choice 32 is ordered numerically by column 0, in the opposite direction, instead of by its
    // own text; sortDownAlpha does the same with the directions swapped.
    if (TableData.currentTableChoices[col]==32) {
      sortDownNum(0);
      return;
    }
    for (int i=0; i<fin; i++) {    
      for (int j=0; j<last-1; j++) {
        t1=TableData.data[j][col].toString();
        t2=TableData.data[j+1][col].toString();
        if (t1.equalsIgnoreCase("NONE")||t1.equalsIgnoreCase("NO DATA")||
          t1.equalsIgnoreCase("N/A")||t1.equalsIgnoreCase("NOT DEFINED")) {
          swap(j,j+1);
        }
        else
        if (t2.equalsIgnoreCase("NONE")||t2.equalsIgnoreCase("NO DATA")||
        t2.equalsIgnoreCase("N/A")||t2.equalsIgnoreCase("NOT DEFINED")) {
        }
        else {
          if (t2.equalsIgnoreCase("No Data")) {
            System.out.println("Not Working: " + t2);
          }
          // Only a strictly positive comparison swaps, so Apple and apple count as equal and keep
          // their relative order.
          if (t1.compareToIgnoreCase(t2)>0) {
            swap(j,j+1);
          }
        }
      }
      last--;
    }
  } 
  
  public void sortDownAlpha(int col) {
    int fin=TableData.data.length;
    int last=fin;
    String t1;
    String t2;
    if (TableData.currentTableChoices[col]==32) {
      sortUpNum(0);
      return;
    }
    for (int i=0; i<fin; i++) {    
      for (int j=0; j<last-1; j++) {
        t1=TableData.data[j][col].toString();
        t2=TableData.data[j+1][col].toString();
        if (t1.equalsIgnoreCase("NONE")||t1.equalsIgnoreCase("NO DATA")||
          t1.equalsIgnoreCase("N/A")||t1.equalsIgnoreCase("NOT DEFINED")) {
          swap(j,j+1);
        }
        else
        if (t2.equalsIgnoreCase("NONE")||t2.equalsIgnoreCase("NO DATA")||
        t2.equalsIgnoreCase("N/A")||t2.equalsIgnoreCase("NOT DEFINED")) {
        }
        else {
          // A negative comparison swaps, so words later in the alphabet rise to the top.
          if (t1.compareToIgnoreCase(t2)<0) {
            swap(j,j+1);
          }
        }
      }
      last--;
    }
  }

}
