/*
 * Serves a Swing table whose cells, row count and column names come from the static arrays in
 * TableData rather than from the wrapped model, and reorders those shared rows in place by a
 * chosen column. setModel registers this object as a listener on the wrapped model, so that
 * model's change events are passed on to this model's own listeners. sort asks GraphApplet.calc
 * for the data type of the column's current choice to pick an alphabetical or numeric pass. Each
 * pass is a bubble-style sweep over adjacent rows. sort then fires a single data-changed event so
 * views redraw. Because rows are swapped inside TableData.data itself, any other code reading that
 * array sees the new order.
 */
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Table model backing the element data table; the rows and
 * column names are read from TableData.
 **/

class PTLTableModel extends AbstractTableModel implements TableModelListener
{  
  /**
   * The wrapped model is used only as an event source; cell values are never read from it.
   */
  protected TableModel model;
  public boolean fieldsChanged = true;
  static int sortedBy = 0;
  static int sortOrder = 0;

  public PTLTableModel() {}

  public TableModel getModel()
  {
    return model;
  }

  public void setModel(TableModel model)
  {
    this.model = model;
    // From here on, every change in the wrapped model reaches tableChanged and is re-fired to this
    // model's listeners.
    model.addTableModelListener(this);
  }

  public Object getValueAt(int aRow, int aColumn)
  {
    try
      {
	// An out-of-range row or column yields null instead of an exception, so a row shorter than
	// columnNames shows empty cells.
	return TableData.data[aRow][aColumn];
      }
    catch(ArrayIndexOutOfBoundsException e)
      {
	return null;
      }
  }

  public int getRowCount()
  {
    return TableData.data.length;
  }

  public int getColumnCount() 
  {
    // The column count comes from the shared column names, not from the width of any row.
    return TableData.columnNames.length;
  }

  public String getColumnName(int aColumn)
  {
    return TableData.columnNames[aColumn];
  }

  public Class getColumnClass(int c)
  {
    // Every column reports String, so the table renders all cells as text, numeric columns
    // included.
    return "string".getClass();
  }

  public void tableChanged(TableModelEvent e)
  {
    fireTableChanged(e);
  }

  /**
   * this is a driver for the appropriate sorting technique
   * (numerical or alphabetical). This code determines if the
   * sort needed is numerical or alphabetical, and determines
   * the direction. Four techniques are called: sortUpNum,
   * sortDownNum, sortUpAlpha, sortDownAlpha. Output is the
   * view in the table.
   **/

  public void sort(int col, boolean up)
  {
    // Columns default to alphabetical; only a choice whose data type differs from
    // PTLConstants.STRING gets a numeric sort.
    boolean alphabet = true;
    if(GraphApplet.calc.getDataType(TableData.currentTableChoices[col]) != PTLConstants.STRING)
	alphabet = false;

    if(alphabet == true)
      {
	if(up)
	  sortUpAlpha(col);
	else
	  sortDownAlpha(col);
      }
    else
      {
	if(up)
	  sortUpNum(col);
	else
	  sortDownNum(col);
      }
    // One event is fired after the whole reordering, so the view redraws once.
    fireTableDataChanged();
  }

  public void swap(int loc1, int loc2)
  {
    // Whole row arrays are exchanged, so every column of both rows moves together.
    Object[] temp = TableData.data[loc1];
    TableData.data[loc1] = TableData.data[loc2];
    TableData.data[loc2] = temp;
  }



  /**
   * both numeric sorts function the same, differing only in
   * the direction of the comparison. Cells holding "NONE",
   * "NO DATA", "N/A" or "NOT DEFINED" are moved towards the
   * end. In columns 30 and 29, "Lanthanide" and "Actinide"
   * are given numeric values so they can be compared.
   **/
 

