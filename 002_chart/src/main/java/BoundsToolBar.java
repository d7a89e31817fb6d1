/*
 * Lets the user type x and y axis limits, then selects the data elements that fall inside them and
 * deselects the rest. The constructor seeds a history list with the plot's current axis ends. The
 * graph button, or Enter in any field, calls setGraphBounds(-1), which parses the four fields and
 * appends a new entry; undo and redo call it with a history index to reload an earlier entry.
 * Either way it shortens long field text, tests each of the 112 elements' x value and chosen y
 * values against the bounds, and flags the table and chart as changed. currentHist marks the entry
 * in use.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/** allows user to set graph bounds
 */

class BoundsToolBar extends JInternalFrame implements ActionListener {

  private final int FIELD_WIDTH = 15;
  /**
   * Shared preferred size of 40 by 20 pixels for every label and text field.
   */
  private final Dimension SIZE = new Dimension(40, 20);

  //history array indices
  public static final int XMIN = 0;
  public static final int XMAX = 1;
  public static final int YMIN = 2;
  public static final int YMAX = 3;

  JButton graph; // push to graph data using new bounds
  JButton cancel; // close without graphing data using new bounds
  JButton undo; //undo last change
  JButton redo; //redo last change
  JLabel xMin; // xmin
  JLabel xMax; // xmax
  JLabel yMin; // ymin
  JLabel yMax; // ymax

  JTextField xMinT;
  JTextField xMaxT;
  JTextField yMinT;
  JTextField yMaxT;

  //history of graph bounds
  ArrayList history = new ArrayList();
  /**
   * Index into history of the bounds now in effect; it is -1 only until the constructor stores the
   * first entry.
   */
  int currentHist = -1;

  /** constructor */
  public BoundsToolBar() {
    // The frame is not resizable, closable or maximizable but can be iconified, so the cancel
    // button is the way to close it.
    super("Graph Data Bounds",false,false,false,true);
    // Buttons, labels and fields must all exist before setLayout adds them to the content pane.
    initButtons();
    initLabels();
    initTextFields();
    setLayout();
    setBackground(PTLConstants.JCE_BLUE_LIGHT);
    //add initial values to history 
    double[] firstHist = new double[4];
    // GraphWindow.plot must already be set up. The first entry is stored directly rather than
    // through setGraphBounds, so opening the frame changes no selection.
    firstHist[XMAX] = GraphWindow.plot.getXAxis().getAxisEnd();
    firstHist[XMIN] = GraphWindow.plot.getXAxis().getAxisStart();
    firstHist[YMAX] = GraphWindow.plot.getYAxis().getAxisEnd();
    firstHist[YMIN] = GraphWindow.plot.getYAxis().getAxisStart();
    history.add(firstHist);
    currentHist = 0;
    // These values are shown at full length, unlike setGraphBounds, which cuts any field text
    // longer than eight characters.
    xMinT.setText(String.valueOf(firstHist[XMIN]));
    xMaxT.setText(String.valueOf(firstHist[XMAX]));
    yMinT.setText(String.valueOf(firstHist[YMIN]));
    yMaxT.setText(String.valueOf(firstHist[YMAX]));

    pack();
    show();
    this.setPreferredSize(this.getPreferredSize());
    // DISPOSE_ON_CLOSE makes the cancel button's doDefaultCloseAction dispose of the frame.
    this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    this.setVisible(true);
  }

