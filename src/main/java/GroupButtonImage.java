import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

// class that defines image buttons at top periodic table

public class GroupButtonImage extends ButtonImage implements ActionListener, MouseListener {

    /**
     * Group number this button toggles. It is compared with each element's getGroup and also
     * appears in the tool tip.
     */
    private int group;
    private Element [] array ;
    private boolean selected ;

    public GroupButtonImage (String name, int group) {
       super(name, "Deselect Group "+name);
       this.group = group;
       // Starts as selected, matching the "Deselect Group" tip handed to the superclass.
       selected = true;
       setPreferredSize(new Dimension(width, height));
       setBackground(PTLConstants.JCE_PINK_LIGHT);
       addActionListener(this);
       addMouseListener(this);
    }

    // Method defined by ActionListner. When the button is pressed, elements
    // must be slected or deselected depending upon what the current status of
    // the elements is
    public void actionPerformed(ActionEvent e) {

       // deselect the group's elements if the whole group is selected,
       // otherwise select them
       checkSelected();
       // If every element of the group is selected, all are deselected; if even one is not, all
       // are selected, so a partly selected group becomes fully selected. The bound 112 matches
       // the rows LoadElements fills.
       for (int index = 0; index < 112; index++) {
          if (ElementArray.elArray[index].getGroup() == group) {
             if (selected) {
                ElementArray.elArray[index].select(false, false);
             }
             else {
                ElementArray.elArray[index].select(true, false);
             }
             ElementArray.elArray[index].getImage().repaint();
          }
       }
       // Both flags mark table and chart data stale so they are rebuilt from the new selection.
       TableData.fieldsChanged = true;
       ((ChartMaker) GraphWindow.data).changed = true;
       setTip();

    } // end actionPerformed

    public void mouseClicked(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
       // Selection can change through other controls, so the tip is recomputed each time the
       // pointer enters.
       setTip();
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    // check to see if the group is selected,  i.e. all the group's elements
    // are selected
    private void checkSelected () {
        // A group with no elements at all counts as selected.
        selected = true;
        for (int index=0; index < 112; index++) {
            if (ElementArray.elArray[index].getGroup() == group) {
                if (ElementArray.elArray[index].getSelect() == false) {
                    selected = false;
                }
            }
        }
    } // end checkSelected

    // set ToolTipText appropriately
    private void setTip() {

      checkSelected() ;
      if (selected) {
         setToolTipText("Deselect Group "+group);
      }
      else {
         setToolTipText("Select Group "+group);
      }

    } // end setTip

} // end GroupButtonImage
