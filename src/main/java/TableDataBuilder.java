/**
 * Rebuilds the shared TableData headers and cell array from the current column choices and the
 * selected elements, then tells the table model its structure changed. construct sizes both arrays
 * with calcCol and calcRow, fills one row per selected element and clears fieldsChanged so
 * TableData's timer stops rebuilding; finished fires the model update.
 */
final class TableDataBuilder extends SwingWorker{
/*********************************************************************************
This calls each selected element for the database and fills the data array with
the field data for each column.  
/*********************************************************************************/   
private final TableData tableData;
 
public Object construct(){
   // One header per non-negative choice, so choices {0,1,7,-1,-1} give three columns.
   tableData.columnNames = new String [tableData.calcCol()];
   tableData.columnNames[0] = "Atomic Number";
   tableData.columnNames[1] = "Element Symbol";
   for(int i = 2;i<tableData.columnNames.length;i++){
        tableData.columnNames[i]= tableData.getColHead(tableData.currentTableChoices[i]);
      }
   // The row count is the number of selected elements, so ten selected elements with the choices
   // above give a 10 by 3 array.
   tableData.data = new Object[tableData.calcRow()][tableData.columnNames.length];            
   int k=0;
   try{                   
       for(int i = 0; i<112;i++){
        if(ElementArray.elArray[i].selected){
            for(int j=0;j<tableData.columnNames.length;j++){         
                     String temp= GraphApplet.calc.getDataString(i,tableData.currentTableChoices[j]);  
                     
                          // Sentinel strings from the calculator become display labels; any other
                          // value is stored as text.
                          if(temp.equals("None") ) tableData.data[k][j]="NONE";
                     else if(temp.equals("No Data")) tableData.data[k][j]="NO DATA";
                     else if(temp.equals("-9999.0")) tableData.data[k][j]="NO DATA";
                     else if(temp.equals("-9998.0")) tableData.data[k][j]="N/A";
                     else if(temp.equals("-9997.0"))tableData.data[k][j]="NOT DEFINED"; 
                     else if(temp.equals("-9996.0")) tableData.data[k][j]="NONE";                                          
                     else if(temp.equals("-9999")) tableData.data[k][j]="NO DATA";
                     else{                     
                     // Period codes 8 and 9 are shown as the series names instead of numbers.
                     if(tableData.currentTableChoices[j]==PTLConstants.PERIOD){
                        if( temp.equals("8")) temp="Lanthanide";
                        if( temp.equals("9")) temp="Actinide";
                     }
                     else if((tableData.currentTableChoices[j]==PTLConstants.GROUP)&&(temp.equals("0"))){
                        // A group of "0" is replaced by the series name when the element's period
                        // marks it as a lanthanide or actinide.
                        if(ElementArray.elArray[i].getPeriod()==PTLConstants.LANTHANIDE) temp="Lanthanide";
                        else if(ElementArray.elArray[i].getPeriod()==PTLConstants.ACTINIDE) temp="Actinide";
                     }      
                     tableData.data[k][j] = temp;                     
                    }                      
                 }     
             // k advances only for selected elements, so rows stay packed with no gaps for
             // unselected ones.
             k++;
           }
       }
     }
   catch(ArrayIndexOutOfBoundsException e){
   }
   // Cleared here so the next timer tick does not start another rebuild until setFieldChanged is
   // called again.
   TableData.fieldsChanged=false;
   return this;
   }
   

public void finished(){
   try{
      GraphApplet.model.fireTableStructureChanged(); 
      }
   catch(NullPointerException e){
      }
	}   

	
	TableDataBuilder(TableData tableData) {
		this.tableData = tableData;
	}
}
