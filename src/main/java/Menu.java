import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.beans.PropertyVetoException;

import tormedor.chart.LegendInterface;
import tormedor.chart.LineChart;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
* This class holds all the menu and menubar-relevant code.  It greatly reduces the
* amount of menu-related code in the other classes.  The majority of the class is
* made up of initialization code for the menus themselves.  The public methods that
* appear below the initalization are generally related to function, not to GUI.
*/
class Menu implements ActionListener {

  /** Holds the currently selected field for each entry in the menu */
  static int [] currentSelectionArray = new int [5];

  /** A menu for the X value  */
  static JMenu xFieldMenu;

  /** Sub-menu for X value - atomic properties */
  static JMenu xAtomMenu;

  /** Sub-menu for X value - physical properties */
  static JMenu xPhysMenu;

  /** A menu for the Y value  */
  static JMenu yFieldMenu;

  /** Sub-menu for Y value - atomic properties */
  static JMenu yAtomMenu;

  /** Sub-menu for Y value - physical properties */
  static JMenu yPhysMenu;

  /** A menu to determine what type of graph to show */
  static JMenu optionMenu;

  /** A menu to display other preferences */
  static JMenu choiceMenu;

  /** A menu item for graphing with multiple Y values */
  static JMenuItem yMultiple;

  /** A menu item for making the graph's legend visible */
  static JMenuItem legendVis;

  /** A menu item for making the graph's minimum and maximum y values visible */
  static JMenuItem boundsVis;

  /** A menu item for running a search on the data */
  static JMenuItem searchGraph;

  /** A menu item for clearing the data from the graph preferences */
  static JMenuItem clearGraph;

  /** A menu item to link the graph data to the table data */
  static JMenuItem linkToTable;

  /** This menu holds the table fields to display */
  static JMenu tableMenu;

  /** A table submenu for physical properties */
  static JMenu physMenu;

  /** A table submenu for atomic properties */
  static JMenu atomMenu;

  /** A table submenu for other miscellaneous properties */
  static JMenu otherMenu;

  /** A menu for to display various table preferences */
  static JMenu tchoiceMenu;

  /** A submenu of the XField menu of other miscellaneous properties */
  static JMenu xOtherMenu;

  /** A submenu of the YField menu of other miscellaneous properties */
  static JMenu yOtherMenu;

  /** A menu item for running a search on the data */
  static JMenuItem searchTable;

  /** A menu item for clearing all table data */
  static JMenuItem clearTable;

  /** A menu item to link table data to graph data */
  static JMenuItem linkToGraph;

  /** Start the clear button on the graphing toolbar */
  static JButton clearButton;

  /** A button for the toolbar that runs a search */
  static JButton searchButton;

  /** Start the clear button on the table menu bar */
  static JButton tclearButton;

  /** A button for the table toolbar that runs a search */
  static JButton tsearchButton;

  /** A button on the graph toolbar that prints the graph */
  static JButton printGraph;

  /** A button on the table menu bar that prints the table */
  static JButton printTable;

  /** Holds the graph's clear and search buttons */
  static JToolBar toolBar;

  /** A toolbar option to show minimum and maximum y values */
  static BoundsToolBar bounds;

  /** The dialog box for selecting multiple Y values */
  static MultipleYDialog multiY;

  /** A dialog box for searching on data */
  static SearchDialog search;

  /** This array holds all of the possible checkbox options for the X and Y fields */
  static JCheckBoxMenuItem[][] fieldChoiceArray;

  /** This array holds all the possible checkbox options for the graph methods */
  static JCheckBoxMenuItem[] optionChoiceArray;

  /** This array hold all the possible checkbox options for the table fields */
  static JCheckBoxMenuItem[] tableChoiceArray;

  /** A listener for the X and Y menu items */
  public XYCheckBoxListener xyChecker;

  /** A listener for the graph option checkboxes */
  public optionCheckBoxListener optionChecker;

  /** A listener for the table field checkboxes */
  public tableCheckBoxListener tableChecker;

  /** whether or not to keep the graph menu linked to the table menu */
  static boolean linkData = true;

  /** Names of the choices in the graph options menu */
  static String optionLabels[] = new String[3];

