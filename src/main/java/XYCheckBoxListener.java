import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class XYCheckBoxListener implements ItemListener{
public void itemStateChanged(ItemEvent e){
   boolean isXItem = true;
   boolean selectFlag=true;
   int    itemPos=0;
   ItemSelectable item1 = e.getItemSelectable();
    for(int i =  0;i<32;i++){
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
    if(Menu.currentSelectionArray[4]!=0){
            Menu.currentSelectionArray[2]=-1;
       	 	Menu.currentSelectionArray[3]=-1;
            if(isXItem){
                if(selectFlag){Menu.currentSelectionArray[0]=itemPos;
      	 	      if(Menu.currentSelectionArray[1]==Menu.currentSelectionArray[0]){
      	 	                  Menu.currentSelectionArray[1]=-1;
      	        }
                }
                else Menu.currentSelectionArray[0]=0;
            } 
            else{
                if(selectFlag){Menu.currentSelectionArray[1]=itemPos;}
                else if(Menu.currentSelectionArray[1]==itemPos) Menu.currentSelectionArray[1] =-1;
            }
    }
    //Up to three Y items are shifted when one is removed
    else{
      if(isXItem){
         if(selectFlag){
          Menu.currentSelectionArray[0]=itemPos;
          if(Menu.currentSelectionArray[1]==Menu.currentSelectionArray[0]){
             Menu.currentSelectionArray[1]=Menu.currentSelectionArray[2];
             Menu.currentSelectionArray[2]=Menu.currentSelectionArray[3];
             Menu.currentSelectionArray[3]=-1;
          }
          else if(Menu.currentSelectionArray[2]==Menu.currentSelectionArray[0]){
             Menu.currentSelectionArray[2]=Menu.currentSelectionArray[3];
             Menu.currentSelectionArray[3]=-1;
          }
           else if(Menu.currentSelectionArray[3]==Menu.currentSelectionArray[0]){
             Menu.currentSelectionArray[3]=-1;
          }
         }
         else{Menu.currentSelectionArray[0]=0;
        }
      } 
      else{
           if(selectFlag){
             Menu.currentSelectionArray[1]=itemPos;
             Menu.currentSelectionArray[2]=-1;
             Menu.currentSelectionArray[3]=-1;
            }
            else{
              if(Menu.currentSelectionArray[1]==itemPos){
                  Menu.currentSelectionArray[1]=Menu.currentSelectionArray[2];
                  Menu.currentSelectionArray[2]=Menu.currentSelectionArray[3];
                  Menu.currentSelectionArray[3]=-1;
              }
              else if(Menu.currentSelectionArray[2]==itemPos){
                 Menu.currentSelectionArray[2]=Menu.currentSelectionArray[3];
                 Menu.currentSelectionArray[3]=-1;
              }
              else Menu.currentSelectionArray[3]=-1;
            }
      }
    }
    paintXYMenu();
  }
  private void paintXYMenu(){
     for(int i=0;i<32;i++){
        Menu.fieldChoiceArray[0][i].removeItemListener(this);
        Menu.fieldChoiceArray[1][i].removeItemListener(this);
     }
     for(int i=0;i<32;i++){
        if(Menu.currentSelectionArray[0]==i){
          Menu.fieldChoiceArray[0][i].setText(
                                 Calculator.fields[Calculator.graphfields[i]]
                                 +"---->X");
          Menu.fieldChoiceArray[0][i].setSelected(true);
          Menu.fieldChoiceArray[1][i].setEnabled(false);
        }
        else{
          Menu.fieldChoiceArray[0][i].setText(
                                    Calculator.fields[Calculator.graphfields[i]]);
          Menu.fieldChoiceArray[0][i].setSelected(false);
          Menu.fieldChoiceArray[1][i].setEnabled(true);
        }
        if((Menu.currentSelectionArray[1]==i)||
           (Menu.currentSelectionArray[2]==i)||
           (Menu.currentSelectionArray[3]==i)){
           for(int j=1;j<=3;j++){
             if(Menu.currentSelectionArray[j]==i){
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
     for(int i=0;i<32;i++){
        Menu.fieldChoiceArray[0][i].addItemListener(this);
        Menu.fieldChoiceArray[1][i].addItemListener(this);
     }
     return;
  }
}
