/*
 * Shows a bordered panel of three labels over the graph as a hover box for plotted points. On each
 * mouse move, the cursor is converted into the graph's content-pane coordinates. The chart's
 * DisplayList then fills a vector with the objects under that point. A Datum supplies the point's
 * label and x/y values, and a Dataset supplies the axis titles. The panel is sized to its text and
 * placed beside the cursor, or hidden when no point is hit. It relies on the static
 * GraphApplet.graph and Menu.currentSelectionArray.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import tormedor.chart.Chart;
import tormedor.chart.Dataset;
import tormedor.chart.Datum;
import tormedor.chart.DisplayList;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * These fields make reference to tormedor graphing applet.
 * The PopUpBox extends the labels seen when the mouse is
 * passed over an element on a graph. Elements make use
 * of the display list feature in tormedor. 
 **/

class PopUpBox extends JPanel implements MouseMotionListener
{
  /**
   * The display list is fetched again from the plot's globals on every move.
   */
  DisplayList list;
  Point p;
  public Chart ch;
  private final int INFINITE = -1;
  private final int TEXT_OFFSET = 3;
  /**
   * This vector is reused across moves and receives the hits from the display list.
   */
  Vector vector;
  public JLabel label;
  public JLabel xField;
  public JLabel yField;
  private Font f1 = new Font("TimesRoman", Font.BOLD, 10);
  private Font f2 = new Font("TimesRoman", Font.PLAIN, 10);

  public PopUpBox()
    {
      this.label = new JLabel("label");
      this.xField = new JLabel("xlabel");
      this.yField = new JLabel("ylabel");
      label.setFont(new Font("Verdana", Font.BOLD, 9));
      xField.setFont(new Font("Verdana", Font.BOLD, 9));
      yField.setFont(new Font("Verdana", Font.BOLD, 9));
      setLayout(new GridLayout(3,1));
      add(label);
      add(xField);
      add(yField);
      setBackground(PTLConstants.JCE_BLUE_LIGHT);
      setBorder(BorderFactory.createLineBorder(Color.black));
      // The panel is sized to its placeholder texts and stays hidden until a point is hovered.
      this.setSize(getPreferredSize());
      this.setVisible(false);
      vector = new Vector();
      p = new Point(0,0);
    }

  public void mouseDragged(MouseEvent e){}

  /**
   * when the label box pops up, this snippet of code determines
   * location. It pops up near where the cursor is pointing, and
   * stays within the plot.
   */

  public void mouseMoved(MouseEvent e)
    {
      // Event coordinates are relative to the graph and are converted to its content pane; this
      // point drives both the hit test and the placement.
      p = SwingUtilities.convertPoint(GraphApplet.graph,e.getX(),e.getY(),GraphApplet.graph.getContentPane());
      try{
	// The vector is cleared so that hits from the previous move do not remain.
	vector.removeAllElements();
	list = GraphApplet.graph.plot.getGlobals().getDisplayList();
	list.contains(p, vector);
	if(vector.size() != 0)
	  {
	    boolean datumFound = false;
	    boolean datasetFound = false;
	    double x = 0;
	    double y = 0;
	    String xStr = "";
	    String yStr = "";
	    String strLabel = "";
	    String strADD = "";

	    for(int i = 0; i < vector.size(); i++)
	      {
		if(vector.elementAt(i) instanceof Dataset)
		  {
		    datasetFound = true;
		    // On a regular graph the Y caption is the dataset name; otherwise it is the Y-axis
		    // title, with the dataset name appended in parentheses to the point label.
		    if(Menu.currentSelectionArray[PTLConstants.OPTION] == PTLConstants.REG_GRAPH)
			yStr = ((Dataset)vector.elementAt(i)).getName();
		    else
		      {
			yStr = GraphApplet.graph.plot.getYAxis().getTitleString();
			strADD = " (" + ((Dataset)vector.elementAt(i)).getName() +")";
		      }
		    xStr = GraphApplet.graph.plot.getXAxis().getTitleString();
                  }
		// If several Datum objects are hit, the last one in the vector supplies the values.
		if(vector.elementAt(i) instanceof Datum)
		  { 
		    datumFound = true;
		    strLabel = ((Datum)vector.elementAt(i)).getLabel();
		    x = ((Datum)vector.elementAt(i)).getX();
		    y = ((Datum)vector.elementAt(i)).getY();
		  }
	      }
	    // With a dataset hit, the lines show the axis titles; with only a datum hit, they fall
	    // back to "X:" and "Y:".
	    if(datumFound && datasetFound)
	      { 
		label.setText(strLabel + strADD);
		xField.setText(xStr + ": " + x);
		yField.setText(yStr + ": " + y);
		setSize(getPreferredSize());
		// By default the box sits 15 px right of and 5 px above the cursor. It flips to left-below
		// when it would come within 20 px of the plot's right edge or its top would be within 20
		// px of the top. Example: with p=(480,100), width 100 and plot width 550, 480+120 exceeds
		// 550, so the location becomes (365,105).
		if(p.x + (getWidth()+20) > GraphApplet.graph.plot.getWidth() ||
		   p.y - getHeight()-20 < 0)
		  this.setLocation(p.x - 15 - getWidth(), p.y + 5);
		else 
		  this.setLocation(p.x + 15, p.y - 5);
		this.setVisible(true);
		return;
	      }
       	    else if(datumFound)
	      {
		label.setText(strLabel + strADD);
		xField.setText("X: " + x);
		yField.setText("Y: " + y);
		setSize(getPreferredSize());
		if(p.x + (getWidth()+20) > GraphApplet.graph.plot.getWidth() ||
		   p.y - getHeight()-20 < 0)
		  this.setLocation(p.x - 15 - getWidth(), p.y + 5);
		else 
		  this.setLocation(p.x + 15, p.y - 5);
		this.setVisible(true);
		return;
	      }
	    // Hits that contain no Datum hide the box.
	    this.setVisible(false);
	    return;
	  }
	this.setVisible(false);
      }
      catch(Exception f)
	{ 
	  System.out.println("Error: " + f);
	}
    }
}
