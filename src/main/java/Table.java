/*
 * Builds a non-resizable, non-closable internal frame that lays out a periodic table on a
 * 20-column GridBagLayout and turns button clicks into changes to the selection state of the
 * elements in ElementArray.elArray. The constructor creates period, group, category and selection
 * buttons, styles them in makeButtonImages, creates spacer and side labels in makeLabels, and
 * places everything cell by cell in addComponents. Each placement goes through doConstrain, which
 * reuses the one shared GridBagConstraints field. actionPerformed selects or toggles element sets
 * by action command, then marks TableData and the chart data as changed.
 */
import java.awt.Color;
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

/**
 * The frame is its own ActionListener, so every selection and category button reports to
 * actionPerformed below.
 */
class Table extends JInternalFrame implements ActionListener {
  /**
   * Shared by every doConstrain call and overwritten on each one; it must exist before
   * addComponents runs.
   */
  GridBagConstraints c;

  /**
   * Steps run in a fixed order: the buttons and labels are created and styled before addComponents
   * puts them in the grid, and the menu bar is filled before pack measures the frame.
   */
  public Table() {
    // The flags make the frame not resizable, not closable and not maximizable, but iconifiable.
    super("PERIODIC TABLE", false, false, false, true);
    getInsets().top = 0;
    getInsets().bottom = 0;
    getInsets().right = 0;
    getInsets().left = 0;
    setFont(GraphApplet.tableFont);
    setBorder(BorderFactory.createLineBorder(Color.black,1));
    // Created here because addComponents, called further down, depends on it through doConstrain.
    c = new GridBagConstraints();
    getContentPane().setLayout(new GridBagLayout());
    getContentPane().getInsets().top = 0;
    getContentPane().getInsets().bottom = 0;
    getContentPane().getInsets().right = 0;
    getContentPane().getInsets().left = 0;
    // Blank labels fill the grid cells that hold no button or element, so the table's gaps keep
    // their shape.
    JLabel[] labels = new JLabel[11];
    JLabel[] pLabels = new JLabel[6];
    // Seven numbered period buttons; the lanthanide and actinide rows get their own two
    // PeriodButtonImage instances below.
    PeriodButtonImage[] pButtons = new PeriodButtonImage[7];
    GroupButtonImage[] gButtons = new GroupButtonImage[PTLConstants.NUM_GROUPS];
    JButton allButton = new JButton("Select All");
    JButton noneButton = new JButton ("Deselect All");
    JButton metButton = new JButton("Select Metals");
    JButton nmetButton = new JButton("Select Non-Metals");
    JButton semiButton = new JButton("Select Semi-Metals");
    JButton tButton = new JButton("TRANSITION METALS");
    JButton mButton1 = new JButton("MAIN GROUP ELEMENTS");
    JButton mButton2 = new JButton("MAIN GROUP ELEMENTS");
    JButton iButton = new JButton("INNER-TRANSITION METALS");
    JToolBar selectBar = new JToolBar();
    String s;
    // Button i gets the text and number i + 1, so periods are numbered 1 to 7, not from 0.
    for (int i = 0; i < pButtons.length; i++) {
      s = String.valueOf(i + 1);
      pButtons[i] = new PeriodButtonImage(s,i + 1);
    }
    PeriodButtonImage lButton = new PeriodButtonImage("*LANTHANIDES",PTLConstants.LANTHANIDE);
    PeriodButtonImage aButton = new PeriodButtonImage("**ACTINIDES",PTLConstants.ACTINIDE);
    // Group buttons are likewise numbered from 1, so gButtons[17] is group 18.
    for (int i = 0; i < gButtons.length; i++) {
      s = String.valueOf(i + 1);
      gButtons[i] = new GroupButtonImage(s,i + 1);
    }
    // Only the five selection buttons end up in selectBar; the four category buttons are placed in
    // the grid by addComponents.
    makeButtonImages(allButton,noneButton,metButton,nmetButton,semiButton,
                     selectBar,tButton,mButton1,mButton2,iButton);
    // One cell size drives both the side-label size and the frame's initial size.
    int buttonSize = GraphApplet.ptButtonSide;
    makeLabels(labels,pLabels,buttonSize);
    addComponents(labels,pLabels,pButtons,gButtons,lButton,aButton,
                  tButton,mButton1,mButton2,iButton);
    // Glue on both sides of selectBar keeps the toolbar centered in the menu bar.
    setJMenuBar(new JMenuBar());
    getJMenuBar().setBackground(PTLConstants.JCE_BLUE_DARK);
    getJMenuBar().add(Box.createHorizontalGlue());
    getJMenuBar().add(selectBar);
    getJMenuBar().add(Box.createHorizontalGlue());
    setSize(20 * buttonSize,10 * buttonSize);
    setBackground(PTLConstants.JCE_BLUE_LIGHT);
    // pack sizes the frame to the preferred size of the grid and the menu bar.
    pack();
    show();
    // Only the local array references are dropped; the labels stay in the content pane.
    labels = null;
    pLabels = null;
  }

