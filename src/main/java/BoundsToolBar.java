/*
 * Shows an internal frame with four text fields for the x and y minimum and maximum of the graph,
 * and undo, redo, graph and cancel buttons. Each accepted set of bounds is stored as a double[4]
 * in a history list, and currentHist points at the entry in use. The constructor seeds entry 0
 * from the plot's current axis range. The graph button, Enter in a field, undo and redo all go
 * through setGraphBounds, which then walks element indices 0 to 111 and selects or deselects each
 * element by its x and y values. A '*' in a field is stored as NaN.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Listens to its own buttons and text fields and dispatches on the action command string in
 * actionPerformed.
 */
class BoundsToolBar extends JInternalFrame implements ActionListener {
	
	/**
	 * Only used when shortening field text: text longer than 8 characters is cut to FIELD_WIDTH -
	 * 8 = 7 characters, e.g. 123.456789 becomes 123.456.
	 */
	private final int FIELD_WIDTH = 15;
	/**
	 * Preferred size in pixels for every label and text field, 40 wide by 20 high.
	 */
	private final Dimension SIZE = new Dimension(40, 20);
	
	/**
	 * Positions within each double[4] bounds array, shared by the history entries and by callers
	 * of getCurrentMinMax.
	 */
	public static final int XMIN = 0;
	public static final int XMAX = 1;
	public static final int YMIN = 2;
	public static final int YMAX = 3;
	
	JButton graph;
	JButton cancel;
	JButton undo;
	JButton redo;
	JLabel xMin;
	JLabel xMax;
	JLabel yMin;
	JLabel yMax;
	JTextField xMinT;
	JTextField xMaxT;
	JTextField yMinT;
	JTextField yMaxT;
	
	/**
	 * Raw Vector of double[4] entries in XMIN..YMAX order; entry 0 is the starting axis range and
	 * each successful graph appends one more. currentHist is the index of the entry now applied,
	 * and is -1 only before the constructor seeds it.
	 */
	Vector history = new Vector();
	int currentHist = -1;
	
	public BoundsToolBar() {
		// Arguments are the title, then resizable, closable and maximizable all false, and
		// iconifiable true, so the frame's own controls only allow iconifying.
		super("Graph Data Bounds", false, false, false, true);
		
		// Components must exist before setLayout adds them to the content pane, and the text
		// fields must exist before their texts are set below.
		initButtons();
		initLabels();
		initTextFields();
		setLayout();
		
		setBackground(PTLConstants.JCE_BLUE_LIGHT);
		// Reads the plot's current axis start and end so history entry 0 matches what is already
		// drawn and undo has a floor to return to.
		double[] bounds = new double[4];
		bounds[XMAX] = GraphWindow.plot.getXAxis().getAxisEnd();
		bounds[XMIN] = GraphWindow.plot.getXAxis().getAxisStart();
		bounds[YMAX] = GraphWindow.plot.getYAxis().getAxisEnd();
		bounds[YMIN] = GraphWindow.plot.getYAxis().getAxisStart();
		
		history.addElement(bounds);
		currentHist = 0;
		
		xMinT.setText(String.valueOf(bounds[XMIN]));
		xMaxT.setText(String.valueOf(bounds[XMAX]));
		yMinT.setText(String.valueOf(bounds[YMIN]));
		yMaxT.setText(String.valueOf(bounds[YMAX]));
		
		pack();
		show();
		// Pins the size computed by pack as the preferred size.
		setPreferredSize(getPreferredSize());
		
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		
		setVisible(true);
	}
	