  public void sortUpNum(int col)
  {
    // size2 marks the end of the unsorted range; each outer pass carries the largest remaining
    // value to index size2-1, and the range then shrinks by one.
    int size = TableData.data.length;
    int size2 = size;
    Object o1, o2;
    double value1 = 0, value2 = 0;
    boolean flipped = true, flipped2 = true;
    for(int i=0; i < size; i++)
      {
	for(int j=0; j < size2-1; j++)
	  {
	    o1 = TableData.data[j][col];
	    o2 = TableData.data[j+1][col];
	    
	    // A placeholder in the left cell is swapped rightward without any comparison, so over
	    // repeated passes such rows drift toward the end.
	    if(o1.equals("NONE") || o1.equals("NO DATA") || o1.equals("N/A")
	       || o1.equals("NOT DEFINED"))
	      {
		swap(j,j+1);
		continue;
	      }
	    boolean numberAble1 = false;
	    try
	      {
		value1 = Double.valueOf((String)o1).doubleValue();
		numberAble1 = true;
	      }
	    catch(NumberFormatException nfe)
	      {
		// In the period column, "Lanthanide" and "Actinide" take the PTLConstants codes so they
		// can be compared with numeric periods.
		if(TableData.currentTableChoices[col] == PTLConstants.PERIOD)
		  {
		    if((((String)o1).equals("Lanthanide")))
			value1 = PTLConstants.LANTHANIDE;
		    else if(((String)o1).equals("Actinide"))
			value1 = PTLConstants.ACTINIDE;
		    numberAble1 = true;
		  }
		else if(TableData.currentTableChoices[col] == PTLConstants.GROUP)
		  {
		    // In the group column they become 19 and 20, so an ascending sort places them after
		    // any group number up to 18.
		    if((((String)o1).equals("Lanthanide")))
			value1 = 19;
		    else if(((String)o1).equals("Actinide"))
			value1 = 20;
		    numberAble1 = true;
		  }
		else numberAble1 = false;
	      }
	    boolean numberAble2 = true;
	    try
	      {
		value2 = Double.valueOf((String)o2).doubleValue();
	      }
	    catch(NumberFormatException nfe)
	      {
		if(TableData.currentTableChoices[col] == PTLConstants.PERIOD)
		  {
		    if((((String)o2).equals("Lanthanide")))
		      value2 = PTLConstants.LANTHANIDE;
		    if(((String)o2).equals("Actinide"))
		      value2 = PTLConstants.ACTINIDE;
		  }
		else if(TableData.currentTableChoices[col] == PTLConstants.GROUP)
		  {
		    if((((String)o2).equals("Lanthanide")))
		      value2 = 19;
		    else if(((String)o2).equals("Actinide"))
		      value2 = 20;
		  }
		else numberAble2 = false;
	      }
	    // A non-numeric left cell is swapped rightward, and a non-numeric right cell is left in
	    // place. Only two numeric values are compared: for example, 4.5 followed by 2 is swapped
	    // to give 2, 4.5.
	    if(!numberAble1)
	      {
		swap(j,j+1);
		flipped2 = flipped;
		flipped = true;
	      }
	    else if(!numberAble2)
	      {
		flipped = true;
	      }
	    else
	      {
		if(value1 > value2)
		  swap(j,j+1);
	      }
	  } 
	size2--;
      }
  }      

  /**
   * Mirrors sortUpNum with the comparison reversed, casting both cells to String before the
   * checks.
   */
  public void sortDownNum(int col)
  {
    int size = TableData.data.length;
    int size2 = size;
    double value1 = 0, value2 = 0;
    String o1, o2;
    boolean flipped = true, flipped2=true;
    for(int i=0; i < size; i++)
      {
	for(int j=0; j < size2-1; j++)
	  {

	    o1 = (String)TableData.data[j][col];
	    o2 = (String)TableData.data[j+1][col];
	    
	    if(o1.equals("NONE") || o1.equals("NO DATA") || o1.equals("N/A")
	       || o1.equals("NOT DEFINED"))
	      {
		swap(j,j+1);
		continue;
	      }
	    boolean numberAble1 = false;
	    try
	      {
		value1 = Double.valueOf(o1).doubleValue();
		numberAble1 = true;
	      }
	    catch(NumberFormatException nfe)
	      {
		if(TableData.currentTableChoices[col] == PTLConstants.PERIOD)
		  {
		    if(o1.equals("Lanthanide"))
			value1 = PTLConstants.LANTHANIDE;
		    else if(o1.equals("Actinide"))
			value1 = PTLConstants.ACTINIDE;
		    numberAble1 = true;
		  }
		else if(TableData.currentTableChoices[col] == PTLConstants.GROUP)
		  {
		    if(o1.equals("Lanthanide"))
			value1 = 19;
		    else if(o1.equals("Actinide"))
			value1 = 20;
		    numberAble1 = true;
		  }
		else numberAble1 = false;
	      }
	    boolean numberAble2 = true;
	    try
	      {
		value2 = Double.valueOf(o2).doubleValue();
	      }
	    catch(NumberFormatException nfe)
	      {
		if(TableData.currentTableChoices[col] == PTLConstants.PERIOD)
		  {
		    if(o2.equals("Lanthanide"))
		      value2 = PTLConstants.LANTHANIDE;
		    if(o2.equals("Actinide"))
		      value2 = PTLConstants.ACTINIDE;
		  }
		else if(TableData.currentTableChoices[col] == PTLConstants.GROUP)
		  {
		    if(o2.equals("Lanthanide"))
		      value2 = 19;
		    else if(o2.equals("Actinide"))
		      value2 = 20;
		  }
		else numberAble2 = false;
	      }
	    if(!numberAble1)
	      {
		swap(j,j+1);
		flipped2 = flipped;
		flipped = true;
	      }
	    else if(!numberAble2)
	      {
		flipped = true;
	      }
	    else
	      {
		// In descending order the smaller value moves right: 2 followed by 4.5 is swapped to give
		// 4.5, 2.
		if(value1 < value2)
		  swap(j,j+1);
	      }
	  } 
	size2--;
      }
  }

