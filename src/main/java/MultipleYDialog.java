/*
 * Shows an internal frame where the user ticks up to three graph fields to plot as Y1, Y2 and Y3.
 * The constructor builds one checkbox per graph field and lays them out in three category columns.
 * It disables the box at the current X position and preloads the current Y picks from
 * Menu.currentSelectionArray. Each click edits chosenY, and doChecks then redraws every box from
 * it. OK copies chosenY back into Menu's shared selection and menu items and flags the chart as
 * changed; Cancel drops it; both clear Menu.multiY and dispose the frame.
 */
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Listens to its own buttons and checkboxes for actions, and to its content pane and checkboxes
 * for keys, so Enter can act like OK.
 */
public class MultipleYDialog
	extends JInternalFrame
	implements ActionListener, KeyListener
{
	/**
	 * Position i shows the name Calculator.fields[Calculator.graphfields[i]], and that same
	 * position i is the number stored in chosenY, compared with the X selection and used for the
	 * menu's Y items.
	 */
	public JCheckBox fieldArray[];
	private JButton okay, cancel;
	
	//Y fields that were selected when the dialog was opened
	private int revertY[] = new int[3];

	//keeps track of what the user has chosen
	private int chosenY[] = new int[3];
	
	
	private JLabel atomLabel, physLabel, otherLabel, windowLabel;
	
	private GridBagLayout  grid = new GridBagLayout(); 
	/**
	 * One constraints object is reused for every component; this works because
	 * GridBagLayout.setConstraints stores a copy, so later edits to c do not move components
	 * already placed.
	 */
	private GridBagConstraints c = new GridBagConstraints();

	/**
    *	The constructor creates the multiple Y field dialog
    */
	
	public MultipleYDialog()
	{
		// Title, then not resizable, closable, maximizable or iconifiable.
		super("Multiple Y Fields", false,false,false,false);
		// Labels, buttons and checkboxes must exist before fieldLayout adds them, and fieldArray
		// must exist before checkXField and checkYFields index into it.
		initLabels();
		initButtons();
		setFieldArray();
		fieldLayout();
		checkXField();
		checkYFields();
		
		setBackground(PTLConstants.JCE_BLUE_LIGHT);
		getContentPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
		getRootPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
		getGlassPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
		getLayeredPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
		// Enter pressed while the content pane has focus reaches keyPressed; each checkbox
		// registers the same listener in setFieldArray.
		getContentPane().addKeyListener(this);
		pack();
		show();
		// Pins the packed size as the preferred size so later layout passes keep it.
		setPreferredSize(getPreferredSize());
        setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
		setVisible(true);
	}

	/**
	 *	Creates the JCheckBoxes and sets their display
	 */

	public void setFieldArray()
	{
		fieldArray = new JCheckBox[PTLConstants.NUM_GRAPH_FIELDS];
		for(int i=0; i< PTLConstants.NUM_GRAPH_FIELDS; i++)
		{
			fieldArray[i] = new JCheckBox(Calculator.fields[Calculator.graphfields[i]]);
			fieldArray[i].setFont(GraphApplet.defaultFont);
			fieldArray[i].addActionListener(this);
			// Every box starts as "select"; doChecks switches a box to "deselect" once its
			// position is in chosenY, so the same click means add or remove.
			fieldArray[i].setActionCommand("select");
			fieldArray[i].addKeyListener(this);
			fieldArray[i].setSize(fieldArray[i].getPreferredSize());
			fieldArray[i].setBackground(PTLConstants.JCE_BLUE_LIGHT);
		}
	}
	
	private void initLabels()
	{
		atomLabel = new JLabel("ATOMIC PROPERTIES");
		atomLabel.setFont(GraphApplet.defaultFont);
		atomLabel.setVerticalTextPosition(JLabel.CENTER);
		atomLabel.setHorizontalTextPosition(JLabel.CENTER);
		atomLabel.setPreferredSize(atomLabel.getPreferredSize());
		atomLabel.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		
		physLabel = new JLabel("PHYSICAL PROPERTIES");
		physLabel.setFont(GraphApplet.defaultFont);
		physLabel.setVerticalTextPosition(JLabel.CENTER);
		physLabel.setHorizontalTextPosition(JLabel.CENTER);
		physLabel.setPreferredSize(physLabel.getPreferredSize());
		physLabel.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		
		otherLabel = new JLabel("OTHER PROPERTIES");
		otherLabel.setFont(GraphApplet.defaultFont);
		otherLabel.setVerticalTextPosition(JLabel.CENTER);
		otherLabel.setHorizontalTextPosition(JLabel.CENTER);
		otherLabel.setPreferredSize(physLabel.getPreferredSize());
		otherLabel.setBackground(PTLConstants.JCE_BLUE_LIGHT);

		windowLabel = new JLabel("Choose up to 3 fields: ");
        windowLabel.setFont(GraphApplet.graphTitleFont);
        windowLabel.setVerticalTextPosition(JLabel.CENTER);
        windowLabel.setHorizontalTextPosition(JLabel.LEFT);
        windowLabel.setPreferredSize(physLabel.getPreferredSize());
        windowLabel.setBackground(PTLConstants.JCE_BLUE_LIGHT);
  
	}
	
	private void initButtons()
	{

		cancel = new JButton("Cancel");
 		cancel.setMargin(new Insets(5,5,5,5));
 		cancel.setToolTipText("Exit Window");
 		cancel.setHorizontalAlignment(SwingConstants.CENTER);
 		cancel.setVerticalAlignment(SwingConstants.CENTER);
 		cancel.setBorder(BorderFactory.createRaisedBevelBorder());
 		cancel.setRolloverEnabled(true);
 		cancel.setBorderPainted(true);
 		cancel.setFocusPainted(false);
 		cancel.setActionCommand("cancel");
 		cancel.addActionListener(this);
 		cancel.setSize(cancel.getPreferredSize());
 		cancel.setBackground(PTLConstants.JCE_PINK_LIGHT);
 		
 		
 		okay = new JButton("OK");
 		okay.setMargin(new Insets(5,5,5,5));
 		okay.setToolTipText("Graph the currently selected fields");
 		okay.setHorizontalAlignment(SwingConstants.CENTER);
 		okay.setVerticalAlignment(SwingConstants.CENTER);
 		okay.setBorder(BorderFactory.createRaisedBevelBorder());
 		okay.setRolloverEnabled(true);
 		okay.setBorderPainted(true);
 		okay.setFocusPainted(false);
 		// Alt+Enter clicks OK through the mnemonic; plain Enter is handled in keyPressed.
 		okay.setMnemonic(KeyEvent.VK_ENTER);
 		okay.setActionCommand("graph");
 		okay.addActionListener(this);
 		// OK takes the size Cancel was given just above, so both buttons match.
 		okay.setSize(cancel.getSize());
 		okay.setBackground(PTLConstants.JCE_PINK_LIGHT);
 		okay.setDefaultCapable(true);
 	}


	/**
	 * Title at row 0, a spacer at row 1, column headers at row 2, each checkbox in its category
	 * column from row 3 down, then a spacer, the button row and a bottom spacer.
	 */
	private void fieldLayout()
	{
		int atomRow, physRow, otherRow;
		
		JPanel buttonPanel;
		
		
		//-----GRID LAYOUT MANAGER FEATURING JLABELS & BUTTONS-------
		getContentPane().setLayout(grid);
		
		doConstrain(0, 0, 3, 1, windowLabel);
		Component spacer = new JLabel();
		// The 20-pixel gap comes from ipadx and ipady below, since GridBagLayout sizes a cell from
		// the preferred size, not from setSize.
		spacer.setSize(new Dimension(20, 20));
		getContentPane().add(spacer);
		c.gridx = 0;
		c.gridy = 1;
		c.ipadx = 20;
		c.ipady = 20;
		c.gridwidth = 3;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		grid.setConstraints(spacer, c);
		
		//start the rows at row 2
		physRow = 2;
		// Each column keeps its own next free row, so the three columns fill independently and can
		// end at different heights.
		atomRow = 2;
		otherRow = 2;
		

		//add headers
		doConstrain(0, atomRow, 1, 1, atomLabel);
		doConstrain(1, physRow, 1, 1, physLabel);
		doConstrain(2, otherRow, 1, 1, otherLabel);
		
		atomRow++;
		physRow++;
		otherRow++;
		
		//step through graphfields[] and add the appropriate fields 
      	for(int i=0; i<PTLConstants.NUM_GRAPH_FIELDS; i++)
        {
            // Atomic fields and the field labelled "Atomic Number" go to column 0, physical fields
            // to column 1, everything else to column 2.
            if(GraphApplet.calc.isAtomic(Calculator.graphfields[i]) || Calculator.fields[Calculator.graphfields[i]].equals("Atomic Number"))
            {
            	doConstrain(0, atomRow, 1, 1, fieldArray[i]);
            	atomRow++;
            }
            else if(GraphApplet.calc.isPhysical(Calculator.graphfields[i]))
            {
            	doConstrain(1, physRow, 1, 1, fieldArray[i]);
            	physRow++;
            }
            else
            {
            	doConstrain(2, otherRow, 1, 1, fieldArray[i]);
            	otherRow++;
            }
		}
		
		//add space between table and button panel
		JLabel tableButtonSpacer = new JLabel();
		tableButtonSpacer.setSize(new Dimension(20, 20));
		tableButtonSpacer.setBackground(PTLConstants.JCE_BLUE_LIGHT);

		getContentPane().add(tableButtonSpacer);
		c.gridx = 0;
		// Rows below the table are counted from atomRow only; for example, 16 atomic checkboxes
		// fill rows 3 to 18, so this spacer lands on row 19, the buttons on 20 and the bottom
		// spacer on 21.
		c.gridy = atomRow;
		c.ipadx = 20;
		c.ipady = 20;
		c.gridwidth = 3;
		c.gridheight = 1;
		c.fill = GridBagConstraints.BOTH;
		grid.setConstraints(tableButtonSpacer, c);

		
		// Five equal cells in one row with 20-pixel gaps: spacer, OK, spacer, Cancel, spacer,
		// which centres the two buttons with even space around them.
		buttonPanel = new JPanel();
		buttonPanel.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		//set buttonPanel layout
		buttonPanel.setLayout(new GridLayout(1,5,20,20));
		
		//add spacer to buttonPanel
		JComponent leftSpacer = new JPanel();
		leftSpacer.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		buttonPanel.add(leftSpacer);
		
		
		buttonPanel.add(okay);
		
		//add another spacer to the buttonPanel
		JComponent middleSpacer = new JPanel();
		middleSpacer.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		buttonPanel.add(middleSpacer);
		
		
		buttonPanel.add(cancel);
		
		//add another spacer to the buttonPanel
		JComponent rightSpacer = new JPanel();
		rightSpacer.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		buttonPanel.add(rightSpacer);
		
		getContentPane().add(buttonPanel);
		c.gridx = 0;
		c.gridy = atomRow + 1;
		c.ipadx = 0;
		c.ipady = 0;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the button panel spans to the end
		// of its row.
		c.gridwidth = 0;
		c.gridheight = 1;
		c.fill = GridBagConstraints.BOTH;
		grid.setConstraints(buttonPanel, c);
		
		JLabel bottomSpacer = new JLabel();      

		bottomSpacer.setSize(new Dimension(20, 20));
		bottomSpacer.setBackground(PTLConstants.JCE_BLUE_LIGHT);

		getContentPane().add(bottomSpacer);
		c.gridx = 0;
		c.gridy = atomRow + 2;
		c.ipadx = 20;
		c.ipady = 20;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		grid.setConstraints(bottomSpacer, c);
	}
	
	
	/**
	 * Commits the picks to the Y1, Y2 and Y3 slots, relabels and re-ticks the menu's Y items,
	 * ticks matching table columns when data is linked, then hides the frame and marks the chart
	 * as changed.
	 */
	private void doGraph()
	{
		Menu.currentSelectionArray[PTLConstants.Y1] = chosenY[0];
		Menu.currentSelectionArray[PTLConstants.Y2] = chosenY[1];
		Menu.currentSelectionArray[PTLConstants.Y3] = chosenY[2];
			
		//Update data field
		for (int i = 0; i < Menu.fieldChoiceArray[1].length; i++)
		{
			// The item listener is detached while the item is edited and reattached below, so the
			// programmatic setText and setSelected calls do not trigger xyChecker.
			Menu.fieldChoiceArray[1][i].removeItemListener(GraphApplet.menu.xyChecker);

			// Example: with chosenY {5, 2, -1}, item 5 shows its field name plus "---->Y1" and
			// item 2 gets "---->Y2". Every other item shows the bare name and is unticked; -1
			// never equals an index.
			if (chosenY[0] == i)
			{
				Menu.fieldChoiceArray[1][i].setText(Calculator.fields[Calculator.graphfields[i]]
				+"---->Y1");
				Menu.fieldChoiceArray[1][i].setSelected(true);

			}
			else if (chosenY[1] == i)
			{
				Menu.fieldChoiceArray[1][i].setText(Calculator.fields[Calculator.graphfields[i]]
				+"---->Y2");
				Menu.fieldChoiceArray[1][i].setSelected(true);
			}
			else if (chosenY[2] == i)
			{
				Menu.fieldChoiceArray[1][i].setText(Calculator.fields[Calculator.graphfields[i]]
				+"---->Y3");
				Menu.fieldChoiceArray[1][i].setSelected(true);

			}
			else
			{
				Menu.fieldChoiceArray[1][i].setText(Calculator.fields[Calculator.graphfields[i]]);
				Menu.fieldChoiceArray[1][i].setSelected(false);

			}
			Menu.fieldChoiceArray[1][i].addItemListener(GraphApplet.menu.xyChecker);

		}
		
		if (Menu.linkData)
		{
			//need to set table choices
			for (int i = 0; i<= 2; i++)//step through all y fields 
			{
				// Skips empty slots (-1) and also slot values of 0.
				if(chosenY[i] >= 1)
					Menu.tableChoiceArray[Calculator.graphfields[chosenY[i]]].setState(true);
			}

			GraphApplet.tableData.setFieldChanged();
		}

		// The cast below requires GraphWindow.data to be a ChartMaker, otherwise a
		// ClassCastException is thrown after the frame is already hidden.
		setVisible(false);
		((ChartMaker) GraphWindow.data).changed = true;
	}

	public void checkXField()
	{
		// Disables only the checkbox at the X field's position, so it cannot be clicked as a Y; a
		// negative X leaves every box enabled.
		for(int i=0; i< fieldArray.length; i++)
		{
			if(Menu.currentSelectionArray[PTLConstants.X] == i)
				fieldArray[i].setEnabled(false);
			else
				fieldArray[i].setEnabled(true);
		}

	}
	
	public void checkYFields()
	{
		resetChoices();
		for(int i=0; i< revertY.length; i++)
		{
			// Slots are read as currentSelectionArray[i+1], which lines up with the Y1, Y2 and Y3
			// indices doGraph writes only because those constants are 1, 2 and 3.
			revertY[i] = Menu.currentSelectionArray[i+1];
			// A negative value means no field in that Y position, so nothing is ticked for it; the
			// value is still copied into chosenY, keeping -1 as the empty mark.
			if(Menu.currentSelectionArray[i+1] >= 0)
			{
				fieldArray[Menu.currentSelectionArray[i+1]].setSelected(true);
				fieldArray[Menu.currentSelectionArray[i+1]].setActionCommand("deselect");
			}
			chosenY[i] = Menu.currentSelectionArray[i+1];
		}
		// Resyncs every box, ticked or not, with chosenY and gives ticked boxes the "deselect"
		// command.
		doChecks();
	}
		
	/**
	 * Marks all three slots empty with -1, the value the other methods test for an unused slot.
	 */
	public void resetChoices()
	{
		for(int i=0; i< chosenY.length; i++)
		{
			chosenY[i] = -1;
		}
	}

    public void actionPerformed(ActionEvent e)
    {
    	// Swing has already toggled the clicked checkbox before this runs; doChecks afterwards
    	// overwrites its state from chosenY, so chosenY decides what stays ticked.
    	String cmd = e.getActionCommand();
    	if(cmd.equals("cancel"))
    	{
    		// Cancel leaves Menu.currentSelectionArray untouched, so picks made in the dialog are
    		// discarded.
    		Menu.multiY=null;
        	dispose();
    	}
        else if (cmd.equals("graph"))
        {
        	doGraph();
        	Menu.multiY = null;
        	dispose();
        }
		else if (cmd.equals("select"))
		{
			// Fills the first empty slot; when all three are full the oldest pick is dropped and
			// the rest shift up, for example {4, 7, 9} plus a click on 12 becomes {7, 9, 12}, and
			// doChecks then unticks 4.
			if (chosenY[0] == -1)
			{
				chosenY[0] = GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText());
			}
			else if (chosenY[1] == -1)
			{
				chosenY[1] = GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText());
			}
			else if (chosenY[2] == -1)
			{
				chosenY[2] = GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText());
			}
			else
			{
				chosenY[0] = chosenY[1];
				chosenY[1] = chosenY[2];
				chosenY[2] = GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText());
			}
			doChecks();
		}
		else if (cmd.equals("deselect"))
		{
			// Removes the clicked field from whichever slot holds it and shifts later picks
			// forward, so filled slots stay packed at the front; for example {4, 7, 9} minus 7
			// becomes {4, 9, -1}.
			if (chosenY[0] == GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText()))
			{
				chosenY[0] = chosenY[1];
				chosenY[1] = chosenY[2];
				chosenY[2] = -1;
			}
			else if (chosenY[1] == GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText()))
			{
				chosenY[1] = chosenY[2];
				chosenY[2] = -1;
			}
			else if (chosenY[2] == GraphApplet.calc.getGraphFieldFromString(((JCheckBox)e.getSource()).getText()))
			{
				chosenY[2] = -1;
			}
			doChecks();
		}
	}

	/**
	 * A box counts as picked when its position equals any of the three slots; -1 matches none.
	 */
	private void doChecks()
	{
		for(int i = 0; i<fieldArray.length; i++)
		{
			if(i == chosenY[0] || i == chosenY[1] || i == chosenY[2])
			{
				fieldArray[i].setSelected(true);
				fieldArray[i].setActionCommand("deselect");			
			}
			else
			{
				fieldArray[i].setSelected(false);
				fieldArray[i].setActionCommand("select");
			}	
		}	
	}
	
    /**
     * Adds a component at grid cell (x, y) spanning w columns and h rows, with no internal padding
     * and stretched to fill its cell.
     */
    private void doConstrain(int x, int y, int w, int h, Component object)
    {
		getContentPane().add(object);
        object.setBackground(PTLConstants.JCE_BLUE_LIGHT);
		c.gridx = x;
		c.gridy = y;
		c.ipadx = 0;
		c.ipady = 0;
		c.gridwidth = w;
		c.gridheight = h;
		c.fill = GridBagConstraints.BOTH;
		grid.setConstraints(object, c);
	}
    
   	/**
   	 * Empty because KeyListener requires it; only keyPressed acts.
   	 */
   	public void keyTyped(KeyEvent e){}
    	
    /**
     * Enter in the content pane or any checkbox clicks OK, which fires the "graph" action and
     * commits the picks exactly as a mouse click would.
     */
    public void keyPressed(KeyEvent e)
    {
    	if (e.getKeyCode() == KeyEvent.VK_ENTER)
 		{
 			
 			okay.doClick();
 			 			
 		}
    }
    
    public void keyReleased(KeyEvent e){}


}
