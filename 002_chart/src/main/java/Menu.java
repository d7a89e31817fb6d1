/*
 * Builds the Swing menus, check-box items and toolbar buttons that choose which fields a chart
 * plots and which columns a table shows, and handles all of their action commands in one
 * actionPerformed. Every widget and selection array is static, so other classes read and change
 * the same state, and each new Menu replaces it. When linkData is true, choosing a field on one
 * side also selects it on the other, and clearing one side clears both. The constructor must build
 * the arrays before the menus that hold them, and the listeners before addCheckers attaches them.
 * After every action the legend and plot-area layout is worked out again and the graph is
 * repainted.
 */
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
 * Serves as the action listener for every button and menu item it creates, telling them apart by
 * action command string rather than by source.
 */
class Menu implements ActionListener {

  /**
   * Held statically so that actionPerformed, clearGraph and other classes can reach the same menus
   * without a reference to this instance.
   */
  static JMenu xFieldMenu, xAtomMenu, xPhysMenu, yFieldMenu, yAtomMenu, yPhysMenu, optionMenu, choiceMenu;
  static JMenuItem yMultiple, legendVis, boundsVis, searchGraph, clearGraph, linkToTable;
  static JMenu tableMenu, physMenu, atomMenu, otherMenu, tchoiceMenu, xOtherMenu, yOtherMenu;
  static JMenuItem searchTable, clearTable, linkToGraph;
  static JButton clearButton, searchButton, tclearButton, tsearchButton;
  static JButton printGraph, printTable;
  static JToolBar toolBar;
  static BoundsToolBar bounds;
  static MultipleYDialog multiY;
  static SearchDialog search;
  /**
   * Row 0 holds the X-axis items and row 1 the Y-axis items; column i in both rows stands for
   * Calculator.graphfields[i], so the same column index names the same field on either axis.
   */
  static JCheckBoxMenuItem [][] fieldChoiceArray;
  /**
   * tableChoiceArray is indexed directly by Calculator.fields index, unlike fieldChoiceArray,
   * which goes through graphfields.
   */
  static JCheckBoxMenuItem[] optionChoiceArray, tableChoiceArray;
  static String[] optionLabels = new String[3];
  public XYCheckBoxListener xyChecker;
  public optionCheckBoxListener optionChecker;
  public tableCheckBoxListener tableChecker;
  /**
   * Slots 1 to 3 hold the indices of up to three Y fields, with -1 meaning empty; getNumY counts
   * them and the "checkfield" action clears slots 2 and 3. Slot 0 starts at 0, the same index as
   * the X item selected in initFieldChoiceArray. Slot 4 starts at 0 and is not read in this class.
   */
  static int [] currentSelectionArray = new int [5];

  //Whether graph and table data are linked
  static boolean linkData = true;



  /**
   * Creation order matters: fieldChoiceArray must be filled before initXYMenus adds its items,
   * tableChoiceArray before initTableMenu, and yMultiple (made in initXYMenus) before any action
   * can enable or disable it.
   */
  public Menu() {
    fieldChoiceArray = new JCheckBoxMenuItem [2][32];
    optionChoiceArray = new JCheckBoxMenuItem[3];

    // 53 slots cover Calculator.fields indices 0 to 52; every index listed in Calculator's table
    // field arrays must fall in that range, or initTableMenu fails.
    tableChoiceArray = new JCheckBoxMenuItem[53];
    toolBar = new JToolBar();
    initToolBar();


    // Only slot 1 of the Y slots is set to -1 here and not filled, so getNumY returns 0 until a Y
    // field is recorded.
    currentSelectionArray[0] = 0;
    currentSelectionArray[1] =-1;
    currentSelectionArray[2] =-1;
    currentSelectionArray[3] =-1;
    currentSelectionArray[4] =0;

    xFieldMenu = new JMenu("X");
    yFieldMenu = new JMenu("Y");
    optionMenu = new JMenu("GRAPH TYPE");
    choiceMenu = new JMenu("OPTIONS");
    xAtomMenu = new JMenu("ATOMIC PROPERTIES");
    xPhysMenu = new JMenu("PHYSICAL PROPERTIES");
    yAtomMenu = new JMenu("ATOMIC PROPERTIES");
    yPhysMenu = new JMenu("PHYSICAL PROPERTIES");
    xOtherMenu = new JMenu("OTHER");
    yOtherMenu = new JMenu("OTHER");
    tableMenu = new JMenu("TABLE FIELDS");
    physMenu = new JMenu("PHYSICAL PROPERTIES");
    atomMenu = new JMenu("ATOMIC PROPERTIES");
    otherMenu = new JMenu("OTHER");
    tchoiceMenu = new JMenu("OPTIONS");
    xFieldMenu.setFont(GraphApplet.largeFont);
    yFieldMenu.setFont(GraphApplet.largeFont);
    optionMenu.setFont(GraphApplet.largeFont);
    tableMenu.setFont(GraphApplet.largeFont);
    physMenu.setFont(GraphApplet.largeFont);
    atomMenu.setFont(GraphApplet.largeFont);
    otherMenu.setFont(GraphApplet.largeFont);
    xAtomMenu.setFont(GraphApplet.largeFont);
    xPhysMenu.setFont(GraphApplet.largeFont);
    yAtomMenu.setFont(GraphApplet.largeFont);
    yPhysMenu.setFont(GraphApplet.largeFont);
    choiceMenu.setFont(GraphApplet.largeFont);
    tchoiceMenu.setFont(GraphApplet.largeFont);
    xOtherMenu.setFont(GraphApplet.largeFont);
    yOtherMenu.setFont(GraphApplet.largeFont);

    xFieldMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
    yFieldMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
    optionMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
    tableMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
    physMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    atomMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    otherMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    xAtomMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    xPhysMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    yAtomMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    yPhysMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    choiceMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
    tchoiceMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
    xOtherMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);
    yOtherMenu.setBackground(PTLConstants.JCE_PINK_LIGHT);

