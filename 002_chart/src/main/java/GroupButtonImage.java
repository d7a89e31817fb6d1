import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/******************************************************************************
 * <p><b>Class: GroupButtonImage</b></p><hr size=1 noshade>
 * <p>Description:<br>This class is for the pan of buttons which accesse the
 * <br>groups of elements.
 * <br><br>
 * <dt><b>Hierarchy:</b>
 * <dd>ButtonImage -> GroupButtonImage
 * <dt><b>Interface:</b>
 * <dd>ActionListener, MouseListener
 * <br>Overrides methods found in the listeners.
******************************************************************************/
public class GroupButtonImage extends ButtonImage implements ActionListener,
                                                                MouseListener {
    
    private int group; //the particular group which the button controls
    private Element[] array;
    private boolean selected; //is every element in the groupg already selected
    
    /**
     *Contructor, sets up the button with it's number label and a tool tip which
     *informs the user what will happen if the button is pressed.
     */
    public GroupButtonImage(String lbl, int grp) {
        // The first tip assumes the whole group starts selected, matching selected = true. After
        // the first setTip, the text uses the group number rather than lbl.
        super(lbl, new StringBuffer("Deselect Group ").append(lbl).toString() );
        group = grp;
        selected = true;
        setPreferredSize(new Dimension( width, height ) );
        setBackground(PTLConstants.JCE_PINK_LIGHT);
        addActionListener(this);
        addMouseListener(this);
    }
    
    /**
     *Selects or deselects all of the elements in a group at a given time.
     *It does this by cycling through the ElementArray and calling any
     *method which each element has as the appropriate action performed.
     */
    public void actionPerformed(ActionEvent e) {
        // Walks the first 112 entries of ElementArray.elArray, so that array must hold at least
        // 112 elements.
        for (int i = 0; i < 112; i++) {
            if ( ElementArray.elArray[i].getGroup() == group) {
                // A fully selected group is deselected, and a partly or fully deselected group is
                // selected as a whole. selected holds the state from the last setTip, which
                // mouseEntered refreshes before a mouse click.
                if ( selected )
                    ElementArray.elArray[i].select( false, false );
                else
                    ElementArray.elArray[i].select( true, false );
                ElementArray.elArray[i].getImage().repaint();
            }
        }
        // Both flags mark the table and chart data as changed after the group's selection changes.
        TableData.fieldsChanged = true;
        ( (ChartMaker)GraphWindow.data ).changed = true;
        setTip();
    }
    
    public void mouseClicked(MouseEvent e) {}
    
    /**
     *tells the tool tip to check the selected status of the group and prints
     * the appropriate tool tip
     */
    public void mouseEntered(MouseEvent e) {
        setTip();
    }
    
    public void mouseExited(MouseEvent e) {}
    
    public void mousePressed(MouseEvent e) {}
    
    public void mouseReleased(MouseEvent e) {}
    
    /**
     * iterates through the group looking for elements not selected.  The
     * group counts as "selected" only if every element in it is selected.
     */
    private void checkSelected() {
        // A group with no elements among the first 112 entries counts as selected.
        selected = true;
        for (int i = 0; i < 112; i++)
            if ( ElementArray.elArray[i].getGroup() == group
                    && !ElementArray.elArray[i].getSelect() )
                selected = false;
    }
    
    /**
     *checks the status of the button, then gives the appropraite tool tip
     */
    private void setTip() {
        checkSelected();
        if ( selected )
            setToolTipText(new StringBuffer("Deselect Group ").append(group)
                            .toString() );
        else
            setToolTipText(new StringBuffer("Select Group ").append(group)
                            .toString() );
    }
    
}