  /** inits buttons */
  private void initButtons() {
    //graph button
    graph = new JButton(GraphApplet.javaIcons[3]);
    graph.setFont(GraphApplet.defaultFont);
    graph.setBackground(PTLConstants.JCE_PINK_LIGHT);
    graph.setMargin(new Insets(5,5,5,5));
    graph.setToolTipText("Graph It!");
    graph.setHorizontalAlignment(SwingConstants.CENTER);
    graph.setVerticalAlignment(SwingConstants.CENTER);
    graph.setHorizontalTextPosition(SwingConstants.CENTER);
    graph.setVerticalTextPosition(SwingConstants.CENTER);
    graph.setBorder(BorderFactory.createRaisedBevelBorder());
    graph.setRolloverEnabled(true);
    graph.setBorderPainted(true);
    graph.setFocusPainted(false);
    // actionPerformed dispatches on this command string.
    graph.setActionCommand("graph");
    graph.addActionListener(this);
    // Fixes the preferred size at the size computed from the icon and margins.
    graph.setPreferredSize(graph.getPreferredSize());

    //cancel button
    cancel = new JButton(GraphApplet.javaIcons[6]);
    cancel.setFont(GraphApplet.defaultFont);
    cancel.setBackground(PTLConstants.JCE_PINK_LIGHT);
    cancel.setMargin(new Insets(5,5,5,5));
    cancel.setToolTipText("Cancel");
    cancel.setHorizontalAlignment(SwingConstants.CENTER);
    cancel.setVerticalAlignment(SwingConstants.CENTER);
    cancel.setHorizontalTextPosition(SwingConstants.CENTER);
    cancel.setVerticalTextPosition(SwingConstants.CENTER);
    cancel.setBorder(BorderFactory.createRaisedBevelBorder());
    cancel.setRolloverEnabled(true);
    cancel.setBorderPainted(true);
    cancel.setFocusPainted(false);
    cancel.setActionCommand("cancel");
    cancel.addActionListener(this);
    cancel.setPreferredSize(cancel.getPreferredSize());

    //undo button
    undo = new JButton(GraphApplet.javaIcons[9]);
    undo.setFont(GraphApplet.defaultFont);
    undo.setBackground(PTLConstants.JCE_PINK_LIGHT);
    undo.setMargin(new Insets(5,5,5,5));
    undo.setToolTipText("Undo last change");
    undo.setHorizontalAlignment(SwingConstants.CENTER);
    undo.setVerticalAlignment(SwingConstants.CENTER);
    undo.setHorizontalTextPosition(SwingConstants.CENTER);
    undo.setVerticalTextPosition(SwingConstants.CENTER);
    undo.setBorder(BorderFactory.createRaisedBevelBorder());
    undo.setRolloverEnabled(true);
    undo.setBorderPainted(true);
    undo.setFocusPainted(false);
    undo.setActionCommand("undo");
    undo.addActionListener(this);
    undo.setPreferredSize(undo.getPreferredSize());

    //redo button
    redo = new JButton(GraphApplet.javaIcons[10]);
    redo.setFont(GraphApplet.defaultFont);
    redo.setBackground(PTLConstants.JCE_PINK_LIGHT);
    redo.setMargin(new Insets(5,5,5,5));
    redo.setToolTipText("Redo last change");
    redo.setHorizontalAlignment(SwingConstants.CENTER);
    redo.setVerticalAlignment(SwingConstants.CENTER);
    redo.setHorizontalTextPosition(SwingConstants.CENTER);
    redo.setVerticalTextPosition(SwingConstants.CENTER);
    redo.setBorder(BorderFactory.createRaisedBevelBorder());
    redo.setRolloverEnabled(true);
    redo.setBorderPainted(true);
    redo.setFocusPainted(false);
    redo.setActionCommand("redo");
    redo.addActionListener(this);
    redo.setPreferredSize(redo.getPreferredSize());
  }

  /** inits labels */
  private void initLabels() {
    xMin = new JLabel("X min:");
    xMax = new JLabel("X max:");
    yMin = new JLabel("Y min:");
    yMax = new JLabel("Y max:");
    xMin.setVerticalTextPosition(JLabel.CENTER);
    xMin.setHorizontalTextPosition(JLabel.RIGHT);
    xMax.setVerticalTextPosition(JLabel.CENTER);
    xMax.setHorizontalTextPosition(JLabel.RIGHT);
    yMin.setVerticalTextPosition(JLabel.CENTER);
    yMin.setHorizontalTextPosition(JLabel.RIGHT);
    yMax.setVerticalTextPosition(JLabel.CENTER);
    yMax.setHorizontalTextPosition(JLabel.RIGHT);
    xMin.setFont(GraphApplet.defaultFont);
    xMax.setFont(GraphApplet.defaultFont);
    yMin.setFont(GraphApplet.defaultFont);
    yMax.setFont(GraphApplet.defaultFont);
    xMin.setBackground(Color.white);
    xMax.setBackground(Color.white);
    yMin.setBackground(Color.white);
    yMax.setBackground(Color.white);
    xMin.setPreferredSize(SIZE);
    xMax.setPreferredSize(SIZE);
    yMin.setPreferredSize(SIZE);
    yMax.setPreferredSize(SIZE);
  }