	// INITIALIZATION
	private void initButtons() {
		// All four buttons share the same styling and differ only in icon, tooltip and the action
		// command they report to actionPerformed.
		graph = new JButton(GraphApplet.javaIcons[PTLConstants.FORWARD16]);
		graph.setFont(GraphApplet.defaultFont);
		graph.setBackground(PTLConstants.JCE_PINK_LIGHT);
		graph.setMargin(new Insets(5, 5, 5, 5));
		graph.setToolTipText("Graph It!");
		graph.setHorizontalAlignment(SwingConstants.CENTER);
		graph.setVerticalAlignment(SwingConstants.CENTER);
		graph.setHorizontalTextPosition(SwingConstants.CENTER);
		graph.setVerticalTextPosition(SwingConstants.CENTER);
		graph.setBorder(BorderFactory.createRaisedBevelBorder());
		graph.setRolloverEnabled(true);
		graph.setBorderPainted(true);
		graph.setFocusPainted(false);
		graph.setActionCommand("graph");
		graph.addActionListener(this);
		graph.setPreferredSize(graph.getPreferredSize());
		
		cancel = new JButton(GraphApplet.javaIcons[PTLConstants.STOP16]);
		cancel.setFont(GraphApplet.defaultFont);
		cancel.setBackground(PTLConstants.JCE_PINK_LIGHT);
		cancel.setMargin(new Insets(5, 5, 5, 5));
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
		
		undo = new JButton(GraphApplet.javaIcons[PTLConstants.UNDO16]);
		undo.setFont(GraphApplet.defaultFont);
		undo.setBackground(PTLConstants.JCE_PINK_LIGHT);
		undo.setMargin(new Insets(5, 5, 5, 5));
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
		
		redo = new JButton(GraphApplet.javaIcons[PTLConstants.REDO16]);
		redo.setFont(GraphApplet.defaultFont);
		redo.setBackground(PTLConstants.JCE_PINK_LIGHT);
		redo.setMargin(new Insets(5, 5, 5, 5));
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
		
		// All four fields send the graph command, so pressing Enter in any field applies the
		// bounds just like the graph button.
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
	
	private void setLayout() {
		// Three rows of four cells, filled left to right: X min label and field, X max label and
		// field; the same for Y; then undo, redo, graph and cancel.
		this.getContentPane().setLayout(new GridLayout(3, 4, 1, 1));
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
	
	// BUTTON ACTIONS
	public void actionPerformed(ActionEvent ae) {
		// A false return from setGraphBounds is ignored here, so bad input leaves the fields as
		// typed and the selection and history unchanged.
		if (ae.getActionCommand().equals("graph")) {
			setGraphBounds(-1);
		} else if (ae.getActionCommand().equals("cancel")) {
			// Clears the shared Menu.bounds reference before disposing this frame.
			Menu.bounds = null;
			this.dispose();
		} else if (ae.getActionCommand().equals("undo")) {
			// Undo and redo only step within 0 to history.size() - 1; e.g. with 3 entries and
			// currentHist 2, undo applies entry 1 and redo does nothing.
			if (currentHist > 0) {
				setGraphBounds(currentHist - 1);
			}
		} else if (ae.getActionCommand().equals("redo")) {
			if (currentHist < history.size() - 1) {
				setGraphBounds(currentHist + 1);
			}
		}
	}
	
	/**
	 * Applies bounds and reselects elements, returning true on success. A parameter of -1 means
	 * read and check the four fields and append the result to history; any other value is an index
	 * into history whose entry is loaded back into the fields, and an index outside the list makes
	 * elementAt throw. The parameter shadows the field of the same name, so the field is written
	 * as this.currentHist.
	 */
	public boolean setGraphBounds(int currentHist) {
		double[] bounds;
		if (currentHist == -1) {
			bounds = new double[4];
			try {
				// Double.valueOf throws on text that is not a number, such as '*' or an empty
				// field; only '*' is accepted, as NaN, and anything else returns false before
				// history is touched. Fields are read in the order X max, X min, Y max, Y min.
				bounds[XMAX] = Double.valueOf(xMaxT.getText()).doubleValue();
			} catch (Exception e) {
				if (xMaxT.getText().equals("*")) {
					bounds[XMAX] = Double.NaN;
				} else {
					return false;
				}
			}
			try {
				bounds[XMIN] = Double.valueOf(xMinT.getText()).doubleValue();
			} catch (Exception e) {
				if (xMinT.getText().equals("*")) {
					bounds[XMIN] = Double.NaN;
				} else {
					return false;
				}
			}
			try {
				bounds[YMAX] = Double.valueOf(yMaxT.getText()).doubleValue();
			} catch (Exception e) {
				if (yMaxT.getText().equals("*")) {
					bounds[YMAX] = Double.NaN;
				} else {
					return false;
				}
			}
			try {
				bounds[YMIN] = Double.valueOf(yMinT.getText()).doubleValue();
			} catch (Exception e) {
				if (yMinT.getText().equals("*")) {
					bounds[YMIN] = Double.NaN;
				} else {
					return false;
				}
			}
			
			// Rejects a range whose max does not exceed its min, e.g. X min 5 with X max 2 or 5. A
			// NaN bound makes the <= comparison false, so a '*' never triggers this.
			if (bounds[XMAX] != Double.NaN && bounds[XMIN] != Double.NaN && bounds[XMAX] <= bounds[XMIN])
				return false;
			if (bounds[YMAX] != Double.NaN && bounds[YMIN] != Double.NaN && bounds[YMAX] <= bounds[YMIN])
				return false;
			
			// The new entry goes at the end of the list, after any entries still ahead of the
			// current one from earlier undos, and becomes the current one.
			this.currentHist = history.size();
			history.addElement(bounds);
		} else {
			// String.valueOf gives 'NaN' for a stored '*' bound, so those texts are turned back
			// into '*' below.
			bounds = (double[]) this.history.elementAt(currentHist);
			this.currentHist = currentHist;
			xMaxT.setText(String.valueOf(bounds[XMAX]));
			xMinT.setText(String.valueOf(bounds[XMIN]));
			yMaxT.setText(String.valueOf(bounds[YMAX]));
			yMinT.setText(String.valueOf(bounds[YMIN]));
			if (xMaxT.getText().equals("NaN")) {
				xMaxT.setText("*");
			}
			if (xMinT.getText().equals("NaN")) {
				xMinT.setText("*");
			}
			if (yMaxT.getText().equals("NaN")) {
				yMaxT.setText("*");
			}
			if (yMinT.getText().equals("NaN")) {
				yMinT.setText("*");
			}
		}
		
		// Runs on both paths after the bounds are fixed, so only the displayed text is shortened
		// and the stored bounds keep full precision.
		String xMaxText = xMaxT.getText();
		if (xMaxText.length() > 8)
			xMaxT.setText(xMaxText.substring(0, FIELD_WIDTH - 8));
		String xMinText = xMinT.getText();
		if (xMinText.length() > 8)
			xMinT.setText(xMinText.substring(0, FIELD_WIDTH - 8));
		
		String yMaxText = yMaxT.getText();
		if (yMaxText.length() > 8)
			yMaxT.setText(yMaxText.substring(0, FIELD_WIDTH - 8));
		String yMinText = yMinT.getText();
		if (yMinText.length() > 8)
			yMinT.setText(yMinText.substring(0, FIELD_WIDTH - 8));
		// One flag per element index 0 to 111; every element starts visible and is hidden by any
		// failed test below.
		boolean[] visible = new boolean[112];
		
		for (int i = 0; i < visible.length; i++) {
			visible[i] = true;
		}
		
		// Select element using calculator
		int[] yIndices = new int[Menu.getNumY()];
		
		for (int i = 0; i < yIndices.length; i++) {
			yIndices[i] = Menu.currentSelectionArray[i + 1];
		}
		
		double[] yValues = new double[yIndices.length];
		double xValue;
		
		for (int i = 0; i < 112; i++) {
			// For each row the x value uses the field at position PTLConstants.X of
			// currentSelectionArray, mapped through Calculator.graphfields, and each y value uses
			// its own mapped field.
			xValue = GraphApplet.calc.getDataPrimitive(i, Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
			
			for (int j = 0; j < yValues.length; j++) {
				yValues[j] = GraphApplet.calc.getDataPrimitive(i, Calculator.graphfields[yIndices[j]]);
			}
			
			// A row is hidden if x lies outside the x bounds or any y value lies outside the y
			// bounds. Comparisons against a NaN bound are false, so a '*' side never hides a row;
			// e.g. with X min 0 and X max '*', x = 50 stays visible.
			if (bounds[XMAX] != Double.NaN && xValue > bounds[XMAX]) {
				visible[i] = false;
			} else if (bounds[XMIN] != Double.NaN && xValue < bounds[XMIN]) {
				visible[i] = false;
			} else {
				for (int j = 0; j < yValues.length; j++) {
					if (bounds[YMAX] != Double.NaN && yValues[j] > bounds[YMAX]) {
						visible[i] = false;
					} else if (bounds[YMAX] != Double.NaN && yValues[j] < bounds[YMIN]) {
						visible[i] = false;
					}
				}
			}
		}
		
		// Rewrites the selection of all 112 elements, selecting the visible ones and deselecting
		// the rest.
		for (int i = 0; i < 112; i++) {
			if (visible[i])
				ElementArray.elArray[i].select(true, false);
			else
				ElementArray.elArray[i].select(false, false);
		}
		
		// These change flags are raised only after a successful apply; the false returns above
		// exit before reaching them.
		TableData.fieldsChanged = true;
		((ChartMaker) GraphWindow.data).changed = true;
		
		return true;
	}
	
	/**
	 * Returns the entry now applied, indexed by XMIN..YMAX with NaN for a '*' bound; it is the
	 * stored array itself, so changes to it alter history.
	 */
	public double[] getCurrentMinMax() {
		return (double[]) history.elementAt(currentHist);
	}
}