    // initChoiceMenu runs after initXYMenus, and the three listeners are built only now, so
    // addCheckers is the first point where item events from these items reach any listener.
    initFieldChoiceArray();
    initXYMenus();
    initOptionMenu();
    initTableChoiceArray();
    initTableMenu();
    initChoiceMenu();
    xyChecker = new XYCheckBoxListener();
    optionChecker = new optionCheckBoxListener();
    tableChecker = new tableCheckBoxListener();
    addCheckers();
  }

  /**
   * Only the clear, search and print-graph buttons go on this toolbar; the table buttons are made
   * in makeButtons but not added here.
   */
  private void initToolBar() {
    makeButtons();
    toolBar.add(clearButton);
    toolBar.add(searchButton);
    toolBar.add(printGraph);
    toolBar.setFloatable(false);
    toolBar.setBackground(PTLConstants.JCE_BLUE_DARK);
  }

  /**
   * Each button forwards its action command to actionPerformed. The two clear buttons and the two
   * search buttons share an icon but send separate graph and table commands, so one dispatcher can
   * tell which view started the action.
   */
  private void makeButtons() {

    clearButton = new JButton(GraphApplet.javaIcons[1]);
    clearButton.setToolTipText("Clear the Graph");
    clearButton.setHorizontalAlignment(SwingConstants.CENTER);
    clearButton.setVerticalAlignment(SwingConstants.CENTER);
    clearButton.setBorder(BorderFactory.createRaisedBevelBorder());
    clearButton.setRolloverEnabled(true);
    clearButton.setBorderPainted(true);
    clearButton.setFocusPainted(false);
    clearButton.setActionCommand("clearGraph");
    clearButton.addActionListener(this);
    clearButton.setBackground(PTLConstants.JCE_PINK_LIGHT);

    searchButton = new JButton(GraphApplet.javaIcons[5]);
    searchButton.setToolTipText("Search for Elements With Specific Criteria");
    searchButton.setHorizontalAlignment(SwingConstants.CENTER);
    searchButton.setVerticalAlignment(SwingConstants.CENTER);
    searchButton.setBorder(BorderFactory.createRaisedBevelBorder());
    searchButton.setRolloverEnabled(true);
    searchButton.setBorderPainted(true);
    searchButton.setFocusPainted(false);
    searchButton.setActionCommand("searchGraph");
    searchButton.addActionListener(this);
    searchButton.setBackground(PTLConstants.JCE_PINK_LIGHT);

    tclearButton = new JButton(GraphApplet.javaIcons[1]);
    tclearButton.setToolTipText("Clear the Table");
    tclearButton.setHorizontalAlignment(SwingConstants.CENTER);
    tclearButton.setVerticalAlignment(SwingConstants.CENTER);
    tclearButton.setBorder(BorderFactory.createRaisedBevelBorder());
    tclearButton.setRolloverEnabled(true);
    tclearButton.setBorderPainted(true);
    tclearButton.setFocusPainted(false);
    tclearButton.setActionCommand("clearTable");
    tclearButton.addActionListener(this);
    tclearButton.setBackground(PTLConstants.JCE_PINK_LIGHT);

    tsearchButton = new JButton(GraphApplet.javaIcons[5]);
    tsearchButton.setToolTipText("Search for Elements With Specific Criteria");
    tsearchButton.setHorizontalAlignment(SwingConstants.CENTER);
    tsearchButton.setVerticalAlignment(SwingConstants.CENTER);
    tsearchButton.setBorder(BorderFactory.createRaisedBevelBorder());
    tsearchButton.setRolloverEnabled(true);
    tsearchButton.setBorderPainted(true);
    tsearchButton.setFocusPainted(false);
    tsearchButton.setActionCommand("searchTable");
    tsearchButton.addActionListener(this);
    tsearchButton.setBackground(PTLConstants.JCE_PINK_LIGHT);

    printGraph = new JButton(GraphApplet.javaIcons[4]);
    printGraph.setToolTipText("Print the current graph");
    printGraph.setHorizontalAlignment(SwingConstants.CENTER);
    printGraph.setVerticalAlignment(SwingConstants.CENTER);
    printGraph.setBorder(BorderFactory.createRaisedBevelBorder());
    printGraph.setRolloverEnabled(true);
    printGraph.setBorderPainted(true);
    printGraph.setFocusPainted(false);
    printGraph.setActionCommand("printGraph");
    printGraph.addActionListener(this);
    printGraph.setBackground(PTLConstants.JCE_PINK_LIGHT);

    printTable = new JButton(GraphApplet.javaIcons[4]);
    printTable.setToolTipText("Print the current table");
    printTable.setHorizontalAlignment(SwingConstants.CENTER);
    printTable.setVerticalAlignment(SwingConstants.CENTER);
    printTable.setBorder(BorderFactory.createRaisedBevelBorder());
    printTable.setRolloverEnabled(true);
    printTable.setBorderPainted(true);
    printTable.setFocusPainted(false);
    printTable.setActionCommand("printTable");
    printTable.addActionListener(this);
    printTable.setBackground(PTLConstants.JCE_PINK_LIGHT);
  }

  /**
   * Makes a pair of items for each of the 32 graphable fields, one per axis, labelled through
   * Calculator.graphfields.
   */
  private void initFieldChoiceArray() {
    for (int i=0; i < 32; i++) {
      fieldChoiceArray[0][i] = new JCheckBoxMenuItem(Calculator.fields[Calculator.graphfields[i]]);
      fieldChoiceArray[1][i] = new JCheckBoxMenuItem(Calculator.fields[Calculator.graphfields[i]]);
      fieldChoiceArray[0][i].setFont(GraphApplet.largeFont);
      fieldChoiceArray[1][i].setFont(GraphApplet.largeFont);
      fieldChoiceArray[0][i].setBackground(PTLConstants.JCE_PINK_LIGHT);
      fieldChoiceArray[1][i].setBackground(PTLConstants.JCE_PINK_LIGHT);
    }
    //The first field is initially the x field
    fieldChoiceArray[0][0].setSelected(true);
    //Cannot plot it against itself
    fieldChoiceArray[1][0].setEnabled(false);
  }

  /**
   * Sorts each graphable field into the atomic, physical or other submenu of both axes. "Atomic
   * Number" is forced into the atomic menu whatever isAtomic says. A field that matches none of
   * the three tests is put into no menu at all, though its item still exists and keeps its
   * listeners.
   */
  private void initXYMenus() {

    // The "multiple" command opens MultipleYDialog; the "checkfield" and "standard" actions
    // disable and re-enable this item.
    yMultiple = new JMenuItem("MULTIPLE FIELDS");
    yMultiple.setFont(GraphApplet.largeFont);
    yMultiple.setEnabled(true);
    yMultiple.setActionCommand("multiple");
    yMultiple.setToolTipText("Select up to three Y fields for graphing");
    yMultiple.addActionListener(this);
    yMultiple.setBackground(PTLConstants.JCE_PINK_LIGHT);

    xFieldMenu.add(xAtomMenu);
    xFieldMenu.add(xPhysMenu);
    xFieldMenu.add(xOtherMenu);
    yFieldMenu.add(yMultiple);
    yFieldMenu.add(yAtomMenu);
    yFieldMenu.add(yPhysMenu);
    yFieldMenu.add(yOtherMenu);

    for (int i = 0; i < 32; i++) {
      if (GraphApplet.calc.isAtomic(Calculator.graphfields[i]) || Calculator.fields[Calculator.graphfields[i]].equals("Atomic Number")) {
        xAtomMenu.add(fieldChoiceArray[0][i]);
        yAtomMenu.add(fieldChoiceArray[1][i]);
      }
      else if (GraphApplet.calc.isPhysical(Calculator.graphfields[i])) {
        xPhysMenu.add(fieldChoiceArray[0][i]);
        yPhysMenu.add(fieldChoiceArray[1][i]);
      }
      else if (Calculator.fields[Calculator.graphfields[i]].equals("Period") || Calculator.fields[Calculator.graphfields[i]].equals("Group") || Calculator.fields[Calculator.graphfields[i]].equals("Year Discovered") || Calculator.fields[Calculator.graphfields[i]].equals("Bulk Cost") || Calculator.fields[Calculator.graphfields[i]].equals("Pure Cost") || Calculator.fields[Calculator.graphfields[i]].equals("Abundance, Solar System") || Calculator.fields[Calculator.graphfields[i]].equals("Abundance, Earth's Crust")) {
        xOtherMenu.add(fieldChoiceArray[0][i]);
        yOtherMenu.add(fieldChoiceArray[1][i]);
      }
    }
  }

  /**
   * Builds the graph OPTIONS and table OPTIONS menus. Graph and table search share one
   * SearchDialog, and the two link items both carry the same "unlink" command, so toggling either
   * one switches the single linkData flag.
   */
  private void initChoiceMenu()
  {
    legendVis = new JMenuItem("SHOW LEGEND");
    boundsVis = new JMenuItem("SHOW MIN/MAX DATA VALUES");
    searchGraph =  new JMenuItem("SEARCH");
    clearGraph =  new JMenuItem("CLEAR");
    legendVis.setBackground(PTLConstants.JCE_PINK_LIGHT);
    boundsVis.setBackground(PTLConstants.JCE_PINK_LIGHT);
    searchGraph.setBackground(PTLConstants.JCE_PINK_LIGHT);
    clearGraph.setBackground(PTLConstants.JCE_PINK_LIGHT);
    legendVis.setActionCommand("showlegend");
    boundsVis.setActionCommand("showbounds");
    searchGraph.setActionCommand("searchGraph");
    clearGraph.setActionCommand("clearGraph");
    legendVis.setToolTipText("Show Graph Legend");
    boundsVis.setToolTipText("Show minimum and maximum values for graph data");
    searchGraph.setToolTipText("Search for Elements With Specific Criteria");
    clearGraph.setToolTipText("Clear the graph");
    legendVis.addActionListener(this);
    boundsVis.addActionListener(this);
    searchGraph.addActionListener(this);
    clearGraph.addActionListener(this);
    legendVis.setFont(GraphApplet.largeFont);
    boundsVis.setFont(GraphApplet.largeFont);
    searchGraph.setFont(GraphApplet.largeFont);
    clearGraph.setFont(GraphApplet.largeFont);
    choiceMenu.add(legendVis);
    choiceMenu.add(boundsVis);
    choiceMenu.add(searchGraph);
    choiceMenu.add(clearGraph);

    searchTable =  new JMenuItem("SEARCH");
    clearTable =  new JMenuItem("CLEAR");
    searchTable.setBackground(PTLConstants.JCE_PINK_LIGHT);
    clearTable.setBackground(PTLConstants.JCE_PINK_LIGHT);
    searchTable.setActionCommand("searchTable");
    clearTable.setActionCommand("clearTable");
    searchTable.setToolTipText("Search for Elements With Specific Criteria");
    clearTable.setToolTipText("Clear the table");
    searchTable.addActionListener(this);
    clearTable.addActionListener(this);
    searchTable.setFont(GraphApplet.largeFont);
    clearTable.setFont(GraphApplet.largeFont);
    tchoiceMenu.add(searchTable);
    tchoiceMenu.add(clearTable);

    // Both items start as UNLINK because linkData starts true; actionPerformed swaps their text,
    // tooltip and command together so the two menus always show the same state.
    linkToTable = new JMenuItem("UNLINK GRAPH AND TABLE DATA");
    linkToGraph = new JMenuItem("UNLINK TABLE AND GRAPH DATA");
    linkToTable.setBackground(PTLConstants.JCE_PINK_LIGHT);
    linkToGraph.setBackground(PTLConstants.JCE_PINK_LIGHT);
    linkToTable.setActionCommand("unlink");
    linkToGraph.setActionCommand("unlink");
    linkToTable.addActionListener(this);
    linkToGraph.addActionListener(this);
    linkToTable.setToolTipText("Break data link between table and graph");
    linkToGraph.setToolTipText("Break data link between table and graph");
    linkToTable.setFont(GraphApplet.largeFont);
    linkToGraph.setFont(GraphApplet.largeFont);
    choiceMenu.add(linkToTable);
    tchoiceMenu.add(linkToGraph);
  }

  /**
   * Every table item sends "updateGraph" on a user click; the item listener is added later in
   * addCheckers.
   */
  private void initTableChoiceArray() {
    for (int i=0; i < 53; i++) {
      tableChoiceArray[i] = new JCheckBoxMenuItem(Calculator.fields[i]);
      tableChoiceArray[i].setFont(GraphApplet.largeFont);
      tableChoiceArray[i].setActionCommand("updateGraph");
      tableChoiceArray[i].addActionListener(this);
      tableChoiceArray[i].setBackground(PTLConstants.JCE_PINK_LIGHT);
    }

    //The first two fields are always shown in the table
    tableChoiceArray[0].setSelected(true);
    // Columns 0 and 1 are selected and disabled, and clearTable only ever clears slots 2 to 4 of
    // TableData.currentTableChoices, so these two columns are never removed.
    tableChoiceArray[0].setEnabled(false);
    tableChoiceArray[1].setSelected(true);
    tableChoiceArray[1].setEnabled(false);
  }

  /**
   * Root-level fields go straight into TABLE FIELDS, then the three submenus follow; each
   * Calculator index array chooses which shared tableChoiceArray item each menu holds.
   */
  private void initTableMenu()
  {
    for (int i=0; i< Calculator.tablerootfields.length; i++) {
      tableMenu.add(tableChoiceArray[Calculator.tablerootfields[i]]);
    }
    tableMenu.add(physMenu);
    tableMenu.add(atomMenu);
    tableMenu.add(otherMenu);

    for (int i=0; i < Calculator.physfields.length; i++) {
      physMenu.add(tableChoiceArray[Calculator.physfields[i]]);
    }

    for (int i=0; i < Calculator.atomfields.length; i++) {
      atomMenu.add(tableChoiceArray[Calculator.atomfields[i]]);
    }

    for (int i=0; i < Calculator.otherfields.length; i++) {
      otherMenu.add(tableChoiceArray[Calculator.otherfields[i]]);
    }
  }

  /**
   * The three items are plain check-box items with no button group, and only "Standard" starts
   * selected.
   */
  private void initOptionMenu() {
    optionLabels[0] = "Standard";
    optionLabels[1] = "Graph By Period";
    optionLabels[2] = "Graph By Group";

    for (int i=0; i < 3; i++)
    {
      optionChoiceArray[i] = new JCheckBoxMenuItem(optionLabels[i]);
      optionChoiceArray[i].setFont(GraphApplet.largeFont);
      optionChoiceArray[i].setBackground(PTLConstants.JCE_PINK_LIGHT);
      optionMenu.add(optionChoiceArray[i]);
    }

    optionChoiceArray[0].setSelected(true);
  }


  /**
   * Graph items get both an item listener and the "updateTable" action; option item 0 sends
   * "standard" and items 1 and 2 send "checkfield"; table items get only the item listener here.
   */
  private void addCheckers() {
    for (int i = 0; i < 32; i++) {
      fieldChoiceArray[0][i].addItemListener(xyChecker);
      fieldChoiceArray[1][i].addItemListener(xyChecker);
      fieldChoiceArray[0][i].setActionCommand("updateTable");
      fieldChoiceArray[1][i].setActionCommand("updateTable");
      fieldChoiceArray[0][i].addActionListener(this);
      fieldChoiceArray[1][i].addActionListener(this);
    }

    for (int i = 0; i < 3; i++) {
      optionChoiceArray[i].addItemListener(optionChecker);
      if (i > 0)
        optionChoiceArray[i].setActionCommand("checkfield");
      else
        optionChoiceArray[i].setActionCommand("standard");
      optionChoiceArray[i].addActionListener(this);
    }

    for (int i = 0; i < 53; i++) {
      tableChoiceArray[i].addItemListener(tableChecker);
    }
  }

  /**
   * Runs one branch picked by action command, then always goes on to the shared legend layout step
   * at the end, so even actions that change nothing visible cause a layout pass and a repaint.
   */
  public void actionPerformed(ActionEvent e) {
    ((ChartMaker)GraphWindow.data).changed = true;
    if (e.getActionCommand().equals("clearGraph")) {
      clearGraph();
      // clearGraph and clearTable are plain method calls, not actions, so the linked clear runs
      // once and does not fire the other command back.
      if (linkData)
        clearTable();
    }

    else if (e.getActionCommand().equals("searchGraph")) {

      // One SearchDialog is kept and reused. If it exists it is only brought forward, and a veto
      // of the selection is silently ignored. The graph path then limits it to graphable fields,
      // while the table path enables all fields, so the same dialog switches mode depending on
      // which menu opened it.
      if (search != null) {
        try {
          search.setSelected(true);
          search.disableNonGraphableFields();
        }
        catch (PropertyVetoException e1) {}
      }

      else {
        search = new SearchDialog();
        search.disableNonGraphableFields();
        GraphApplet.desktop.add(search);
        search.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }

    else if (e.getActionCommand().equals("clearTable")) {
      clearTable();
      if (linkData)
        clearGraph();
    }

    else if (e.getActionCommand().equals("searchTable")) {
      if (search != null) {
        try {
          search.setSelected(true);
          search.enableAllFields();
        }
        catch (PropertyVetoException e1) {}
      }
      else {
        search = new SearchDialog();
        search.enableAllFields();
        GraphApplet.desktop.add(search);
        search.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }

    else if (e.getActionCommand().equals("checkfield")) {
      // Graph by period or group allows only one Y field, so the Y items recorded in slots 2 and 3
      // are unchecked, both slots are emptied and the multiple-field item is disabled. Slot 1 is
      // kept, so getNumY then returns at most 1.
      if (currentSelectionArray[2] != -1)
        fieldChoiceArray[1][currentSelectionArray[2]].setState(false);
      if (currentSelectionArray[3] != -1)
        fieldChoiceArray[1][currentSelectionArray[3]].setState(false);
      currentSelectionArray[2] = -1;
      currentSelectionArray[3] = -1;
      yMultiple.setEnabled(false);
    }

    else if (e.getActionCommand().equals("standard")) {
      yMultiple.setEnabled(true);
    }
    else if (e.getActionCommand().equals("updateTable")) {
      // Loops over all 32 columns to find which X or Y item is the source. If that item is now
      // checked, the table column for the same field is switched on. For example, checking Y item
      // 5 selects tableChoiceArray[Calculator.graphfields[5]]. setState fires item events but not
      // action events, so this does not loop back into "updateGraph". Unchecking a graph field
      // never removes its table column.
      Object temp = e.getSource();
      if (linkData) {
        for (int i=0; i < 32; i++) {
          if (((JCheckBoxMenuItem)temp).getState() && (temp == fieldChoiceArray[0][i] || temp == fieldChoiceArray[1][i])) {
            if (!tableChoiceArray[Calculator.graphfields[i]].getState()) {
              tableChoiceArray[Calculator.graphfields[i]].setState(true);
            }
          }
        }
        // Runs for every linked graph field change, even when no table column was changed.
        TableData.setFieldChanged();
      }
    }
    else if (e.getActionCommand().equals("updateGraph")) {
      // When linked and a table column is turned on, its label is mapped back to a graph field
      // index; a negative result skips the graph. The field goes onto the Y axis only if it is on
      // neither axis already.
      Object temp = e.getSource();
      if (linkData) {
        if (((JCheckBoxMenuItem)temp).getState()) {
          int field = GraphApplet.calc.getGraphFieldFromString(((JCheckBoxMenuItem)temp).getText());
          if (field >= 0) {
            if (!fieldChoiceArray[0][field].getState() && !fieldChoiceArray[1][field].getState())
              fieldChoiceArray[1][field].setState(true);
          }
        }
      }
      // Unlike "updateTable", this runs even when the data is unlinked, because the table itself
      // has changed.
      TableData.setFieldChanged();
    }

    else if (e.getActionCommand().equals("showlegend")) {

      // Flips legend visibility and makes the item's label and tooltip offer the opposite action.
      // The closing step below then does the real legend layout.
      if (GraphWindow.plot.isLegendVisible()) {
        legendVis.setToolTipText("Show Graph Legend");
        legendVis.setText("SHOW LEGEND");
        GraphWindow.plot.setLegendVisible(false);
        GraphApplet.graph.repaint();
      }
      else {
        legendVis.setToolTipText("Hide Graph Legend");
        legendVis.setText("HIDE LEGEND");
        GraphWindow.plot.setLegendVisible(true);
        GraphApplet.graph.repaint();
      }
    }

    else if (e.getActionCommand().equals("showbounds")) {
      // Like the search dialog, a single BoundsToolBar is made on first use and later only brought
      // forward.
      if (bounds != null) {
        try {
          bounds.setSelected(true);
        }
        catch (PropertyVetoException e1) {}
      }
      else {
        bounds = new BoundsToolBar();
        GraphApplet.desktop.add(bounds);
        bounds.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }
    else if (e.getActionCommand().equals("multiple")) {
      if (multiY != null) {
        try {
          multiY.setSelected(true);
        }
        catch (PropertyVetoException e1) {}
      }
      else {
        // The check calls run only when the dialog is first made; a reused dialog is just selected
        // again, with no new check.
        multiY = new MultipleYDialog();
        multiY.checkXField();
        multiY.checkYFields();
        GraphApplet.desktop.add(multiY);
        multiY.setLayer(JLayeredPane.POPUP_LAYER);
      }
    }
    else if (e.getActionCommand().equals("link")) {
      linkData = true;
      linkToTable.setActionCommand("unlink");
      linkToGraph.setActionCommand("unlink");
      linkToTable.setToolTipText("Break data link between table and graph");
      linkToGraph.setToolTipText("Break data link between table and graph");
      linkToTable.setText("UNLINK GRAPH AND TABLE DATA");
      linkToGraph.setText("UNLINK TABLE AND GRAPH DATA");
    }
    else if (e.getActionCommand().equals("unlink")) {
      // Both link items move to the "link" command so the next click from either menu restores
      // linking.
      linkData = false;
      linkToTable.setActionCommand("link");
      linkToGraph.setActionCommand("link");
      linkToTable.setToolTipText("Ensure that the graph and table show same data, when possible");
      linkToGraph.setToolTipText("Ensure that the graph and table show same data, when possible");
      linkToTable.setText("LINK GRAPH AND TABLE DATA");
      linkToGraph.setText("LINK TABLE AND GRAPH DATA");
    }
    else if (e.getActionCommand().equals("printGraph")) {
      // The graph prints in portrait and the table in landscape. If the user cancels the print
      // dialog, nothing prints. A failed job is reported in a message dialog, and its stack trace
      // is printed.
      PrinterJob job = PrinterJob.getPrinterJob();
      PageFormat pf = job.defaultPage();
      pf.setOrientation(PageFormat.PORTRAIT);
      job.setPrintable(GraphApplet.graph, pf);
      if (job.printDialog()) {
        try {
          job.print();
        }
        catch (Exception ex) {
          ex.printStackTrace();
          JOptionPane.showMessageDialog(GraphApplet.desktop, "Printing failed: " + ex.getMessage());
        }
      }
    }
    else if (e.getActionCommand().equals("printTable")) {
      PrinterJob job = PrinterJob.getPrinterJob();
      PageFormat pf = job.defaultPage();
      pf.setOrientation(PageFormat.LANDSCAPE);
      job.setPrintable(GraphApplet.table, pf);
      if (job.printDialog()) {
        try {
          job.print();
        }
        catch (Exception ex) {
          ex.printStackTrace();
          JOptionPane.showMessageDialog(GraphApplet.desktop, "Printing failed: " + ex.getMessage());
        }
      }
    }

    // When the legend shows, paintLegend moves it and narrows the plot area; otherwise the plot
    // area is set back to its default fractions so it fills the space the legend once took.
    if (GraphWindow.plot.isLegendVisible()) {
      paintLegend();
      GraphWindow.plot.setLegendVisible(true);
      GraphWindow.plot.paint();
    }
    //Otherwise, be sure to reset plotarea to take up space once allocated for legend
    else {
      GraphWindow.plot.setLegendVisible(false);
      // Default plot area in chart fractions: lower-left at (0.15, 0.15), upper-right at (0.99,
      // 0.85); paintLegend sets the same values except for the left edge.
      GraphWindow.plotarea.setLlX(0.15);
      GraphWindow.plotarea.setLlY(0.15);
      GraphWindow.plotarea.setUrX(0.99);
      GraphWindow.plotarea.setUrY(0.85);

    }


    GraphApplet.repaintGraphAndLegend();
  }

  /**
   * Lays the legend out vertically at the left edge, centres it up and down, then sets the plot
   * area's left edge past it. Coordinates are chart fractions. The legend's right edge and top are
   * measured through a short-lived Graphics from the graph's content pane, which is disposed once
   * measuring is done.
   */
  public void paintLegend() {
    LegendInterface leg = GraphWindow.plot.getLegend();
    LineChart ch = GraphWindow.linePlot;
    leg.setVerticalLayout(true);
    leg.setLlX(0);
    leg.setLlY(0);

    Graphics g = GraphApplet.graph.getContentPane().getGraphics();
    double legendRight = ch.getLegendUrx(g);
    ch.getLegendLlx(g);
    double legendTop = ch.getLegendUry(g);
    ch.getLegendLly(g);
    if (g != null)
      g.dispose();
    // Centres the legend: if its top measures 0.3, it is raised by .5 - 0.3/2 = 0.35.
    double moveLegendUpBy = .5 - legendTop / 2;


    leg.setLlY(moveLegendUpBy);

    //Shift the plot area's left limit past the legend when the legend
    //reaches into it, otherwise keep the default left limit


    if (legendRight + 0.1  >= 0.15)
      GraphWindow.plotarea.setLlX(legendRight + 0.15);
    else
      GraphWindow.plotarea.setLlX(0.15);

    //Be sure to reset lower border
    GraphWindow.plotarea.setLlY(0.15);

    //Be sure to reset right border
    GraphWindow.plotarea.setUrX(0.99);

    //Be sure to reset upper border
    GraphWindow.plotarea.setUrY(0.85);

  }

  /**
   * Puts the graph back to X item 0, the "Standard" option and no Y fields. Y item 0 is skipped
   * because it stays disabled and unchecked. The selection slots are not changed here.
   */
  private void clearGraph()
  {
    fieldChoiceArray[0][0].setSelected(true);
    optionChoiceArray[0].setSelected(true);
    yMultiple.setEnabled(true);
    for (int i=1; i < 32; i++) {
      fieldChoiceArray[1][i].setSelected(false);
    }
  }

  /**
   * Deselects only the three optional table columns, slots 2 to 4. tableChecker is removed around
   * each setSelected so its item listener does not react to this programmatic change. Then all
   * three slots are set to -1 and the table is told its fields changed. Slots that are already -1
   * are skipped.
   */
  private void clearTable()
  {
    if (TableData.currentTableChoices[2] >= 0) {
      tableChoiceArray[TableData.currentTableChoices[2]].removeItemListener(tableChecker);
      tableChoiceArray[TableData.currentTableChoices[2]].setSelected(false);
      tableChoiceArray[TableData.currentTableChoices[2]].addItemListener(tableChecker);
    }
    if (TableData.currentTableChoices[3] >= 0) {
      tableChoiceArray[TableData.currentTableChoices[3]].removeItemListener(tableChecker);
      tableChoiceArray[TableData.currentTableChoices[3]].setSelected(false);
      tableChoiceArray[TableData.currentTableChoices[3]].addItemListener(tableChecker);
    }
    if (TableData.currentTableChoices[4] >= 0) {
      tableChoiceArray[TableData.currentTableChoices[4]].removeItemListener(tableChecker);
      tableChoiceArray[TableData.currentTableChoices[4]].setSelected(false);
      tableChoiceArray[TableData.currentTableChoices[4]].addItemListener(tableChecker);
    }
    TableData.currentTableChoices[2] = -1;
    TableData.currentTableChoices[3] = -1;
    TableData.currentTableChoices[4] = -1;
    TableData.setFieldChanged();
  }

  /**
   * Takes the count from the highest filled Y slot, not by counting all slots: {0, 4, -1, -1}
   * gives 1, {0, 4, 9, -1} gives 2, and any value of 0 or more in slot 3 gives 3, whatever slot 2
   * holds.
   */
  public static int getNumY() {
    if (currentSelectionArray[3] >= 0)
      return 3;
    else if (currentSelectionArray[2] >= 0)
      return 2;
    else if (currentSelectionArray[1] >= 0)
      return 1;
    return 0;

  }
}