  /**
   * Every construction replaces the static menus, buttons and arrays, so the class-level state
   * belongs to the most recently built Menu.
   */
  public Menu () {
    // Row 0 holds X items and row 1 holds Y items. Both are indexed by position in
    // Calculator.graphfields, not by field number.
    fieldChoiceArray = new JCheckBoxMenuItem[2][PTLConstants.NUM_GRAPH_FIELDS];
    optionChoiceArray = new JCheckBoxMenuItem[3];
    tableChoiceArray = new JCheckBoxMenuItem[PTLConstants.TOT_FIELDS];

    //The toolBar
    toolBar = new JToolBar();
    initToolBar();

    // X starts on graph field 0 and each Y slot starts at -1 for none. The option slot holds a
    // graph-type constant rather than a field index. These defaults match the checkboxes selected
    // during initialization.
    currentSelectionArray[PTLConstants.X] = 0;
    currentSelectionArray[PTLConstants.Y1] = -1;
    currentSelectionArray[PTLConstants.Y2] = -1;
    currentSelectionArray[PTLConstants.Y3] = -1;
    currentSelectionArray[PTLConstants.OPTION] = PTLConstants.REG_GRAPH;

    //Create menus
    xFieldMenu = new JMenu ("X");
    yFieldMenu = new JMenu ("Y");
    optionMenu = new JMenu ("GRAPH TYPE");
    choiceMenu = new JMenu ("OPTIONS");
    xAtomMenu = new JMenu ("ATOMIC PROPERTIES");
    xPhysMenu = new JMenu ("PHYSICAL PROPERTIES");
    yAtomMenu = new JMenu ("ATOMIC PROPERTIES");
    yPhysMenu = new JMenu ("PHYSICAL PROPERTIES");
    xOtherMenu = new JMenu ("OTHER");
    yOtherMenu = new JMenu ("OTHER");
    tableMenu = new JMenu ("TABLE FIELDS");
    physMenu = new JMenu ("PHYSICAL PROPERTIES");
    atomMenu = new JMenu ("ATOMIC PROPERTIES");
    otherMenu = new JMenu ("OTHER");
    tchoiceMenu = new JMenu ("OPTIONS");

    //Set fonts
    xFieldMenu.setFont (GraphApplet.largeFont);
    yFieldMenu.setFont (GraphApplet.largeFont);
    optionMenu.setFont (GraphApplet.largeFont);
    tableMenu.setFont (GraphApplet.largeFont);
    physMenu.setFont (GraphApplet.largeFont);
    atomMenu.setFont (GraphApplet.largeFont);
    otherMenu.setFont (GraphApplet.largeFont);
    xAtomMenu.setFont (GraphApplet.largeFont);
    xPhysMenu.setFont (GraphApplet.largeFont);
    yAtomMenu.setFont (GraphApplet.largeFont);
    yPhysMenu.setFont (GraphApplet.largeFont);
    choiceMenu.setFont (GraphApplet.largeFont);
    tchoiceMenu.setFont (GraphApplet.largeFont);
    xOtherMenu.setFont (GraphApplet.largeFont);
    yOtherMenu.setFont (GraphApplet.largeFont);

    //Set background colors
    xFieldMenu.setBackground (PTLConstants.JCE_BLUE_DARK);
    yFieldMenu.setBackground (PTLConstants.JCE_BLUE_DARK);
    optionMenu.setBackground (PTLConstants.JCE_BLUE_DARK);
    tableMenu.setBackground (PTLConstants.JCE_BLUE_DARK);
    physMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    atomMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    otherMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    xAtomMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    xPhysMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    yAtomMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    yPhysMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    choiceMenu.setBackground (PTLConstants.JCE_BLUE_DARK);
    tchoiceMenu.setBackground (PTLConstants.JCE_BLUE_DARK);
    xOtherMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);
    yOtherMenu.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Add submenus to respective menus
    initFieldChoiceArray ();
    initXYMenus();
    initOptionMenu();
    initTableChoiceArray();
    initTableMenu();
    initChoiceMenu();

    xyChecker = new XYCheckBoxListener ();
    optionChecker = new optionCheckBoxListener ();
    tableChecker = new tableCheckBoxListener ();