  /**
   * Fills both arrays in place: all entries of labels are empty centered spacers, and pLabels
   * holds the six letters stacked in column 0 beside period rows 3 to 8.
   */
  private void makeLabels(JLabel[] labels,JLabel[] pLabels,int buttonSize) {
    for (int i = 0; i < labels.length; i++) {
      labels[i] = new JLabel("",SwingConstants.CENTER);
      labels[i].setBackground(PTLConstants.JCE_BLUE_LIGHT);
    }
    pLabels[0] = new JLabel("P",SwingConstants.CENTER);
    pLabels[1] = new JLabel("E",SwingConstants.CENTER);
    pLabels[2] = new JLabel("R",SwingConstants.CENTER);
    pLabels[3] = new JLabel("I",SwingConstants.CENTER);
    pLabels[4] = new JLabel("O",SwingConstants.CENTER);
    pLabels[5] = new JLabel("D",SwingConstants.CENTER);
    for (int i = 0; i < pLabels.length; i++) {
      pLabels[i].setBackground(PTLConstants.JCE_BLUE_LIGHT);
      pLabels[i].setFont(GraphApplet.largeFont);
      // A square buttonSize preferred size gives column 0 and those rows at least one cell's width
      // and height.
      pLabels[i].setPreferredSize(new Dimension(buttonSize,buttonSize));
    }
  }