  /** inits text fields */
  private void initTextFields() {
    xMinT = new JTextField();
    xMaxT = new JTextField();
    yMinT = new JTextField();
    yMaxT = new JTextField();
    xMinT.setFont(GraphApplet.defaultFont);
    xMaxT.setFont(GraphApplet.defaultFont);
    yMinT.setFont(GraphApplet.defaultFont);
    yMaxT.setFont(GraphApplet.defaultFont);
    xMinT.setBackground(Color.white);
    xMaxT.setBackground(Color.white);
    yMinT.setBackground(Color.white);
    yMaxT.setBackground(Color.white);
    xMinT.setPreferredSize(SIZE);
    xMaxT.setPreferredSize(SIZE);
    yMinT.setPreferredSize(SIZE);
    yMaxT.setPreferredSize(SIZE);
    // Pressing Enter in any field fires the same "graph" command as the graph button.
    xMinT.setActionCommand("graph");
    xMaxT.setActionCommand("graph");
    yMinT.setActionCommand("graph");
    yMaxT.setActionCommand("graph");
    xMinT.addActionListener(this);
    xMaxT.addActionListener(this);
    yMinT.addActionListener(this);
    yMaxT.addActionListener(this);
    xMinT.setToolTipText("Enter Value. Enter '*' for 'All Values'");
    xMaxT.setToolTipText("Enter Value. Enter '*' for 'All Values'");
    yMinT.setToolTipText("Enter Value. Enter '*' for 'All Values'");
    yMaxT.setToolTipText("Enter Value. Enter '*' for 'All Values'");
  }

  /** sets layout of window */
  private void setLayout() {
    // The 3 by 4 grid fills row by row: two label and field pairs per row for x, then for y, and
    // the four buttons in the last row.
    this.getContentPane().setLayout(new GridLayout(3,4,1,1));
    this.getContentPane().add(xMin);
    this.getContentPane().add(xMinT);
    this.getContentPane().add(xMax);
    this.getContentPane().add(xMaxT);
    this.getContentPane().add(yMin);
    this.getContentPane().add(yMinT);
    this.getContentPane().add(yMax);
    this.getContentPane().add(yMaxT);
    this.getContentPane().add(undo);
    this.getContentPane().add(redo);
    this.getContentPane().add(graph);
    this.getContentPane().add(cancel);
  } 

