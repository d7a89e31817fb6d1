import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Makes the option check boxes act as a single choice: checking one stores its index in the OPTION
 * slot of Menu.currentSelectionArray, and unchecking resets it to REG_GRAPH. paintOptionMenu then
 * checks only the box at that index, with its listeners detached so the updates do not re-enter
 * itemStateChanged.
 */
class optionCheckBoxListener implements ItemListener {
int numChoices;
   public void itemStateChanged(ItemEvent e)
   {

      boolean selectFlag=true;
      int    choicePos=0;
      ItemSelectable item1 = e.getItemSelectable();
      for(int i =  0;i<Menu.optionChoiceArray.length;i++)
      {

         if(item1 == Menu.optionChoiceArray[i])
         {
            choicePos=i;
         }
      }
      selectFlag = (e.getStateChange()==ItemEvent.SELECTED)?true:false;
      if(selectFlag)
         Menu.currentSelectionArray[PTLConstants.OPTION]=choicePos;
      else
          Menu.currentSelectionArray[PTLConstants.OPTION]=PTLConstants.REG_GRAPH;
      paintOptionMenu();
   }
   private void paintOptionMenu()
   {
      for(int i=0;i<Menu.optionChoiceArray.length;i++)
      {
          Menu.optionChoiceArray[i].removeItemListener(this);
      }
      for(int i=0;i<Menu.optionChoiceArray.length;i++)
      {
        // If OPTION holds no valid box index, every box is left unchecked.
        if(Menu.currentSelectionArray[PTLConstants.OPTION]==i)
          Menu.optionChoiceArray[i].setSelected(true);
        else
          Menu.optionChoiceArray[i].setSelected(false);
       }
      for(int j=0;j<Menu.optionChoiceArray.length;j++)
      {
         Menu.optionChoiceArray[j].addItemListener(this);
      }
      return;
   }
}
