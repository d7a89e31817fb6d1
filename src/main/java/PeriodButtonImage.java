/*
 * Provides a label button on the element grid that toggles the selection of every element in its
 * period. On a click, checkSelected first works out whether all of the period's elements are
 * selected. If they are, all are deselected; otherwise all are selected. Each affected element is
 * repainted, and TableData and the chart are flagged as changed. The tooltip is recomputed after
 * each click and whenever the mouse enters the button.
 */
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * This class creates the period labels of the element grid.
 * Clicking one selects or deselects every element of that
 * period (8 stands for the lanthanides, 9 for the actinides).
 **/

class PeriodButtonImage extends ButtonImage implements  ActionListener, MouseListener
{
    private String buttonLabel;
    private int period;
    private Element[] array;
    /**
     * This is true only when every element of the period is selected, and it is recomputed by
     * checkSelected before each use.
     */
    private boolean selected;

    public PeriodButtonImage(String buttonLabel, int period)
      { 
	super(buttonLabel, "Deselect Period " + buttonLabel);
	this.period = period;
	selected = true;
	if(this.period == PTLConstants.LANTHANIDE)
	  {
	    setToolTipText("Deselect Lanthanides");
	    // The lanthanide and actinide buttons are five times the base width inherited from
	    // ButtonImage.
	    super.setWidth(5*(width));
	  }
       	if(this.period == PTLConstants.ACTINIDE)
	  {
	    setToolTipText("Deselect Actinides");
	    super.setWidth(5*width);
	  }
	// The preferred size is set after any widening, so it uses the final width.
	this.setPreferredSize(new Dimension(width,height));
	this.setBackground(PTLConstants.JCE_PINK_LIGHT);
	addActionListener(this);
	addMouseListener(this);
      }

    public void actionPerformed(ActionEvent e)
      { 
	checkSelected();
	// The loop assumes ElementArray.elArray holds at least 112 entries.
	for(int i=0; i < 112; i++)
	  { 
	    if(ElementArray.elArray[i].getPeriod() == period)
	      { 
		// A fully selected period is turned off; a period with any unselected element is turned
		// fully on.
		if(selected) ElementArray.elArray[i].select(false, false);
		else ElementArray.elArray[i].select(true, false);
		ElementArray.elArray[i].getImage().repaint();
	      }
	  }
	// These flags are set after every toggle so that table data and the chart are marked as
	// changed.
	TableData.fieldsChanged = true;
	((ChartMaker)GraphWindow.data).changed = true;
	setTip();
      }

    public void mouseClicked(MouseEvent e)
      { }
    
    public void mouseEntered(MouseEvent e)
      { 
	// The tooltip is recomputed from the elements' current state on each entry, not taken from a
	// cached value.
	setTip();
      }
  
    public void mouseExited(MouseEvent e)
      { }

    public void mousePressed(MouseEvent e)
      { }

    public void mouseReleased(MouseEvent e)
      {
      }
    
    private void checkSelected()
      {
	// The value starts true and is cleared by any unselected member, so a period with no elements
	// counts as selected.
	selected = true;
	for(int i=0; i < 112; i++)
	  {
	   
	    if(ElementArray.elArray[i].getPeriod() == period)
	      { 
		if(!ElementArray.elArray[i].getSelect())
		    selected = false;
	      }
	  }
      }

    private void setTip()
      {
	checkSelected();
	if(selected)
	  {
	    if(period == PTLConstants.LANTHANIDE)
	      setToolTipText("Deselect Lanthanides");
	    else if(period == PTLConstants.ACTINIDE)
	      setToolTipText("Deselect Actinides");
	    else
	      setToolTipText("Deselect Period " + period);
	  }
	else
	  {
	    if(period == PTLConstants.LANTHANIDE) 
	      setToolTipText("Select Lanthanides");
	    else if(period == PTLConstants.ACTINIDE)
	      setToolTipText("Select Actinides");
	    else
	      setToolTipText("Select Period " + period);
	  }
      }
}