    // Listeners are attached last, so the setSelected calls made during initialization (X field 0,
    // table fields 0 and 1, the Standard option) fire no item events to the checkers.
    addCheckers();
  }

  /** Initializes the toolBar */
  private void initToolBar () {
    // makeButtons also builds the table's buttons, but only the graph's clear, search and print
    // buttons go on this toolbar.
    makeButtons();
    toolBar.add (clearButton);
    toolBar.add (searchButton);
    toolBar.add (printGraph);
    toolBar.setFloatable (false);
    toolBar.setBackground (PTLConstants.JCE_BLUE_DARK);
  }

  /** Creates the clear and search buttons for the graph and the table */
  private void makeButtons () {
    //Create graph's clear button
    clearButton = new JButton (GraphApplet.javaIcons[PTLConstants.DELETE16]);
    clearButton.setToolTipText ("Clear the Graph");
    clearButton.setHorizontalAlignment (SwingConstants.CENTER);
    clearButton.setVerticalAlignment (SwingConstants.CENTER);
    clearButton.setBorder (BorderFactory.createRaisedBevelBorder());
    clearButton.setRolloverEnabled(true);
    clearButton.setBorderPainted (true);
    clearButton.setFocusPainted (false);
    clearButton.setActionCommand ("clearGraph");
    clearButton.addActionListener (this);
    clearButton.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Create graph's search button
    searchButton = new JButton (GraphApplet.javaIcons[PTLConstants.SEARCH16]);
    searchButton.setToolTipText ("Search for Elements With Specific Criteria");
    searchButton.setHorizontalAlignment (SwingConstants.CENTER);
    searchButton.setVerticalAlignment (SwingConstants.CENTER);
    searchButton.setBorder (BorderFactory.createRaisedBevelBorder());
    searchButton.setRolloverEnabled(true);
    searchButton.setBorderPainted (true);
    searchButton.setFocusPainted (false);
    searchButton.setActionCommand ("searchGraph");
    searchButton.addActionListener (this);
    searchButton.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Create Table clear button
    tclearButton = new JButton (GraphApplet.javaIcons[PTLConstants.DELETE16]);
    tclearButton.setToolTipText ("Clear the Table");
    tclearButton.setHorizontalAlignment (SwingConstants.CENTER);
    tclearButton.setVerticalAlignment (SwingConstants.CENTER);
    tclearButton.setBorder (BorderFactory.createRaisedBevelBorder());
    tclearButton.setRolloverEnabled(true);
    tclearButton.setBorderPainted (true);
    tclearButton.setFocusPainted (false);
    tclearButton.setActionCommand ("clearTable");
    tclearButton.addActionListener (this);
    tclearButton.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Create search button
    tsearchButton = new JButton (GraphApplet.javaIcons[PTLConstants.SEARCH16]);
    tsearchButton.setToolTipText ("Search for Elements With Specific Criteria");
    tsearchButton.setHorizontalAlignment (SwingConstants.CENTER);
    tsearchButton.setVerticalAlignment (SwingConstants.CENTER);
    tsearchButton.setBorder (BorderFactory.createRaisedBevelBorder());
    tsearchButton.setRolloverEnabled(true);
    tsearchButton.setBorderPainted (true);
    tsearchButton.setFocusPainted (false);
    tsearchButton.setActionCommand ("searchTable");
    tsearchButton.addActionListener (this);
    tsearchButton.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Create graph's print button
    printGraph = new JButton (GraphApplet.javaIcons[PTLConstants.PRINT16]);
    printGraph.setToolTipText ("Print the current graph");
    printGraph.setHorizontalAlignment (SwingConstants.CENTER);
    printGraph.setVerticalAlignment (SwingConstants.CENTER);
    printGraph.setBorder (BorderFactory.createRaisedBevelBorder());
    printGraph.setRolloverEnabled(true);
    printGraph.setBorderPainted (true);
    printGraph.setFocusPainted (false);
    printGraph.setActionCommand ("printGraph");
    printGraph.addActionListener (this);
    printGraph.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Create table's print button
    printTable = new JButton (GraphApplet.javaIcons[PTLConstants.PRINT16]);
    printTable.setToolTipText ("Print the current table");
    printTable.setHorizontalAlignment (SwingConstants.CENTER);
    printTable.setVerticalAlignment (SwingConstants.CENTER);
    printTable.setBorder (BorderFactory.createRaisedBevelBorder());
    printTable.setRolloverEnabled(true);
    printTable.setBorderPainted (true);
    printTable.setFocusPainted (false);
    printTable.setActionCommand ("printTable");
    printTable.addActionListener (this);
    printTable.setBackground (PTLConstants.JCE_PINK_LIGHT);
  }

  /**
  * This next group of methods initialize the menus and checkboxmenuitems.
  * There is lots of unavoidable duplicate code.
  */

  /** Fills the array with check box menu items */
  private void initFieldChoiceArray () {
    for (int i=0; i<PTLConstants.NUM_GRAPH_FIELDS; i++) {
      fieldChoiceArray[0][i] = new JCheckBoxMenuItem (Calculator.fields[Calculator.graphfields[i]]);
      fieldChoiceArray[1][i] = new JCheckBoxMenuItem (Calculator.fields[Calculator.graphfields[i]]);

      //Set fonts
      fieldChoiceArray[0][i].setFont (GraphApplet.largeFont);
      fieldChoiceArray[1][i].setFont (GraphApplet.largeFont);

      //Set Background Colors of checkboxmenuitems
      fieldChoiceArray[0][i].setBackground (PTLConstants.JCE_PINK_LIGHT);
      fieldChoiceArray[1][i].setBackground (PTLConstants.JCE_PINK_LIGHT);
    }

    //Initiate selected status of items
    fieldChoiceArray[0][0].setSelected (true);
    // The Y copy of graph field 0 starts disabled, while the X copy starts selected.
    fieldChoiceArray[1][0].setEnabled (false);
  }

  /** Initializes the xMenu and yMenu */
  private void initXYMenus () {
    //Create y Multiple and add to yField Menu
    yMultiple = new JMenuItem ("MULTIPLE FIELDS");
    yMultiple.setFont (GraphApplet.largeFont);
    yMultiple.setEnabled (true);
    yMultiple.setActionCommand ("multiple");
    yMultiple.setToolTipText ("Select up to three Y fields for graphing");
    yMultiple.addActionListener (this);
    yMultiple.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Add submenus to menus
    xFieldMenu.add (xAtomMenu);
    xFieldMenu.add (xPhysMenu);
    xFieldMenu.add (xOtherMenu);

    yFieldMenu.add (yMultiple);
    yFieldMenu.add (yAtomMenu);
    yFieldMenu.add (yPhysMenu);
    yFieldMenu.add (yOtherMenu);

    //Sort the x and y items into their submenus
    for (int i=0; i<PTLConstants.NUM_GRAPH_FIELDS; i++) {
      // Atomic Number goes under atomic properties even when isAtomic is false. A field that is
      // neither atomic, physical nor one of the listed others gets no X or Y menu entry, though
      // its checkbox still exists and gets listeners.
      if (GraphApplet.calc.isAtomic(Calculator.graphfields[i]) || Calculator.fields[Calculator.graphfields[i]].equals ("Atomic Number")) {
        xAtomMenu.add (fieldChoiceArray[0][i]);
        yAtomMenu.add (fieldChoiceArray[1][i]);
      }
      else if (GraphApplet.calc.isPhysical (Calculator.graphfields[i])) {
        xPhysMenu.add (fieldChoiceArray[0][i]);
        yPhysMenu.add (fieldChoiceArray[1][i]);
      }
      else if (Calculator.fields[Calculator.graphfields[i]].equals ("Period") ||
        Calculator.fields[Calculator.graphfields[i]].equals ("Group") ||
        Calculator.fields[Calculator.graphfields[i]].equals ("Year Discovered") ||
        Calculator.fields[Calculator.graphfields[i]].equals ("Bulk Cost") ||
        Calculator.fields[Calculator.graphfields[i]].equals ("Pure Cost") ||
        Calculator.fields[Calculator.graphfields[i]].equals ("Abundance, Solar System") ||
        Calculator.fields[Calculator.graphfields[i]].equals ("Abundance, Earth's Crust")) {
        xOtherMenu.add (fieldChoiceArray[0][i]);
        yOtherMenu.add (fieldChoiceArray[1][i]);
      }
    }
  }

  private void initChoiceMenu () {
    legendVis = new JMenuItem ("SHOW LEGEND");
    boundsVis = new JMenuItem ("SHOW MIN/MAX DATA VALUES");
    searchGraph = new JMenuItem ("SEARCH");
    clearGraph = new JMenuItem ("CLEAR");

    //Set background colors
    legendVis.setBackground (PTLConstants.JCE_PINK_LIGHT);
    boundsVis.setBackground (PTLConstants.JCE_PINK_LIGHT);
    searchGraph.setBackground (PTLConstants.JCE_PINK_LIGHT);
    clearGraph.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Set action commands and tool tips
    legendVis.setActionCommand ("showlegend");
    boundsVis.setActionCommand ("showbounds");
    searchGraph.setActionCommand ("searchGraph");
    clearGraph.setActionCommand ("clearGraph");
    legendVis.setToolTipText ("Show Graph Legend");
    boundsVis.setToolTipText ("Show minimum and maximum values for graph data");
    searchGraph.setToolTipText ("Search for Elements With Specific Criteria");
    clearGraph.setToolTipText ("Clear the graph");

    //Add the action listener
    legendVis.addActionListener (this);
    boundsVis.addActionListener (this);
    searchGraph.addActionListener (this);
    clearGraph.addActionListener (this);

    //Set fonts
    legendVis.setFont (GraphApplet.largeFont);
    boundsVis.setFont (GraphApplet.largeFont);
    searchGraph.setFont (GraphApplet.largeFont);
    clearGraph.setFont (GraphApplet.largeFont);

    //Add all the menu items to the choice menu
    choiceMenu.add (legendVis);
    choiceMenu.add (boundsVis);
    choiceMenu.add (searchGraph);
    choiceMenu.add (clearGraph);

    searchTable = new JMenuItem ("SEARCH");
    clearTable = new JMenuItem ("CLEAR");

    //Set background colors
    searchTable.setBackground (PTLConstants.JCE_PINK_LIGHT);
    clearTable.setBackground (PTLConstants.JCE_PINK_LIGHT);

    //Set action commands and tool tips
    searchTable.setActionCommand ("searchTable");
    clearTable.setActionCommand ("clearTable");
    searchTable.setToolTipText ("Search for Elements With Specific Criteria");
    clearTable.setToolTipText ("Clear the table");

    //Add the action listener
    searchTable.addActionListener (this);
    clearTable.addActionListener (this);

    //Set fonts
    searchTable.setFont (GraphApplet.largeFont);
    clearTable.setFont (GraphApplet.largeFont);

    //Add all the menu items to the table choice menu
    tchoiceMenu.add (searchTable);
    tchoiceMenu.add (clearTable);

    //Add unlink option to both menus
    linkToTable = new JMenuItem ("UNLINK GRAPH AND TABLE DATA");
    linkToGraph = new JMenuItem ("UNLINK TABLE AND GRAPH DATA");

    linkToTable.setBackground (PTLConstants.JCE_PINK_LIGHT);
    linkToGraph.setBackground (PTLConstants.JCE_PINK_LIGHT);

    // Both link items start as unlink because linkData starts true.
    linkToTable.setActionCommand ("unlink");
    linkToGraph.setActionCommand ("unlink");

    linkToTable.addActionListener (this);
    linkToGraph.addActionListener (this);

    linkToTable.setToolTipText ("Break data link between table and graph");
    linkToGraph.setToolTipText ("Break data link between table and graph");

    linkToTable.setFont (GraphApplet.largeFont);
    linkToGraph.setFont (GraphApplet.largeFont);

    choiceMenu.add (linkToTable);
    tchoiceMenu.add (linkToGraph);
  }

  /** Fills the array with check box menu items */
  private void initTableChoiceArray () {
    for (int i=0; i<PTLConstants.TOT_FIELDS; i++) {
      tableChoiceArray[i] = new JCheckBoxMenuItem (Calculator.fields[i]);
      tableChoiceArray[i].setFont (GraphApplet.largeFont);

      // Table items send updateGraph to actionPerformed as well as item events to tableChecker.
      tableChoiceArray[i].setActionCommand ("updateGraph");
      tableChoiceArray[i].addActionListener(this);
      tableChoiceArray[i].setBackground (PTLConstants.JCE_PINK_LIGHT);
    }

    //Initiate selected status of items
    tableChoiceArray[0].setSelected (true);
    tableChoiceArray[0].setEnabled (false);
    tableChoiceArray[1].setSelected (true);
    tableChoiceArray[1].setEnabled (false);
  }

  /** Initialize Table Menu */
  private void initTableMenu () {
    //First submenus of tableMenu
    for (int i=0; i<Calculator.tablerootfields.length; i++) {
      // A Swing component has only one parent, so an index listed in more than one of these
      // Calculator arrays ends up only in the last menu that adds it.
      tableMenu.add (tableChoiceArray[Calculator.tablerootfields[i]]);
    }

    //Submenus of primary tableMenu
    tableMenu.add (physMenu);
    tableMenu.add (atomMenu);
    tableMenu.add (otherMenu);

    //physMenu
    for (int i=0; i<Calculator.physfields.length; i++) {
      physMenu.add (tableChoiceArray[Calculator.physfields[i]]);
    }

    //atomMenu
    for (int i=0; i<Calculator.atomfields.length; i++) {
      atomMenu.add (tableChoiceArray[Calculator.atomfields[i]]);
    }

    //otherMenu
    for (int i=0; i<Calculator.otherfields.length; i++) {
      otherMenu.add (tableChoiceArray[Calculator.otherfields[i]]);
    }

  }

  /** Initialized the optionMenu */
  private void initOptionMenu () {
    optionLabels[0] = "Standard";
    optionLabels[1] = "Graph By Period";
    optionLabels[2] = "Graph By Group";

    //Set up checkboxes
    for (int i=0; i<3; i++) {
      optionChoiceArray[i] = new JCheckBoxMenuItem (optionLabels[i]);
      optionChoiceArray[i].setFont (GraphApplet.largeFont);
      optionChoiceArray[i].setBackground (PTLConstants.JCE_PINK_LIGHT);
      optionMenu.add (optionChoiceArray[i]);
    }

    //Select default option
    optionChoiceArray[0].setSelected (true);
  }

  /** Adds the checkers and action commands to the check boxes */
  private void addCheckers () {
    //Add listeners to the checkboxes
    for (int i=0; i<PTLConstants.NUM_GRAPH_FIELDS; i++) {
      fieldChoiceArray[0][i].addItemListener (xyChecker);
      fieldChoiceArray[1][i].addItemListener (xyChecker);

      // X and Y items share one item listener and one action command, so the table sync cannot
      // tell the axes apart.
      fieldChoiceArray[0][i].setActionCommand ("updateTable");
      fieldChoiceArray[1][i].setActionCommand ("updateTable");

      //Add action listener so that table updates itself
      fieldChoiceArray[0][i].addActionListener (this);
      fieldChoiceArray[1][i].addActionListener (this);
    }

    for (int i=0; i<3; i++) {
      optionChoiceArray[i].addItemListener (optionChecker);

      // The period and group options send checkfield, which trims Y to one field. Standard
      // re-enables Multiple Fields.
      if (i>0) {
        optionChoiceArray[i].setActionCommand ("checkfield");
      }
      else {
        optionChoiceArray[i].setActionCommand ("standard");
      }

      //Add Action listener
      optionChoiceArray[i].addActionListener (this);
    }

    //Add listeners to the Table checkboxes
    for (int i=0; i<PTLConstants.TOT_FIELDS; i++) {
      tableChoiceArray[i].addItemListener (tableChecker);
    }
  }

  /**
   * This method contains the ActionListener code for most menu items.
   * It must check the identity of the menu item and handle it appropriately.
   *
   * @param  event   The ActionEvent corresponding to an selection on a menu item.
   */
  public void actionPerformed (ActionEvent event) {
    ((ChartMaker)GraphWindow.data).changed = true;

    //Check to see which button is pressed---
    //----> Clear function
    if (event.getActionCommand().equals ("clearGraph")) {
      // Graph and table clear each other only here, so the linked clear runs once and does not
      // recurse.
      clearGraph();

      //Call table clear if graph and table are linked
      if (linkData)
        clearTable();

    }
    //----> Search function
    else if (event.getActionCommand().equals ("searchGraph")) {
      // One SearchDialog is shared by graph and table. Reopening it only selects it and switches
      // which fields are enabled, and a vetoed selection is ignored.
      if (search != null) {
        try {
          search.setSelected(true);
          search.disableNonGraphableFields();
        }catch (PropertyVetoException e) {}
      } else {
        search = new SearchDialog();
        search.disableNonGraphableFields();
        GraphApplet.desktop.add(search);
        // POPUP_LAYER keeps the dialog above frames on the desktop's default layer.
        search.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }
    //----> Table specific clear function
    else if (event.getActionCommand().equals ("clearTable")) {
      clearTable();
      // Only a table clear resizes the columns; a table clear triggered through the graph link
      // skips this step.
      GraphApplet.table.sizeColumnsToFit (0);

      //Call graph clear if graph and table are linked
      if (linkData)
        clearGraph();

    }
    //----> Table specific search function
    else if (event.getActionCommand().equals ("searchTable")) {
      if (search != null) {
        try {
          search.setSelected(true);
          search.enableAllFields();
        }catch (PropertyVetoException e) {}
      } else {
        search = new SearchDialog();
        search.enableAllFields();
        GraphApplet.desktop.add(search);
        search.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }
    //Turns off extra selected fields when graphing by period or group
    else if (event.getActionCommand().equals ("checkfield")) {
      //Check to see what fields are turned on
      if (currentSelectionArray[PTLConstants.Y2] != -1)
        fieldChoiceArray[1][currentSelectionArray[PTLConstants.Y2]].setState (false);
      if (currentSelectionArray[PTLConstants.Y3] != -1)
        fieldChoiceArray[1][currentSelectionArray[PTLConstants.Y3]].setState (false);

      //Reset the selection array
      currentSelectionArray[PTLConstants.Y2] = -1;
      currentSelectionArray[PTLConstants.Y3] = -1;

      //Deactivate y Multiple command
      yMultiple.setEnabled (false);
    }
    //Reactivates yMultiple command
    else if (event.getActionCommand().equals ("standard"))
      yMultiple.setEnabled (true);
    //Syncs menu item checking with the table, if applicable
    else if (event.getActionCommand().equals ("updateTable")) {
      Object source = event.getSource();

      //Change table selection as well
      if (linkData) {
        //Search through the field array
        for (int i=0; i<PTLConstants.NUM_GRAPH_FIELDS; i++) {
          // Only a newly checked graph item adds its field to the table; unchecking never removes
          // a table column. Setting the state programmatically fires an item event to tableChecker
          // but no action event, so this does not bounce back into updateGraph.
          if ((((JCheckBoxMenuItem)source).getState() &&
               (source == fieldChoiceArray [0][i] || source == fieldChoiceArray [1][i])) &&
              !(tableChoiceArray[Calculator.graphfields[i]].getState()))

            //Check off appropriate table item
            tableChoiceArray[Calculator.graphfields[i]].setState (true);
        }

        //Update table's display
        TableData.setFieldChanged();
      }
    }
    //Syncs the graph with the table
    else if (event.getActionCommand().equals ("updateGraph")) {
      Object source = event.getSource();
      int fld;

      //If this is a checked field, check it off as a y field if it's available and link is allowed
      if (linkData && ((JCheckBoxMenuItem)source).getState()) {
        // The table item is matched to a graph field by its label text, and a negative result
        // means the field is not graphable. It becomes a Y field only when it is on neither axis.
        // The programmatic setState fires no action event, so updateTable is not triggered.
        fld = GraphApplet.calc.getGraphFieldFromString(((JCheckBoxMenuItem)source).getText());

        if (fld >= 0 && (!fieldChoiceArray [0][fld].getState() && !fieldChoiceArray [1][fld].getState()))
          fieldChoiceArray [1][fld].setState (true);
      }

      // Unlike updateTable, the table refresh here runs whether or not the data is linked.
      TableData.setFieldChanged();
    }
    else if (event.getActionCommand().equals ("showlegend")) {
      //See if the legend is visible or not
      if (GraphWindow.plot.isLegendVisible()) {
        // The label and tool tip always name the next action, the opposite of the legend's current
        // state.
        legendVis.setToolTipText ("Show Graph Legend");
        legendVis.setText ("SHOW LEGEND");

        GraphWindow.plot.setLegendVisible (false);
        GraphApplet.graph.repaint ();
      }
      else {
        legendVis.setToolTipText ("Hide Graph Legend");
        legendVis.setText ("HIDE LEGEND");

        GraphWindow.plot.setLegendVisible (true);
        GraphApplet.graph.repaint ();
      }
    }
    //Show minimum and maximum data values
    else if (event.getActionCommand().equals ("showbounds")) {
      // The bounds toolbar is also created once and only reselected afterwards.
      if (bounds != null) {
        try {
          bounds.setSelected(true);
        }catch (PropertyVetoException e) {}
      } else {
        bounds = new BoundsToolBar ();
        GraphApplet.desktop.add(bounds);
        bounds.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }
    //Handle multiple y fields
    else if (event.getActionCommand().equals ("multiple")) {
      if (multiY != null) {
        try {
          multiY.setSelected(true);
        }catch (PropertyVetoException e) {}
      } else {
        multiY = new MultipleYDialog ();
        // A new dialog is loaded with the current X and Y choices before it is shown. A reused one
        // is only reselected, not rechecked.
        multiY.checkXField ();
        multiY.checkYFields ();
        GraphApplet.desktop.add(multiY);
        multiY.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }
    //Link graph and table data settings
    else if (event.getActionCommand().equals ("link")) {
      //Set boolean
      linkData = true;

      //Reset button commands
      linkToTable.setActionCommand ("unlink");
      linkToGraph.setActionCommand ("unlink");

      //Reset tool tips
      linkToTable.setToolTipText ("Break data link between table and graph");
      linkToGraph.setToolTipText ("Break data link between table and graph");

      //Reset the menu text
      linkToTable.setText ("UNLINK GRAPH AND TABLE DATA");
      linkToGraph.setText ("UNLINK TABLE AND GRAPH DATA");
    }
    //Unlink graph and table data settings
    else if (event.getActionCommand().equals ("unlink")) {
      //Set boolean
      linkData = false;

      //Reset button commands
      linkToTable.setActionCommand ("link");
      linkToGraph.setActionCommand ("link");

      //Reset tool tips
      linkToTable.setToolTipText ("Ensure that the graph and table show same data, when possible");
      linkToGraph.setToolTipText ("Ensure that the graph and table show same data, when possible");

      //Reset the menu text
      linkToTable.setText ("LINK GRAPH AND TABLE DATA");
      linkToGraph.setText ("LINK TABLE AND GRAPH DATA");
    }
    //Print the graph, portrait
    else if (event.getActionCommand().equals ("printGraph")) {
      PrinterJob job = PrinterJob.getPrinterJob();
      PageFormat pf = job.defaultPage();
      pf.setOrientation (PageFormat.PORTRAIT);
      job.setPrintable (GraphApplet.graph, pf);
      // Nothing prints if the dialog is cancelled. Any print failure is reported on the desktop
      // with its message.
      if (job.printDialog()) {
        try {
          job.print();
        }
        catch (Exception ex) {
          ex.printStackTrace();
          JOptionPane.showMessageDialog (GraphApplet.desktop, "Printing failed: " + ex.getMessage());
        }
      }
    }
    //Print the table, landscape
    else if (event.getActionCommand().equals ("printTable")) {
      PrinterJob job = PrinterJob.getPrinterJob();
      PageFormat pf = job.defaultPage();
      pf.setOrientation (PageFormat.LANDSCAPE);
      job.setPrintable (GraphApplet.table, pf);
      if (job.printDialog()) {
        try {
          job.print();
        }
        catch (Exception ex) {
          ex.printStackTrace();
          JOptionPane.showMessageDialog (GraphApplet.desktop, "Printing failed: " + ex.getMessage());
        }
      }
    }

    //Now handle legend settings
    if (GraphWindow.plot.isLegendVisible()) {
      // This block runs after every command, not just showlegend, so the plot area always matches
      // the legend's visibility. With no legend, the plot area goes back to its default bounds.
      paintLegend();
      GraphWindow.plot.setLegendVisible(true);
      GraphWindow.plot.paint();
    }
    else {
      GraphWindow.plot.setLegendVisible(false);
      GraphApplet.graph.plotarea.setLlX (PTLConstants.LLX);
      GraphApplet.graph.plotarea.setLlY (PTLConstants.LLY);
      GraphApplet.graph.plotarea.setUrX (PTLConstants.URX);
      GraphApplet.graph.plotarea.setUrY (PTLConstants.URY);
    }

    GraphApplet.repaintGraphAndLegend();
  }

  /** Draws the legend and sizes graph window appropriately */
  public void paintLegend () {
    LegendInterface legend = GraphWindow.plot.getLegend();
    LineChart linePlot = GraphWindow.linePlot;

    legend.setVerticalLayout(true);
    legend.setLlX(0.0);
    legend.setLlY(0.0);

    // getGraphics returns a new context that must be disposed, or null when the content pane is
    // not displayable, hence the check before dispose.
    Graphics g = GraphApplet.graph.getContentPane().getGraphics();
    double urx = linePlot.getLegendUrx(g);
    linePlot.getLegendLlx(g);
    double ury = linePlot.getLegendUry(g);
    linePlot.getLegendLly(g);
    if (g != null)
      g.dispose();

    // The legend's lower edge was set to 0 before measuring, so ury is its height. The legend is
    // centred vertically: for ury 0.4 it spans 0.3 to 0.7.
    legend.setLlY(.5-(ury/2));

    // The plot's left edge moves clear of the legend once the legend's right edge reaches 0.05:
    // for urx 0.2 it moves to 0.35. A smaller urx keeps the default LLX.
    if((urx+.1)>=.15)
      GraphApplet.graph.plotarea.setLlX (urx+.15);
    else
      GraphApplet.graph.plotarea.setLlX (PTLConstants.LLX);

    GraphApplet.graph.plotarea.setLlY (PTLConstants.LLY);
    GraphApplet.graph.plotarea.setUrX (PTLConstants.URX);
    GraphApplet.graph.plotarea.setUrY (PTLConstants.URY);
  }

  /**
  * Method to clear the entire graph to its default. All y items are unchecked
  * and the 0th x-item is checked.
  */
  private void clearGraph () {
    //Reset the menu to default
    fieldChoiceArray[0][0].setSelected (true);
    optionChoiceArray[0].setSelected (true);
    yMultiple.setEnabled (true);

    //Reset the y items
    for (int i=1; i<PTLConstants.NUM_GRAPH_FIELDS; i++) {
      fieldChoiceArray[1][i].setSelected (false);
    }
  }

  /**
  * Method to clear the entire table settings.
  */
  private void clearTable () {
    //Reset the table menus to only show atomic number and name
    if (TableData.currentTableChoices[2] >= 0) {
      // The table checker is detached while the item is unchecked so that it does not react to
      // this reset, then reattached. Only slots 2 to 4 hold user-chosen fields, and -1 marks an
      // empty slot.
      tableChoiceArray[TableData.currentTableChoices[2]].removeItemListener (tableChecker);
      tableChoiceArray[TableData.currentTableChoices[2]].setSelected (false);
      tableChoiceArray[TableData.currentTableChoices[2]].addItemListener (tableChecker);
    }
    if (TableData.currentTableChoices[3] >= 0) {
      tableChoiceArray[TableData.currentTableChoices[3]].removeItemListener (tableChecker);
      tableChoiceArray[TableData.currentTableChoices[3]].setSelected (false);
      tableChoiceArray[TableData.currentTableChoices[3]].addItemListener (tableChecker);
    }
    if (TableData.currentTableChoices[4] >= 0) {
      tableChoiceArray[TableData.currentTableChoices[4]].removeItemListener (tableChecker);
      tableChoiceArray[TableData.currentTableChoices[4]].setSelected (false);
      tableChoiceArray[TableData.currentTableChoices[4]].addItemListener (tableChecker);
    }

    //Now reset the currentTableChoices
    TableData.currentTableChoices[2] = -1;
    TableData.currentTableChoices[3] = -1;
    TableData.currentTableChoices[4] = -1;

    //Prompt the table to update itself
    TableData.setFieldChanged();
  }

  /**
  * This method returns the number of y fields currently selected.
  * @return   An int that represents the number of selected y fields
  */
  public static int getNumY () {
    // Counts by the highest filled slot and assumes the slots fill in order: Y3 set with Y2 empty
    // still gives 3.
    if (currentSelectionArray[PTLConstants.Y3] >= 0)
      return 3;

    else if (currentSelectionArray[PTLConstants.Y2] >= 0)
      return 2;

    else if (currentSelectionArray[PTLConstants.Y1] >= 0)
      return 1;

    return 0;
  }

}
