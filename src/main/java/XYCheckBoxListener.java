import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Keeps the graph's X and Y field check boxes and Menu.currentSelectionArray in step.
 * itemStateChanged finds which box fired, in row 0 for X or row 1 for Y, and updates the X and Y1
 * to Y3 slots by the rules of the current option. paintXYMenu then redraws every box's label,
 * check and enabled state from that array. Options other than the regular graph keep a single Y;
 * the regular graph shifts later Y slots up when one is removed.
 */
class XYCheckBoxListener implements ItemListener{
public void itemStateChanged(ItemEvent e){
   boolean isXItem = true;
   boolean selectFlag=true;
   int    itemPos=0;
   ItemSelectable item1 = e.getItemSelectable();
    // If the source matches no box, the defaults leave it treated as X box 0.
    for(int i =  0;i<PTLConstants.NUM_GRAPH_FIELDS;i++){
      if(item1 == Menu.fieldChoiceArray[0][i]){
        isXItem = true;
        itemPos=i;
      }
      else if(item1 == Menu.fieldChoiceArray[1][i]){
        isXItem = false;
        itemPos=i;
      }
    }
    selectFlag = (e.getStateChange()==ItemEvent.SELECTED)?true:false;
    //Only a single Y item is kept
    if(Menu.currentSelectionArray[PTLConstants.OPTION]!=PTLConstants.REG_GRAPH){
            // Outside the regular graph only Y1 is used, so Y2 and Y3 are cleared on every event.
            Menu.currentSelectionArray[PTLConstants.Y2]=-1;
       	 	Menu.currentSelectionArray[PTLConstants.Y3]=-1;
            if(isXItem){
                if(selectFlag){Menu.currentSelectionArray[PTLConstants.X]=itemPos;
      	 	      // A field cannot be on both axes, so choosing an X equal to Y1 drops Y1.
      	 	      if(Menu.currentSelectionArray[PTLConstants.Y1]==Menu.currentSelectionArray[PTLConstants.X]){
      	 	                  Menu.currentSelectionArray[PTLConstants.Y1]=-1;
      	        }
                }
                else Menu.currentSelectionArray[PTLConstants.X]=0;
            } 
            else{
                if(selectFlag){Menu.currentSelectionArray[PTLConstants.Y1]=itemPos;}
                else if(Menu.currentSelectionArray[PTLConstants.Y1]==itemPos) Menu.currentSelectionArray[PTLConstants.Y1] =-1;
            }
    }
    //Up to three Y items are shifted when one is removed
    else{
      if(isXItem){
         if(selectFlag){
          Menu.currentSelectionArray[PTLConstants.X]=itemPos;
          // Choosing a field as X that is already a Y removes that Y and shifts the later slots
          // up.
          if(Menu.currentSelectionArray[PTLConstants.Y1]==Menu.currentSelectionArray[PTLConstants.X]){
             Menu.currentSelectionArray[PTLConstants.Y1]=Menu.currentSelectionArray[PTLConstants.Y2];
             Menu.currentSelectionArray[PTLConstants.Y2]=Menu.currentSelectionArray[PTLConstants.Y3];
             Menu.currentSelectionArray[PTLConstants.Y3]=-1;
          }
          else if(Menu.currentSelectionArray[PTLConstants.Y2]==Menu.currentSelectionArray[PTLConstants.X]){
             // For example, X=5 with Y1=3, Y2=5, Y3=7 leaves Y1=3, Y2=7, Y3=-1.
             Menu.currentSelectionArray[PTLConstants.Y2]=Menu.currentSelectionArray[PTLConstants.Y3];
             Menu.currentSelectionArray[PTLConstants.Y3]=-1;
          }
           else if(Menu.currentSelectionArray[PTLConstants.Y3]==Menu.currentSelectionArray[PTLConstants.X]){
             Menu.currentSelectionArray[PTLConstants.Y3]=-1;
          }
         }
         else{Menu.currentSelectionArray[PTLConstants.X]=0;
        }
      } 
      else{
           if(selectFlag){
             // A newly checked Y becomes the only Y, clearing Y2 and Y3.
             Menu.currentSelectionArray[PTLConstants.Y1]=itemPos;
             Menu.currentSelectionArray[PTLConstants.Y2]=-1;
             Menu.currentSelectionArray[PTLConstants.Y3]=-1;
            }
            else{
              if(Menu.currentSelectionArray[PTLConstants.Y1]==itemPos){
                  // Removing Y1 shifts Y2 and Y3 up, e.g. Y1=3, Y2=5, Y3=7 and unchecking 3 gives
                  // 5, 7, -1.
                  Menu.currentSelectionArray[PTLConstants.Y1]=Menu.currentSelectionArray[PTLConstants.Y2];
                  Menu.currentSelectionArray[PTLConstants.Y2]=Menu.currentSelectionArray[PTLConstants.Y3];
                  Menu.currentSelectionArray[PTLConstants.Y3]=-1;
              }
              else if(Menu.currentSelectionArray[PTLConstants.Y2]==itemPos){
                 Menu.currentSelectionArray[PTLConstants.Y2]=Menu.currentSelectionArray[PTLConstants.Y3];
                 Menu.currentSelectionArray[PTLConstants.Y3]=-1;
              }
              else Menu.currentSelectionArray[PTLConstants.Y3]=-1;
            }
      }
    }
    // Redrawn after every change so labels and checks match the updated array.
    paintXYMenu();
  }
  private void paintXYMenu(){
     for(int i=0;i<PTLConstants.NUM_GRAPH_FIELDS;i++){
        // Listeners are detached while the boxes are set so setSelected does not fire
        // itemStateChanged again and recurse.
        Menu.fieldChoiceArray[0][i].removeItemListener(this);
        Menu.fieldChoiceArray[1][i].removeItemListener(this);
     }
     for(int i=0;i<PTLConstants.NUM_GRAPH_FIELDS;i++){
        if(Menu.currentSelectionArray[PTLConstants.X]==i){
          Menu.fieldChoiceArray[0][i].setText(
                                 Calculator.fields[Calculator.graphfields[i]]
                                 +"---->X");
          Menu.fieldChoiceArray[0][i].setSelected(true);
          // Disabling the matching Y box stops the X field from also being picked as a Y.
          Menu.fieldChoiceArray[1][i].setEnabled(false);
        }
        else{
          Menu.fieldChoiceArray[0][i].setText(
                                    Calculator.fields[Calculator.graphfields[i]]);
          Menu.fieldChoiceArray[0][i].setSelected(false);
          Menu.fieldChoiceArray[1][i].setEnabled(true);
        }
        if((Menu.currentSelectionArray[PTLConstants.Y1]==i)||
           (Menu.currentSelectionArray[PTLConstants.Y2]==i)||
           (Menu.currentSelectionArray[PTLConstants.Y3]==i)){
           for(int j=PTLConstants.Y1;j<=PTLConstants.Y3;j++){
             if(Menu.currentSelectionArray[j]==i){
                 // j is the slot index in currentSelectionArray, so the suffix shows that
                 // constant's value.
                 Menu.fieldChoiceArray[1][i].setText(
                           Calculator.fields[Calculator.graphfields[i]]
                           +"---->Y"+j);
                  Menu.fieldChoiceArray[1][i].setSelected(true);
             }
           }
        }
        else{
          Menu.fieldChoiceArray[1][i].setText(
                                Calculator.fields[Calculator.graphfields[i]]);
          Menu.fieldChoiceArray[1][i].setSelected(false);
        }
     }
     for(int i=0;i<PTLConstants.NUM_GRAPH_FIELDS;i++){
        Menu.fieldChoiceArray[0][i].addItemListener(this);
        Menu.fieldChoiceArray[1][i].addItemListener(this);
     }
     return;
  }
}