  /**
   * Gives all nine buttons the same colour, font, zero margin, centering and raised bevel border,
   * then wires each to this frame with an action command that actionPerformed tests.
   */
  private void makeButtonImages(JButton allButton,JButton noneButton,JButton metButton,
                                JButton nmetButton,JButton semiButton,JToolBar selectBar,
                                JButton tButton,JButton mButton1,JButton mButton2,JButton iButton) {
    allButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    noneButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    metButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    nmetButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    semiButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    tButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    mButton1.setBackground(PTLConstants.JCE_PINK_LIGHT);
    mButton2.setBackground(PTLConstants.JCE_PINK_LIGHT);
    iButton.setBackground(PTLConstants.JCE_PINK_LIGHT);
    allButton.setFont(GraphApplet.defaultFont);
    noneButton.setFont(GraphApplet.defaultFont);
    metButton.setFont(GraphApplet.defaultFont);
    nmetButton.setFont(GraphApplet.defaultFont);
    semiButton.setFont(GraphApplet.defaultFont);
    tButton.setFont(GraphApplet.defaultFont);
    mButton1.setFont(GraphApplet.defaultFont);
    mButton2.setFont(GraphApplet.defaultFont);
    iButton.setFont(GraphApplet.defaultFont);
    allButton.setMargin(new Insets(0,0,0,0));
    noneButton.setMargin(new Insets(0,0,0,0));
    metButton.setMargin(new Insets(0,0,0,0));
    nmetButton.setMargin(new Insets(0,0,0,0));
    semiButton.setMargin(new Insets(0,0,0,0));
    tButton.setMargin(new Insets(0,0,0,0));
    mButton1.setMargin(new Insets(0,0,0,0));
    mButton2.setMargin(new Insets(0,0,0,0));
    iButton.setMargin(new Insets(0,0,0,0));
    allButton.setHorizontalAlignment(SwingConstants.CENTER);
    noneButton.setHorizontalAlignment(SwingConstants.CENTER);
    metButton.setHorizontalAlignment(SwingConstants.CENTER);
    nmetButton.setHorizontalAlignment(SwingConstants.CENTER);
    semiButton.setHorizontalAlignment(SwingConstants.CENTER);
    tButton.setHorizontalAlignment(SwingConstants.CENTER);
    mButton1.setHorizontalAlignment(SwingConstants.CENTER);
    mButton2.setHorizontalAlignment(SwingConstants.CENTER);
    iButton.setHorizontalAlignment(SwingConstants.CENTER);
    allButton.setVerticalAlignment(SwingConstants.CENTER);
    noneButton.setVerticalAlignment(SwingConstants.CENTER);
    metButton.setVerticalAlignment(SwingConstants.CENTER);
    nmetButton.setVerticalAlignment(SwingConstants.CENTER);
    semiButton.setVerticalAlignment(SwingConstants.CENTER);
    tButton.setVerticalAlignment(SwingConstants.CENTER);
    mButton1.setVerticalAlignment(SwingConstants.CENTER);
    mButton2.setVerticalAlignment(SwingConstants.CENTER);
    iButton.setVerticalAlignment(SwingConstants.CENTER);
    allButton.setHorizontalTextPosition(SwingConstants.CENTER);
    noneButton.setHorizontalTextPosition(SwingConstants.CENTER);
    metButton.setHorizontalTextPosition(SwingConstants.CENTER);
    nmetButton.setHorizontalTextPosition(SwingConstants.CENTER);
    semiButton.setHorizontalTextPosition(SwingConstants.CENTER);
    tButton.setHorizontalTextPosition(SwingConstants.CENTER);
    mButton1.setHorizontalTextPosition(SwingConstants.CENTER);
    mButton2.setHorizontalTextPosition(SwingConstants.CENTER);
    iButton.setHorizontalTextPosition(SwingConstants.CENTER);
    allButton.setVerticalTextPosition(SwingConstants.CENTER);
    noneButton.setVerticalTextPosition(SwingConstants.CENTER);
    metButton.setVerticalTextPosition(SwingConstants.CENTER);
    nmetButton.setVerticalTextPosition(SwingConstants.CENTER);
    semiButton.setVerticalTextPosition(SwingConstants.CENTER);
    tButton.setVerticalTextPosition(SwingConstants.CENTER);
    mButton1.setVerticalTextPosition(SwingConstants.CENTER);
    mButton2.setVerticalTextPosition(SwingConstants.CENTER);
    iButton.setVerticalTextPosition(SwingConstants.CENTER);
    allButton.setBorder(BorderFactory.createRaisedBevelBorder());
    noneButton.setBorder(BorderFactory.createRaisedBevelBorder());
    metButton.setBorder(BorderFactory.createRaisedBevelBorder());
    nmetButton.setBorder(BorderFactory.createRaisedBevelBorder());
    semiButton.setBorder(BorderFactory.createRaisedBevelBorder());
    tButton.setBorder(BorderFactory.createRaisedBevelBorder());
    mButton1.setBorder(BorderFactory.createRaisedBevelBorder());
    mButton2.setBorder(BorderFactory.createRaisedBevelBorder());
    iButton.setBorder(BorderFactory.createRaisedBevelBorder());
    allButton.setRolloverEnabled(true);
    noneButton.setRolloverEnabled(true);
    metButton.setRolloverEnabled(true);
    nmetButton.setRolloverEnabled(true);
    semiButton.setRolloverEnabled(true);
    tButton.setRolloverEnabled(true);
    mButton1.setRolloverEnabled(true);
    mButton2.setRolloverEnabled(true);
    iButton.setRolloverEnabled(true);
    allButton.setBorderPainted(true);
    noneButton.setBorderPainted(true);
    metButton.setBorderPainted(true);
    nmetButton.setBorderPainted(true);
    semiButton.setBorderPainted(true);
    tButton.setBorderPainted(true);
    mButton1.setBorderPainted(true);
    mButton2.setBorderPainted(true);
    iButton.setBorderPainted(true);
    allButton.setFocusPainted(true);
    noneButton.setFocusPainted(true);
    metButton.setFocusPainted(true);
    nmetButton.setFocusPainted(true);
    semiButton.setFocusPainted(true);
    // The four category buttons that sit in the grid paint no focus ring; the toolbar buttons do.
    tButton.setFocusPainted(false);
    mButton1.setFocusPainted(false);
    mButton2.setFocusPainted(false);
    iButton.setFocusPainted(false);
    allButton.setToolTipText("Select All Elements");
    noneButton.setToolTipText("Deselect All Elements");
    metButton.setToolTipText("Select All Metals");
    nmetButton.setToolTipText("Select All Non-Metals");
    semiButton.setToolTipText("Select All Semi-Metals");
    tButton.setToolTipText("Select/Deselect Transition Metals");
    mButton1.setToolTipText("Select/Deselect Main Group Elements");
    mButton2.setToolTipText("Select/Deselect Main Group Elements");
    iButton.setToolTipText("Select/Deselect Inner Transition Metals");
    // Adding order sets the left-to-right order in the toolbar.
    selectBar.add(allButton);
    selectBar.add(noneButton);
    selectBar.add(metButton);
    selectBar.add(nmetButton);
    selectBar.add(semiButton);
    allButton.setActionCommand("all");
    noneButton.setActionCommand("none");
    metButton.setActionCommand("metal");
    nmetButton.setActionCommand("nonmetal");
    semiButton.setActionCommand("semimetal");
    tButton.setActionCommand("transition");
    // Both main-group buttons share one command, so either one toggles the same set of elements.
    mButton1.setActionCommand("main");
    mButton2.setActionCommand("main");
    iButton.setActionCommand("innertransition");
    // Every button uses this frame as its listener, so actionPerformed tells them apart only by
    // action command.
    allButton.addActionListener(this);
    noneButton.addActionListener(this);
    metButton.addActionListener(this);
    nmetButton.addActionListener(this);
    semiButton.addActionListener(this);
    tButton.addActionListener(this);
    mButton1.addActionListener(this);
    mButton2.addActionListener(this);
    iButton.addActionListener(this);
  }

