import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

class Table extends JInternalFrame implements ActionListener
/*
This class extends JInternalFrame and is a periodic table. Each element is shown by its image component. Other buttons select groups of elements. All buttons have ActionListeners that respond to them. Labels on the left and top of the window show group and period numbers.
*/
{
	/**
	 * One constraints object is reused for every cell. GridBagLayout.setConstraints stores a copy,
	 * so later changes to c do not move components already placed. Fields that doConstrain never
	 * sets keep their defaults for every cell.
	 */
	GridBagConstraints c; 	//GridBagConstraints object

	public Table()
	{
		super("PERIODIC TABLE", false, false, false, true); //create an internal frame that is not resizable, not closable, not maximizable, iconifiable
		getInsets().top=0;
		getInsets().bottom=0;
		getInsets().right=0;
		getInsets().left=0; //set the frame to have no insets
		setFont(GraphApplet.tableFont); //set frame font
		c = new GridBagConstraints(); //create the GridBagConstraint object
		getContentPane().setLayout(new GridBagLayout()); //set the layout of the contentpane to be a GridBagLayout
		getContentPane().getInsets().top=0;
		getContentPane().getInsets().bottom=0;
		getContentPane().getInsets().right=0;
		getContentPane().getInsets().left=0; //set the contentpane's insets to be zero
		JLabel[] blankLabelArray = new JLabel[11]; //this will store JLabel objects that are mostly blank
		JLabel[] periodLabelArray = new JLabel[6]; //this will store JLabel objects named (P)ERIOD
		PeriodButtonImage[] periodButtonArray = new PeriodButtonImage[7]; //this will store period button images
		GroupButtonImage[] groupButtonArray = new GroupButtonImage[18]; //this will store group button images
		JButton selectAll = new JButton("Select All"); //this will be a JButton used to select all elements
		JButton selectNone = new JButton("Deselect All"); //this will be a JButton used to unselect all elements
		JButton selectMetal = new JButton("Select Metals"); //this will be a JButton used to select metals only
		JButton selectNonMetal = new JButton("Select Non-Metals"); //this will be a JButton used to select non-metals only
		JButton selectSemiMetal = new JButton("Select Semi-Metals"); //this will be a JButton used to select semi-metals only
		JButton selectTransition = new JButton("TRANSITION METALS"); //this will be a JButton used to select transition metals only
		JButton selectMain1 = new JButton("MAIN GROUP ELEMENTS"); //this will be a JButton used to select main group elements on the left side
		JButton selectMain2 = new JButton("MAIN GROUP ELEMENTS"); //this will be a JButton used to select main group elements on the right side
		JButton selectInnerTransition = new JButton("INNER-TRANSITION METALS"); //this will be a JButton used to select inner-transition metals only
		JToolBar selectBar = new JToolBar(); //create a JToolBar that will act like a button bar (in this frame's menu bar)
		int i = 0; //counter
		int side = 0; //the width an length of the imaged elements, group and period numbers
		
		// The label text and the id are the same period number, from 1 to 7.
		for(i=0; i<periodButtonArray.length; i++) //loop through the PeriodButtonImages
		{
			String temp = String.valueOf(i+1); //get the period number
			periodButtonArray[i] = new PeriodButtonImage(temp, i+1); //create a PeriodButtonImage that shows the period number
		}
		// These ids, 8 and 9, follow the seven period buttons, which use 1 to 7.
		PeriodButtonImage lanth = new PeriodButtonImage("*LANTHANIDES", 8); //create a PeriodButtonImage that labels the lanthanides
		PeriodButtonImage acti = new PeriodButtonImage("**ACTINIDES", 9); //create a PeriodButtonImage that labels the actinides
		// Likewise, each group button's text and id are the group number, from 1 to 18.
		for(i=0; i<groupButtonArray.length; i++) //loop through the GroupButtonImages
		{
			String temp = String.valueOf(i+1); //get the group number
			groupButtonArray[i] = new GroupButtonImage(temp, i+1); //create a group number GroupButtonImage
		}
		// This must run before addComponents, because four of these buttons are styled here and
		// then placed in the grid there.
		makeButtonImages(selectAll, selectNone, selectMetal, selectNonMetal, selectSemiMetal, selectBar, selectTransition, selectMain1, selectMain2, selectInnerTransition); //make the selection buttons
		// The period labels are sized to this value, so column 0 lines up with the square button
		// images.
		side = periodButtonArray[0].getSide(); //get the size of the images from the period button images		
		// The labels must exist before addComponents places them.
		makeLabels(blankLabelArray, periodLabelArray, side); //make the blank and period labels		
		addComponents(blankLabelArray, periodLabelArray, periodButtonArray, groupButtonArray, lanth, acti, selectTransition, selectMain1, selectMain2, selectInnerTransition); //add components to frame
		setJMenuBar(new JMenuBar()); //set table's JMenuBar to a new JMenuBar
		getJMenuBar().setBackground(PTLConstants.JCE_BLUE_DARK); //set the background of this menu bar to dark blue
		// Glue on both sides centers the toolbar in the menu bar.
		getJMenuBar().add(Box.createHorizontalGlue()); //add blank space before the buttons
		getJMenuBar().add(selectBar); //add the select toolbar to the menubar
		getJMenuBar().add(Box.createHorizontalGlue()); //add blank space after the buttons
		setSize(20*side, 10*side); //set the table size based on the image sizes
		setBackground(PTLConstants.JCE_BLUE_LIGHT); //set frame's background color to light blue
		// pack sizes the frame from the preferred sizes of its components, replacing the size set
		// just above.
		pack(); //pack the frame
		show(); //show the frame
		// This only drops the local references. The labels stay in the content pane and remain
		// visible.
		blankLabelArray = null; //done with this array, set it to null so it can be garbage collected
		periodLabelArray = null; //done with this array, set it to null so it can be garbage collected
	}

	private void makeLabels(JLabel[] blankLabelArray, JLabel[] periodLabelArray, int side) //make the blank and period labels
	{
		int i = 0; //counter
		for(i=0; i<blankLabelArray.length; i++) //loop through JLabel array
		{
			blankLabelArray[i] = new JLabel("", SwingConstants.CENTER); //create a JLabel that is blank, and centered
			blankLabelArray[i].setBackground(PTLConstants.JCE_BLUE_LIGHT); //set JLabel background
		}		
		// The six letters fill column 0 for rows 3 to 8, which are periods 1 to 6.
		periodLabelArray[0] = new JLabel("P", SwingConstants.CENTER); //create a JLabel for P
			periodLabelArray[1] = new JLabel("E", SwingConstants.CENTER); //create a JLabel for E
			periodLabelArray[2] = new JLabel("R", SwingConstants.CENTER); //create a JLabel for R
			periodLabelArray[3] = new JLabel("I", SwingConstants.CENTER); //create a JLabel for I
			periodLabelArray[4] = new JLabel("O", SwingConstants.CENTER); //create a JLabel for O
			periodLabelArray[5] = new JLabel("D", SwingConstants.CENTER); //create a JLabel for D
		for(i=0; i<periodLabelArray.length; i++) //loop through JLabel array
		{
			periodLabelArray[i].setBackground(PTLConstants.JCE_BLUE_LIGHT); //set JLabel background
			periodLabelArray[i].setFont(GraphApplet.largeFont); //set JLabel font
			// The label is side by side so that each letter cell matches an element square.
			periodLabelArray[i].setPreferredSize(new Dimension(side, side)); //set preferred size of JLabel
		}
	}
	
	/**
	 * Only the first five buttons go into the toolbar. The other four are laid out in the grid by
	 * addComponents.
	 */
	private void makeButtonImages(JButton selectAll, JButton selectNone, JButton selectMetal, JButton selectNonMetal, JButton selectSemiMetal, JToolBar selectBar, JButton selectTransition, JButton selectMain1, JButton selectMain2, JButton selectInnerTransition)
	/*
	This method sets up the buttons used to perform group selections and adds some of them to the selectBar JToolBar.
	*/
	{
		selectAll.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectNone.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectMetal.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectNonMetal.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectSemiMetal.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectTransition.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectMain1.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectMain2.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectInnerTransition.setBackground(PTLConstants.JCE_PINK_LIGHT); //set JButton background
		selectAll.setFont(GraphApplet.defaultFont); //set JButton font
		selectNone.setFont(GraphApplet.defaultFont); //set JButton font
		selectMetal.setFont(GraphApplet.defaultFont); //set JButton font
		selectNonMetal.setFont(GraphApplet.defaultFont); //set JButton font
		selectSemiMetal.setFont(GraphApplet.defaultFont); //set JButton font
		selectTransition.setFont(GraphApplet.defaultFont); //set JButton font
		selectMain1.setFont(GraphApplet.defaultFont); //set JButton font
		selectMain2.setFont(GraphApplet.defaultFont); //set JButton font
		selectInnerTransition.setFont(GraphApplet.defaultFont); //set JButton font		
		selectAll.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectNone.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectMetal.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectNonMetal.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectSemiMetal.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectTransition.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectMain1.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectMain2.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectInnerTransition.setMargin(new Insets(0,0,0,0));  //set JButton margins to zero
		selectAll.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectNone.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectMetal.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectNonMetal.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally		
		selectSemiMetal.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectTransition.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectMain1.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectMain2.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectInnerTransition.setHorizontalAlignment(SwingConstants.CENTER);  //center the JButton contents horizontally
		selectAll.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectNone.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectMetal.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectNonMetal.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectSemiMetal.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectTransition.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically	
		selectMain1.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectMain2.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectInnerTransition.setVerticalAlignment(SwingConstants.CENTER);  //center the JButton contents vertically
		selectAll.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectNone.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectMetal.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectNonMetal.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectSemiMetal.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectTransition.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectMain1.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectMain2.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectInnerTransition.setHorizontalTextPosition(SwingConstants.CENTER); //set text position to center
		selectAll.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectNone.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectMetal.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectNonMetal.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectSemiMetal.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectTransition.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectMain1.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectMain2.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectInnerTransition.setVerticalTextPosition(SwingConstants.CENTER); //set text position to center
		selectAll.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectNone.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectMetal.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectNonMetal.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectSemiMetal.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectTransition.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectMain1.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectMain2.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectInnerTransition.setBorder(BorderFactory.createRaisedBevelBorder()); //set JButton border
		selectAll.setRolloverEnabled(true); //set JButton rollover state
		selectNone.setRolloverEnabled(true); //set JButton rollover state
		selectMetal.setRolloverEnabled(true); //set JButton rollover state
		selectNonMetal.setRolloverEnabled(true); //set JButton rollover state
		selectSemiMetal.setRolloverEnabled(true); //set JButton rollover state
		selectTransition.setRolloverEnabled(true); //set JButton rollover state
		selectMain1.setRolloverEnabled(true); //set JButton rollover state
		selectMain2.setRolloverEnabled(true); //set JButton rollover state
		selectInnerTransition.setRolloverEnabled(true); //set JButton rollover state
		selectAll.setBorderPainted(true); //set JButton border state
		selectNone.setBorderPainted(true); //set JButton border state
		selectMetal.setBorderPainted(true); //set JButton border state
		selectNonMetal.setBorderPainted(true); //set JButton border state
		selectSemiMetal.setBorderPainted(true); //set JButton border state
		selectTransition.setBorderPainted(true); //set JButton border state
		selectMain1.setBorderPainted(true); //set JButton border state
		selectMain2.setBorderPainted(true); //set JButton border state
		selectInnerTransition.setBorderPainted(true); //set JButton border state
		selectAll.setFocusPainted(true); //set JButton focus state
		selectNone.setFocusPainted(true); //set JButton focus state
		selectMetal.setFocusPainted(true); //set JButton focus state
		selectNonMetal.setFocusPainted(true); //set JButton focus state
		selectSemiMetal.setFocusPainted(true); //set JButton focus state
		// Focus painting is turned off only for the four buttons placed in the grid.
		selectTransition.setFocusPainted(false); //set JButton focus state
		selectMain1.setFocusPainted(false); //set JButton focus state
		selectMain2.setFocusPainted(false); //set JButton focus state
		selectInnerTransition.setFocusPainted(false); //set JButton focus state	
		selectAll.setToolTipText("Select All Elements"); //set JButton tooltip text
		selectNone.setToolTipText("Deselect All Elements"); //set JButton tooltip text
		selectMetal.setToolTipText("Select All Metals"); //set JButton tooltip text
		selectNonMetal.setToolTipText("Select All Non-Metals"); //set JButton tooltip text
		selectSemiMetal.setToolTipText("Select All Semi-Metals"); //set JButton tooltip text
		selectTransition.setToolTipText("Select/Deselect Transition Metals"); //set JButton tooltip text
		selectMain1.setToolTipText("Select/Deselect Main Group Elements"); //set JButton tooltip text
		selectMain2.setToolTipText("Select/Deselect Main Group Elements"); //set JButton tooltip text
		selectInnerTransition.setToolTipText("Select/Deselect Inner Transition Metals"); //set JButton tooltip text
		// The order of these add calls is the left-to-right order of the buttons in the toolbar.
		selectBar.add(selectAll); //add select all button to the select bar
		selectBar.add(selectNone); //add deselect all button to the select bar
		selectBar.add(selectMetal); //add metals button to the select bar
		selectBar.add(selectNonMetal); //add non-metals button to the select bar
		selectBar.add(selectSemiMetal); //add semi-metals button to the select bar
		// These strings must match the ones compared in actionPerformed. A button whose command
		// matches none of them only sets the changed flags.
		selectAll.setActionCommand("all"); //set command to all
		selectNone.setActionCommand("none"); //set command to none
		selectMetal.setActionCommand("metal"); //set command to metal
		selectNonMetal.setActionCommand("nonmetal"); //set command to nonmetal
		selectSemiMetal.setActionCommand("semimetal"); //set command to semimetal
		selectTransition.setActionCommand("transition"); //set command to Transition Metals
		selectMain1.setActionCommand("main"); //set command to Main Group Elements
		// Both main group buttons share the "main" command, so either one toggles the same set of
		// elements.
		selectMain2.setActionCommand("main"); //set command to Main Group Elements
		selectInnerTransition.setActionCommand("innertransition"); //set command to Inner Transition Metals
		selectAll.addActionListener(this); //add the table as an action listener for the button
		selectNone.addActionListener(this); //add the table as an action listener for the button
		selectMetal.addActionListener(this); //add the table as an action listener for the button
		selectNonMetal.addActionListener(this); //add the table as an action listener for the button
		selectSemiMetal.addActionListener(this); //add the table as an action listener for the button
		selectTransition.addActionListener(this); //add the table as an action listener for the button
		selectMain1.addActionListener(this); //add the table as an action listener for the button
		selectMain2.addActionListener(this); //add the table as an action listener for the button
		selectInnerTransition.addActionListener(this); //add the table as an action listener for the button
	}

	/**
	 * Lays the table out on a 20-column grid: column 0 holds the PERIOD letters, column 1 the
	 * period buttons, and columns 2 to 19 hold groups 1 to 18. Every index of ElementArray.elArray
	 * from 0 to 111 is placed exactly once, and actionPerformed relies on that count.
	 */
	private void addComponents(JLabel[] blankLabelArray, JLabel[] periodLabelArray, PeriodButtonImage[] periodButtonArray, GroupButtonImage[] groupButtonArray, PeriodButtonImage lanth, PeriodButtonImage acti, JButton selectTransition, JButton selectMain1, JButton selectMain2, JButton selectInnerTransition)
	/*
	This method adds all the components to the table.
	*/
	{
		int k = 0;
		int x = 0;
		// The top band is two rows high, with a width of 7 + 6 + 7 = 20 columns.
		doConstrain(0,0,7,2,selectMain1); //add the component to the table
		doConstrain(7,0,6,2,blankLabelArray[0]); //add the component to the table
		doConstrain(13,0,7,2,selectMain2); //add the component to the table
		// Row 2 adds up to 2 + 1 + 16 + 1 = 20 columns. The group 1 header sits above column 2 and
		// the group 18 header above column 19.
		doConstrain(0,2,2,1,blankLabelArray[1]); //add the component to the table
		doConstrain(2,2,1,1,groupButtonArray[0]); //add the component to the table
		doConstrain(3,2,16,1,blankLabelArray[2]); //add the component to the table
		doConstrain(19,2,1,1,groupButtonArray[17]); //add the component to the table
		doConstrain(0,3,1,1,periodLabelArray[0]); //add the component to the table
		doConstrain(1,3,1,1,periodButtonArray[0]); //add the component to the table
		// Index 0 goes in the group 1 column and index 1 in the group 18 column of the same row.
		doConstrain(2,3,1,1,ElementArray.elArray[0].getImage()); //add the component to the table
		doConstrain(3,3,1,1,groupButtonArray[1]); //add the component to the table
		// The button spans columns 4 to 13 (groups 3 to 12) and rows 3 to 4, filling the gap above
		// the transition block. The headers for those groups sit below it in row 5.
		doConstrain(4,3,10,2,selectTransition); //add the component to the table
		doConstrain(14,3,1,1,groupButtonArray[12]); //add the component to the table
		doConstrain(15,3,1,1,groupButtonArray[13]); //add the component to the table
		doConstrain(16,3,1,1,groupButtonArray[14]); //add the component to the table
		doConstrain(17,3,1,1,groupButtonArray[15]); //add the component to the table
		doConstrain(18,3,1,1,groupButtonArray[16]); //add the component to the table
		doConstrain(19,3,1,1,ElementArray.elArray[1].getImage()); //add the component to the table
		doConstrain(0,4,1,1,periodLabelArray[1]); //add the component to the table
		doConstrain(1,4,1,1,periodButtonArray[1]); //add the component to the table
		doConstrain(2,4,1,1,ElementArray.elArray[2].getImage()); //add the component to the table
		doConstrain(3,4,1,1,ElementArray.elArray[3].getImage()); //add the component to the table
		// Indices 4 to 9 go in columns 14 to 19, under the group 13 to 18 headers.
		x=14;
		for(k=4; k<=9; k++)
		{
			doConstrain(x,4,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		doConstrain(0,5,1,1,periodLabelArray[2]); //add the component to the table
		doConstrain(1,5,1,1,periodButtonArray[2]); //add the component to the table
		doConstrain(2,5,1,1,ElementArray.elArray[10].getImage()); //add the component to the table
		doConstrain(3,5,1,1,ElementArray.elArray[11].getImage()); //add the component to the table
		// Group buttons 3 to 12 go in columns 4 to 13: k=2 lands in column 4 and k=11 in column
		// 13.
		x=4;
		for(k=2; k<=11; k++)
		{
			doConstrain(x,5,1,1,groupButtonArray[k]); //add the component to the table
			x++;
		}
		x=14;
		for(k=12; k<=17; k++)
		{
			doConstrain(x,5,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		doConstrain(0,6,1,1,periodLabelArray[3]); //add the component to the table
		doConstrain(1,6,1,1,periodButtonArray[3]); //add the component to the table
		x=2;
		// Period 4 is a full row: k=18 goes in column 2 and k=35 in column 19.
		for(k=18; k<=35; k++)
		{
			doConstrain(x,6,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		doConstrain(0,7,1,1,periodLabelArray[4]); //add the component to the table
		doConstrain(1,7,1,1,periodButtonArray[4]); //add the component to the table
		x=2;
		for(k=36; k<=53; k++)
		{
			doConstrain(x,7,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		doConstrain(0,8,1,1,periodLabelArray[5]); //add the component to the table
		doConstrain(1,8,1,1,periodButtonArray[5]); //add the component to the table
		x=2;
		// Row 8 places indices 54 to 56 in columns 2 to 4, then jumps to index 71. Indices 57 to
		// 70 go to the lanthanide row 12 instead.
		for(k=54; k<=56; k++)
		{
			doConstrain(x,8,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		// x carries over as 5 from the loop above. Indices 71 to 85 fill columns 5 to 19, which
		// gives 3 + 15 = 18 cells in the row.
		for(k=71; k<=85; k++)
		{
			doConstrain(x,8,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		// Row 9 has no letter left in PERIOD, so a blank label fills column 0.
		doConstrain(0,9,1,1,blankLabelArray[5]); //add the component to the table
		doConstrain(1,9,1,1,periodButtonArray[6]); //add the component to the table
		x=2;
		for(k=86; k<=88; k++)
		{
			doConstrain(x,9,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		// x carries over as 5. Indices 103 to 111 fill columns 5 to 13, leaving x at 14.
		for(k=103; k<=111; k++)
		{
			doConstrain(x,9,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		// The blank label covers columns 15 to 19 of row 9.
		doConstrain(15,9,5,1,blankLabelArray[6]); //add the component to the table
		// Rows 10 and 11 add up to 6 + 14 = 20 columns. The inner-transition button sits over the
		// columns used by the rows below.
		doConstrain(0,10,6,2,blankLabelArray[7]); //add the component to the table
		doConstrain(6,10,14,2,selectInnerTransition); //add the component to the table		
		doConstrain(0,12,1,1,blankLabelArray[8]); //add the component to the table
		doConstrain(1,12,5,1,lanth); //add the component to the table
		// Indices 57 to 70 are 14 elements in columns 6 to 19. The lanthanide label takes columns
		// 1 to 5.
		x=6;
		for(k=57; k<=70; k++)
		{
			doConstrain(x,12,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
		doConstrain(0,13,1,1,blankLabelArray[9]); //add the component to the table
		doConstrain(1,13,5,1,acti); //add the component to the table
		x=6;
		// Indices 89 to 102 fill columns 6 to 19 the same way, next to the actinide label.
		for(k=89; k<=102; k++)
		{
			doConstrain(x,13,1,1,ElementArray.elArray[k].getImage()); //add the component to the table
			x++;
		}
	}
	
	/**
	 * The component is added before its constraints are set. This works because GridBagLayout only
	 * reads the constraints when it lays out the container.
	 */
	private void doConstrain(int x, int y, int width, int height, Component comp)
	/*
	This method positions a component in a container using layout constraints.
	*/
	{
		getContentPane().add(comp); //add the component to the table
		c.gridx = x; //set the x coordinate
		c.gridy = y; //set the y coordinate
		// The padding is reset on every call, because c is shared between calls.
		c.ipadx = 0; //don't pad the x axis
		c.ipady = 0; //don't pad the y axis
		c.gridwidth = width; //set the width
		c.gridheight = height; //set the height
		// BOTH stretches each component over its whole span, so the wide buttons fill several
		// cells.
		c.fill = GridBagConstraints.BOTH; //fill the container	
		((GridBagLayout) getContentPane().getLayout()).setConstraints(comp, c); //set the component's layout constraints		
	}

	/**
	 * Actions on the grid buttons toggle their whole class, while actions on the toolbar buttons
	 * only add to the selection or clear it.
	 */
	public void actionPerformed(ActionEvent e)
	/*
	This method responds to the JButtons and groups the elements automatically.
	*/
	{
		int i = 0; //counter
		boolean allSelected = true; //if all of the class of elements are selected
		if(e.getActionCommand().equals("all")) //if all selected
		{
			// The bound 112 matches the indices placed in the grid, so ElementArray.elArray must
			// hold at least 112 entries.
			for(i=0; i<112; i++) //loop through elements
			{
				// This only adds to the current selection; it never clears anything.
				ElementArray.elArray[i].select(true, false); //select the element
			}
		}
		else if(e.getActionCommand().equals("none")) //if none selected
		{
			// The menu's clear button is clicked first, and then every element is also deselected
			// here.
			Menu.clearButton.doClick(); //deselect all elements using the JButton in the menu
			for(i=0; i<112; i++) //loop through elements
			{
				ElementArray.elArray[i].select(false, false); //deselect the element
			}
		}
		else if(e.getActionCommand().equals("metal")) //if metals selected
		{
			for(i=0; i<112; i++) //loop through elements
			{
				// Adds metals to the current selection and leaves all other elements as they are.
				if(ElementArray.elArray[i].getType()==0) //if the element is a metal
				{
					ElementArray.elArray[i].select(true, false); //select the element
				}
			}
		}
		else if(e.getActionCommand().equals("nonmetal")) //if non-metals selected
		{
			for(i=0; i<112; i++) //loop through elements
			{
				// Like the metal case, this only adds elements and never deselects.
				if(ElementArray.elArray[i].getType()==2) //if the element is a nonmetal
				{
					ElementArray.elArray[i].select(true, false); //select the element
				}
			}
		}
		else if(e.getActionCommand().equals("semimetal")) //if semimetal selected
		{
			for(i=0; i<112; i++) //loop through elements
			{
				if(ElementArray.elArray[i].getType()==1) //if the element is a semimetal
				{
					ElementArray.elArray[i].select(true, false); //select the element
				}
			}
		}
		else if(e.getActionCommand().equals("transition")) //if transitions selected
		{
			// This is a toggle. The first pass checks whether every element of the class is
			// already selected. If so, the second pass deselects them all; otherwise it selects
			// them all, so a partly selected class becomes fully selected. If no element has this
			// classification, nothing changes.
			allSelected=true;
			for(i=0; i<112; i++) //loop through elements to check them
			{
				if(ElementArray.elArray[i].getClassification()==1 && ElementArray.elArray[i].getSelect()==false) //if the element is a transition metal and it is not selected
				{
					allSelected=false;
				}
			}
			for(i=0; i<112; i++) //loop through elements
			{
				if(ElementArray.elArray[i].getClassification()==1) //if the element is a transition metal
				{
					if(allSelected==false)
					{
						ElementArray.elArray[i].select(true, false); //select the element
					}
					else
					{
						ElementArray.elArray[i].select(false, false); //deselect the element
					}
				}
			}
		}
		else if(e.getActionCommand().equals("main")) //if main group elements selected
		{
			// Uses the same toggle as the transition case, applied to classification 0.
			allSelected=true;
			for(i=0; i<112; i++) //loop through elements to check them
			{
				if(ElementArray.elArray[i].getClassification()==0 && ElementArray.elArray[i].getSelect()==false) //if the element is a main group element and it is not selected
				{
					allSelected=false;
				}
			}
			for(i=0; i<112; i++) //loop through elements
			{
				if(ElementArray.elArray[i].getClassification()==0) //if the element is a main group element
				{
					if(allSelected==false)
					{
						ElementArray.elArray[i].select(true, false); //select the element
					}
					else
					{
						ElementArray.elArray[i].select(false, false); //deselect the element
					}
				}
			}
		}
		else if(e.getActionCommand().equals("innertransition")) //if inner transitions selected
		{
			// Uses the same toggle as the transition case, applied to classification 2.
			allSelected=true;
			for(i=0; i<112; i++) //loop through elements to check them
			{
				if(ElementArray.elArray[i].getClassification()==2 && ElementArray.elArray[i].getSelect()==false) //if the element is an inner transition metal and it is not selected
				{
					allSelected=false;
				}
			}
			for(i=0; i<112; i++) //loop through elements
			{
				if(ElementArray.elArray[i].getClassification()==2) //if the element is an inner transition metal
				{
					if(allSelected==false)
					{
						ElementArray.elArray[i].select(true, false); //select the element
					}
					else
					{
						ElementArray.elArray[i].select(false, false); //deselect the element
					}
				}
			}
		}
		// These flags are set after every command, even one that matched no branch.
		TableData.fieldsChanged=true; //indicate that the fields have changed
		((ChartMaker)GraphWindow.data).changed=true; //indicate that the graph has changed
	}
}
