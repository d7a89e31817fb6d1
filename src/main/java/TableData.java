import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

class TableData implements ActionListener{

private final int DELAY=1000;
public static final int MAX_CHOICE = 5;
// -Data is the tables data array, columnNames is the table column headers
//
public static String[] columnNames;
/**
 * Slots 0 and 1 hold fields 0 and 1; slots 2 to MAX_CHOICE-1 hold chosen field numbers, with -1
 * marking an empty slot.
 */
public static int[] currentTableChoices = new int[MAX_CHOICE];
public static Object[][] data;
static boolean fieldsChanged;
   public Timer timer;
// switch that shows when the table needs its header updated
   public static boolean updateHeader=false;
                  
// First two columns are always Atomic Number and Element Symbol
//
public TableData(){

currentTableChoices[0] = 0;
currentTableChoices[1] = 1;    
for(int i = 2;i<MAX_CHOICE;i++)
   currentTableChoices[i] = -1;
buildTable();   
// The timer fires every DELAY ms on the Swing event thread after a 2000 ms first wait, so each
// tick applies pending changes and redraws.
timer = new Timer(DELAY, this);
timer.setRepeats(true);
timer.setInitialDelay(2000);
fieldsChanged=false;
timer.start();
}
public void actionPerformed(ActionEvent e){
try{  
   JTableHeader header = GraphApplet.table.getTableHeader();    
   ButtonTableHeaderRenderer btr = GraphApplet.table.getButtonTableHeaderRenderer();
   // A field change starts a new background build and flags the header so column 0 is pressed and
   // selected below.
   if(fieldsChanged){
      buildTable();
      updateHeader=true;           
   if(!Menu.linkData){
      System.runFinalization();
      System.gc();
      }      
   }   
   // The header renderer is set on every column each tick, so columns added by a rebuild get it
   // too.
   for(int j=0;j<GraphApplet.table.getColumnCount();j++){
      TableColumn column = header.getColumnModel().getColumn(j);
      column.setHeaderRenderer(btr);
      }      
      if(updateHeader){
         if(btr.getState(0)!=1) {              
           	  btr.setPressedColumn(0);
               btr.setSelectedColumn(0);
           }           
           updateHeader=false;
           }                      
      header.repaint();              
      GraphApplet.table.sizeColumnsToFit(-1);               
      GraphApplet.table.repaint();
   }
   
catch (Exception ex){
   System.out.println("tableData exception: "+ex);
   }
}
      
private void buildTable(){
   TableDataBuilder buildWorker= new TableDataBuilder(this);
            buildWorker.start();
   }
/*********************************************************************************
Calculates how many columns are needed for the current configuration of the table
/*********************************************************************************/
final int calcCol(){
 int count=0; 
 for(int i=0;i<currentTableChoices.length;i++){
   // An entry of -1 is an empty slot, so {0,1,7,-1,-1} gives 3 columns.
   if(currentTableChoices[i]>=0) count++;
   }
 return count;
 }
/*********************************************************************************
Calculates how many rows are needed for the current configuration of the table
Counts all selected elements
/*********************************************************************************/
final int calcRow(){
   int count=0;    
   // Only the first 112 entries of elArray are checked, so the array needs at least that many.
   for(int i=0;i<112;i++){   
      if(ElementArray.elArray[i].getSelect()) {      
         count++;
         }
      }
   return count;
   }

/*********************************************************************************
Returns the field name plus the units for the header
/*********************************************************************************/
final String getColHead(int field){
 return (Calculator.fields[field]+" "+GraphApplet.calc.getUnits(field));
 }
 
public static void setFieldChanged(){
   fieldsChanged=true;
   }
}