  /**
   * Places each component at (column, row, width, height) on a grid of columns 0 to 19 and rows 0
   * to 13, with element images taken from ElementArray.elArray by index, so the array must hold at
   * least 112 entries.
   */
  private void addComponents(JLabel[] labels,JLabel[] pLabels,PeriodButtonImage[] pButtons,
                             GroupButtonImage[] gButtons,PeriodButtonImage lButton,
                             PeriodButtonImage aButton,JButton tButton,JButton mButton1,
                             JButton mButton2,JButton iButton) {

    // k is the running column; each loop raises it by one, so a run of elements fills consecutive
    // cells.
    int i = 0,k = 14;

    // Row 0 spans two rows: main-group button in columns 0 to 6, spacer in 7 to 12, second
    // main-group button in 13 to 19.
    doConstrain(0, 0, 7, 2,mButton1);
    doConstrain(7, 0, 6, 2,labels[0]);
    doConstrain(13, 0, 7, 2,mButton2);

    // The group 1 and group 18 buttons sit in row 2 above the first and last element columns, with
    // spacers around them.
    doConstrain(0,2, 2, 1,labels[1]);
    doConstrain(2,2, 1, 1,gButtons[0]);

    doConstrain(3,2, 16, 1,labels[2]);
    doConstrain(19,2, 1, 1,gButtons[17]);

    doConstrain(0,3, 1, 1,pLabels[0]);
    doConstrain(1,3, 1, 1,pButtons[0]);
    doConstrain(2,3, 1, 1,ElementArray.elArray[0].getImage());
    doConstrain(3,3, 1, 1,gButtons[1]);
    // The transition-metal button covers columns 4 to 13 in rows 3 and 4, above the group 3 to 12
    // buttons of row 5.
    doConstrain(4,3, 10, 2,tButton);
    doConstrain(14,3, 1, 1, gButtons[12]);
    doConstrain(15,3, 1, 1, gButtons[13]);
    doConstrain(16,3, 1, 1, gButtons[14]);
    doConstrain(17,3, 1, 1, gButtons[15]);
    doConstrain(18,3, 1, 1, gButtons[16]);
    doConstrain(19,3, 1, 1,ElementArray.elArray[1].getImage());

    doConstrain(0,4, 1, 1,pLabels[1]);
    doConstrain(1,4, 1, 1, pButtons[1]);
    doConstrain(2, 4, 1, 1, ElementArray.elArray[2].getImage());
    doConstrain(3, 4, 1, 1, ElementArray.elArray[3].getImage());
    // Entries 4 to 9 fill columns 14 to 19 of row 4, leaving the middle covered by the
    // transition-metal button.
    for (i = 4; i <= 9; i++) {
      doConstrain(k, 4, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    doConstrain(0, 5, 1, 1,pLabels[2]);
    doConstrain(1, 5, 1, 1, pButtons[2]);
    doConstrain(2, 5, 1, 1, ElementArray.elArray[10].getImage());
    doConstrain(3, 5, 1, 1, ElementArray.elArray[11].getImage());
    k = 4;

    // gButtons[2] to gButtons[11] (groups 3 to 12) take columns 4 to 13 of row 5 between the
    // elements on either side.
    for (i = 2; i <= 11; i++) {
      doConstrain(k, 5, 1, 1, gButtons[i]);
      k++;
    }

    k = 14;

    // Entries 12 to 17 fill columns 14 to 19.
    for (i = 12; i <= 17; i++) {
      doConstrain(k, 5, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    doConstrain(0,6,1,1,pLabels[3]);
    doConstrain(1, 6, 1, 1, pButtons[3]);
    k = 2;
    // Eighteen entries, 18 to 35, fill columns 2 to 19 of row 6 with no gap.
    for (i = 18; i <= 35; i++) {
      doConstrain(k, 6, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    doConstrain(0, 7, 1, 1,pLabels[4]);
    doConstrain(1, 7, 1, 1, pButtons[4]);
    k = 2;
    for (i = 36; i <= 53; i++) {
      doConstrain(k, 7, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    doConstrain(0, 8, 1, 1,pLabels[5]);
    doConstrain(1, 8, 1, 1, pButtons[5]);
    k = 2;
    // Entries 54 to 56 take columns 2 to 4; k is then 5, so the next loop puts entries 71 to 85 in
    // columns 5 to 19, skipping 57 to 70, which go in row 12.
    for (i = 54; i <= 56; i++) {
      doConstrain(k, 8, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }
    for (i = 71; i <= 85; i++) {
      doConstrain(k, 8, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    // Row 9 has a blank spacer in column 0 because the six stacked letters end at row 8.
    doConstrain(0,9, 1, 1,labels[5]);
    doConstrain(1,9, 1, 1, pButtons[6]);
    k = 2;
    for (i = 86; i <= 88; i++) {
      doConstrain(k, 9, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    // Continuing from column 5, entries 103 to 111 reach column 13, and a spacer fills columns 15
    // to 19.
    for (i = 103; i <= 111; i++) {
      doConstrain(k, 9, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    doConstrain(15,9, 5, 1,labels[6]);
    // Row 10 holds a spacer in columns 0 to 5 and the inner-transition button across columns 6 to
    // 19, two rows tall.
    doConstrain(0,10, 6, 2,labels[7]);
    doConstrain(6,10, 14, 2,iButton);
    doConstrain(0,12, 1, 1,labels[8]);
    // The lanthanide button spans columns 1 to 5 so that its 14 elements fill columns 6 to 19.
    doConstrain(1,12, 5, 1, lButton);
    k = 6;
    // Entries 57 to 70 run from column 6 to 19, ending with k at 20.
    for (i = 57; i <= 70; i++) {
      doConstrain(k, 12, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

    doConstrain(0,13, 1, 1,labels[9]);
    doConstrain(1,13, 5, 1, aButton);
    k = 6;
    // Entries 89 to 102 fill row 13 the same way.
    for (i = 89; i <= 102; i++) {
      doConstrain(k, 13, 1, 1, ElementArray.elArray[i].getImage());
      k++;
    }

  }

  /**
   * Adds comp to the content pane and gives it the cell origin and span passed in; the shared
   * field c is reset on every call, so nothing carries over from the previous component.
   */
  private void doConstrain(int x, int y, int width, int height, Component comp) {
    getContentPane().add(comp);
    c.gridx = x;
    c.gridy = y;
    c.ipadx = 0;
    c.ipady = 0;
    c.gridwidth = width;
    c.gridheight = height;
    // BOTH stretches each component to fill its whole cell area, so spanning buttons cover every
    // column and row they claim.
    c.fill = GridBagConstraints.BOTH;
    ( (GridBagLayout) getContentPane().getLayout()).setConstraints(comp, c);
  }

  /**
   * Picks one branch by action command; each loop runs over the 112 entries 0 to 111 of
   * ElementArray.elArray, and the change flags at the end are set on every event, including a
   * command no branch matches.
   */
  public void actionPerformed(ActionEvent e) {
    int i;
    boolean allSelected;
    if (e.getActionCommand().equals("all")) {
      // Selects every element; like the metal, non-metal and semi-metal branches, it only adds to
      // the selection and never deselects.
      for (i = 0; i < 112; i++) {
        ElementArray.elArray[i].select(true,false);
      }
    }
    else
    if (e.getActionCommand().equals("none")) {
      // Clicks the menu's clear button before deselecting all elements, so whatever that button
      // does runs first.
      Menu.clearButton.doClick();
      for (i = 0; i < 112; i++) {
        ElementArray.elArray[i].select(false,false);
      }
    }
    else
    if (e.getActionCommand().equals("metal")) {
      for (i = 0; i < 112; i++) {
        // Elements of other types keep their current selection state.
        if (ElementArray.elArray[i].getType() == PTLConstants.METAL) {
          ElementArray.elArray[i].select(true,false);
        }
      }
    }
    else
    if (e.getActionCommand().equals("nonmetal")) {
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getType() == PTLConstants.NONMETAL) {
          ElementArray.elArray[i].select(true,false);
        }
      }
    }
    else
    if (e.getActionCommand().equals("semimetal")) {
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getType() == PTLConstants.METALLOID) {
          ElementArray.elArray[i].select(true,false);
        }
      }
    }
    else
    if (e.getActionCommand().equals("transition")) {
      // the group is deselected only when all of its members are already selected
      allSelected = true;
      // The first pass only checks state; the second pass applies one choice to the whole class.
      // With 3 of 10 selected, allSelected is false and all 10 become selected; a second click
      // finds all 10 selected and deselects them.
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getClassification() == PTLConstants.TRANSITION_METAL &&
            !ElementArray.elArray[i].getSelect()) {
          allSelected = false;
        }
      }
      // If no element has this classification, allSelected stays true but nothing is changed.
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getClassification() == PTLConstants.TRANSITION_METAL) {
          if (!allSelected) {
            ElementArray.elArray[i].select(true,false);
          }
          else {
            ElementArray.elArray[i].select(false,false);
          }
        }
      }
    }
    else
    if (e.getActionCommand().equals("main")) {
      // Same check-then-toggle pattern as the transition branch, for main-group elements.
      allSelected = true;
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getClassification() == PTLConstants.MAIN_GROUP_ELEMENT &&
            !ElementArray.elArray[i].getSelect()) {
          allSelected = false;
        }
      }
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getClassification() == PTLConstants.MAIN_GROUP_ELEMENT) {
          if (!allSelected) {
            ElementArray.elArray[i].select(true,false);
          }
          else {
            ElementArray.elArray[i].select(false,false);
          }
        }
      }
    }
    else
    if (e.getActionCommand().equals("innertransition")) {
      // Same check-then-toggle pattern, for inner-transition metals.
      allSelected = true;
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getClassification() == PTLConstants.INNER_TRANSITION_METAL &&
            !ElementArray.elArray[i].getSelect()) {
          allSelected = false;
        }
      }
      for (i = 0; i < 112; i++) {
        if (ElementArray.elArray[i].getClassification() == PTLConstants.INNER_TRANSITION_METAL) {
          if (!allSelected) {
            ElementArray.elArray[i].select(true,false);
          }
          else {
            ElementArray.elArray[i].select(false,false);
          }
        }
      }
    }
    // Both flags are set after any branch so that TableData and the chart data from GraphWindow
    // both see the new selection.
    TableData.fieldsChanged = true;
    ( (ChartMaker) GraphWindow.data).changed = true;
  }

}