  public void sortUpAlpha(int col)
  {
    
    int size = TableData.data.length;
    int size2 = size;
    String o1, o2;
    // The electron-configuration column is not ordered by its text; the rows are instead sorted
    // numerically, descending, on column 0.
    if(TableData.currentTableChoices[col] == PTLConstants.ELECCONFIG)
      {
	sortDownNum(0);
	return;
      }
    for(int i=0; i < size; i++)
      {
	for(int j=0; j < size2-1; j++)
	  {

	  o1 = TableData.data[j][col].toString();
	  o2 = TableData.data[j+1][col].toString();
	    
	    // The placeholder test ignores case, so "None" and "n/a" also count as placeholders.
	    if(o1.equalsIgnoreCase("NONE") || o1.equalsIgnoreCase("NO DATA") ||
	       o1.equalsIgnoreCase("N/A") || o1.equalsIgnoreCase("NOT DEFINED"))
	      {
		swap(j,j+1);
		continue;
	      }
	    // When only the right cell is a placeholder, the pair is left alone, so placeholders are
	    // never pulled leftward.
	    if(o2.equalsIgnoreCase("NONE") || o2.equalsIgnoreCase("No Data") || 
	    o2.equalsIgnoreCase("N/A") || o2.equalsIgnoreCase("NOT DEFINED"))
	      {
		continue;
	      }
	    if(o2.equalsIgnoreCase("No Data"))
	      {
		System.out.println("Not Working: " + o2);
	      }
            // Comparing upper-cased copies makes the order ignore case: "argon" sorts before
            // "Boron".
            if(o1.toUpperCase().compareTo(o2.toUpperCase()) > 0)
	      {
		swap(j,j+1);
	      }
	   
	  }
	size2--;
      }
  }

  public void sortDownAlpha(int col)
  {
    int size = TableData.data.length;
    int size2 = size;
    String o1, o2;

    if(TableData.currentTableChoices[col] == PTLConstants.ELECCONFIG)
      {
	// For electron configuration, a descending alphabetical request sorts column 0 numerically
	// ascending.
	sortUpNum(0);
	return;
      }
    for(int i=0; i < size; i++)
      {
	for(int j=0; j < size2-1; j++)
	  {
	    o1 = TableData.data[j][col].toString();
	    o2 = TableData.data[j+1][col].toString();
	    
	    if(o1.equalsIgnoreCase("NONE") || o1.equalsIgnoreCase("NO DATA") ||
	       o1.equalsIgnoreCase("N/A") || o1.equalsIgnoreCase("NOT DEFINED"))
	      {
		swap(j,j+1);
		continue;
	      }
	    if(o2.equalsIgnoreCase("NONE") || o2.equalsIgnoreCase("NO DATA") || 
	    o2.equalsIgnoreCase("N/A") || o2.equalsIgnoreCase("NOT DEFINED"))
	      {
		continue;
	      }
	    // In descending order the alphabetically smaller string moves right.
	    if(o1.toUpperCase().compareTo(o2.toUpperCase()) < 0)
	      {
		swap(j,j+1);
	      }
	   
	  }
	size2--;
      }
  }
 
}
