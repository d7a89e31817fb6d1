import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBoxMenuItem;

/**
 * Updates the table's optional columns, slots 2 to 4 of TableData.currentTableChoices, when a
 * table field box is toggled. The box text is turned into a field number through the calculator.
 * Unchecking removes that number and closes the gap; checking fills the first free slot or, when
 * all three are taken, drops the oldest. paintTableMenu then re-checks the boxes to match.
 */
class tableCheckBoxListener implements ItemListener{
   public void itemStateChanged(ItemEvent e){
     boolean selectFlag=true;
     ItemSelectable item1 = e.getItemSelectable();
     
     String fieldString = ((JCheckBoxMenuItem)item1).getText();                                       
     
     int fieldNum = GraphApplet.calc.getFieldFromString(fieldString); 
     
            
     selectFlag = (e.getStateChange()==ItemEvent.SELECTED)?true:false;
     if(selectFlag==false){
      int k=-1;
      for(int i=2; i<TableData.MAX_CHOICE;i++){
         if(fieldNum == TableData.currentTableChoices[i])
           k=i;
      }
         // Later choices shift left, e.g. {0,1,5,8,9} and unchecking 5 gives {0,1,8,9,-1}.
         for(int i=k; i<TableData.MAX_CHOICE-1;i++){
          TableData.currentTableChoices[i] = TableData.currentTableChoices[i+1];
          }
          TableData.currentTableChoices[TableData.MAX_CHOICE-1] = -1;
     }
     else{
        if(TableData.currentTableChoices[2]==-1)
           TableData.currentTableChoices[2]=fieldNum;
        else if(TableData.currentTableChoices[3]==-1)
           TableData.currentTableChoices[3]=fieldNum;
        else if(TableData.currentTableChoices[4]==-1)
           TableData.currentTableChoices[4]=fieldNum;        
        else{  
           //set array values to a new set if table is full.
           TableData.currentTableChoices[2]=TableData.currentTableChoices[3];
           // When all three slots are full the oldest choice is dropped, e.g. {0,1,5,8,9} and
           // checking 12 gives {0,1,8,9,12}.
           TableData.currentTableChoices[3]=TableData.currentTableChoices[4];
           TableData.currentTableChoices[4] = fieldNum;
        }
     }
       paintTableMenu();
  }
  private void paintTableMenu(){
     for(int i=0;i<Menu.tableChoiceArray.length;i++){
         // The listener is removed before setSelected so the update does not trigger this handler
         // again.
         Menu.tableChoiceArray[i].removeItemListener(this);
         // A box's array index is compared directly with the stored field numbers.
         if( (TableData.currentTableChoices[2] == i) 
                ||(TableData.currentTableChoices[3] == i)
                ||(TableData.currentTableChoices[4] == i)  
                   ){
         Menu.tableChoiceArray[i].setSelected(true);  
         }
         else
         Menu.tableChoiceArray[i].setSelected(false);             
     }
     for(int j=0;j<Menu.tableChoiceArray.length;j++){      
         Menu.tableChoiceArray[j].addItemListener(this);
     }
     return;
  }
}