  /** deals with actions */
  public void actionPerformed(ActionEvent e) {
    if (e.getActionCommand().equals("graph")) {
      setGraphBounds(-1);
    }
    else if (e.getActionCommand().equals("cancel")) {
      // Clears the menu's reference to this frame before the frame is disposed.
      Menu.bounds = null;
      this.doDefaultCloseAction();
    }
    else if (e.getActionCommand().equals("undo")) {
      // Undo steps back only when an earlier entry exists; at entry 0 it does nothing.
      if (currentHist > 0)
        setGraphBounds(currentHist-1);
    }
    else if (e.getActionCommand().equals("redo")) {
      // Redo steps forward only while a later entry exists.
      if (currentHist < history.size()-1)
        setGraphBounds(currentHist+1);
    }
  }

/** changes graph bounds so that graph will have specified bounds
 *  if histIndex is -1, reads in data from text fields
 *  otherwise grabs data from histIndex in history array
 * @return whether successful
 * @param histIndex index of bounds to retrieve
 */
  public boolean setGraphBounds(int histIndex) {

    // histIndex is -1 to read the fields, otherwise an index from 0 to history.size()-1.
    double[] bounds;
    if (histIndex == -1) {
      bounds = new double[4];
      try {
        // A field holding "*" parses to NaN. Any other unparsable text, such as "abc", returns
        // false before the history or currentHist change.
        bounds[XMAX] = Double.parseDouble(xMaxT.getText());
      } catch (Exception e) {
      if (!xMaxT.getText().equals("*"))
        return false;
      else bounds[XMAX] = Double.NaN;
      }
      try {
        bounds[XMIN] = Double.parseDouble(xMinT.getText());
      } catch (Exception e) {
        if (!xMinT.getText().equals("*"))
          return false;
        else bounds[XMIN] = Double.NaN;
      }
      try {
        bounds[YMAX] = Double.parseDouble(yMaxT.getText());
      } catch (Exception e) {
        if (!yMaxT.getText().equals("*"))
          return false;
        else bounds[YMAX] = Double.NaN;
      }
      try {
        bounds[YMIN] = Double.parseDouble(yMinT.getText());
      } catch (Exception e) {
        if (!yMinT.getText().equals("*"))
          return false;
       else bounds[YMIN] = Double.NaN;
      }

      // Any comparison with NaN is false, so a "*" on either side lets the pair pass. For example,
      // xmin 5 with xmax 5 is rejected, and so is xmin 5 with xmax 3.
      if (bounds[XMAX]!=Double.NaN && bounds[XMIN]!=Double.NaN
           && bounds[XMAX] <= bounds[XMIN])
        return false;
      else if (bounds[YMAX]!=Double.NaN && bounds[YMIN]!=Double.NaN
                && bounds[YMAX] <= bounds[YMIN])
        return false;
      //add bounds to history
      currentHist = history.size();
      // New bounds always go at the end, even after an undo. With three entries and currentHist 0,
      // graphing stores index 3 and sets currentHist to 3, so redo does nothing, while entries 1
      // and 2 stay reachable through undo.
      history.add(bounds);
    }

    else {
      //get values from history
      bounds = (double[]) history.get(histIndex);
      // Reloading keeps every entry in place and only moves currentHist.
      currentHist = histIndex;

      //update text fields
      xMaxT.setText(String.valueOf(bounds[XMAX]));
      xMinT.setText(String.valueOf(bounds[XMIN]));
      yMaxT.setText(String.valueOf(bounds[YMAX]));
      yMinT.setText(String.valueOf(bounds[YMIN]));
      // String.valueOf turns a NaN bound into "NaN", which is shown again as "*".
      if (xMaxT.getText().equals("NaN"))
        xMaxT.setText("*");
      if (xMinT.getText().equals("NaN"))
        xMinT.setText("*");
      if (yMaxT.getText().equals("NaN"))
        yMaxT.setText("*");
      if (yMinT.getText().equals("NaN"))
        yMinT.setText("*");
    }

    String temp = xMaxT.getText();
    // Text longer than eight characters is cut to its first seven; for example "3.14159265"
    // becomes "3.14159", while an eight-character value is left whole.
    if (temp.length() > 8) xMaxT.setText(temp.substring(0,7));
    temp = xMinT.getText();
    if (temp.length() > 8) xMinT.setText(temp.substring(0,7));
    temp = yMaxT.getText();
    if (temp.length() > 8) yMaxT.setText(temp.substring(0,7));
    temp = yMinT.getText();
    if (temp.length() > 8) yMinT.setText(temp.substring(0,7));

    //do highlighting in graph
    boolean[] selArray = new boolean[112];
    // Every element starts selected and is cleared if it fails any bound test.
    for (int i = 0; i < 112; i++)
	selArray[i] = true;
    // array storing int's of y-indices selected for graphing
    int[] yChoices = new int[Menu.getNumY()];
    for (int i = 0; i<yChoices.length; i++) {
      // Entry 0 of Menu.currentSelectionArray picks the x field, and entries 1 to getNumY() pick
      // the y fields.
      yChoices[i] = Menu.currentSelectionArray[i+1];
    }
    //temp array to hold values for criterion checking
    double[] tempY = new double[yChoices.length];
    double tempX;
    // For each element, the x value and each chosen y value are read from GraphApplet.calc through
    // Calculator.graphfields.
    for (int i=0; i<112; i++){
      // get temporary x and y values
      tempX = GraphApplet.calc.getDataPrimitive(i, Calculator.graphfields[Menu.currentSelectionArray[0]]);
      for (int j=0; j< tempY.length; j++){
	tempY[j] = GraphApplet.calc.getDataPrimitive(i, Calculator.graphfields[yChoices[j]]);
      }
      // if any part of the "if" is true, element in selArray should be set to false.
      if ((bounds[XMAX] != Double.NaN) && (tempX > bounds[XMAX])) {
        selArray[i] = false;
      }
      else if ((bounds[XMIN] != Double.NaN) && (tempX < bounds[XMIN])) {
        selArray[i] = false;
      }
      else {
        // The element is deselected if any chosen y value is above ymax or below ymin. Comparisons
        // against a NaN bound are false, so a "*" bound never excludes anything.
        for (int j = 0; j<tempY.length; j++) {
          if ((bounds[YMAX] != Double.NaN) && tempY[j] > bounds[YMAX]) {
            selArray[i] = false; //selArray false
   	  }
          else if ((bounds[YMAX] != Double.NaN) && tempY[j] < bounds[YMIN]) {
            selArray[i] = false; //selArray false
	  }
        }
      }
    }
    //highlight selection
    for (int i = 0; i < 112; i++) {
      // Every element gets an explicit select call, so a selection left by earlier bounds is
      // replaced completely.
      if (selArray[i])
        ElementArray.elArray[i].select(true, false);
      else ElementArray.elArray[i].select(false, false);
    }
    // Sets the change flags on the table data and the chart after the selection has been updated.
    TableData.fieldsChanged = true; 
    ((ChartMaker)GraphWindow.data).changed = true; 

    // False comes only from the parse and order checks; once past them, the method always returns
    // true.
    return true;
  }

  /** returns the current x and y mins and maxes 
   * @return array containing x and y min and max
   */
  public double[] getCurrentMinMax() {
    // Returns the stored array itself, so changing it changes the history entry.
    return (double[]) history.get(currentHist);
  }

}
