/*
 * A hover box for the chart that shows the element label and x and y values of the point under the
 * mouse. On each mouse move it asks the plot's display list which items contain a slightly shifted
 * point. It then fills three labels from the Dataset and Datum found and places itself beside the
 * cursor, flipping sides near the right or top edge. When no datum is under the point it hides
 * itself.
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

class PopUpBox extends JPanel implements MouseMotionListener {

  private final int INFINITE  = -1;
  private final int TEXT_OFFSET = 3;

  DisplayList list;
  Point p;
  Vector vector;
  public Chart ch;
  public JLabel label;
  public JLabel xField;
  public JLabel yField;
  private Font f1 = new Font("TimesRoman", Font.BOLD,10);
  private Font f2 = new Font("TimesRoman", Font.PLAIN,10);

  
  /**
   * Starts hidden; the vector is reused for every move and cleared before each lookup.
   */
  public PopUpBox() {
    label = new JLabel("label");
    xField = new JLabel("xlabel");
    yField = new JLabel("ylabel");
    label.setFont(GraphApplet.largeFont);
    xField.setFont(GraphApplet.largeFont);
    yField.setFont(GraphApplet.largeFont);
    this.setLayout(new GridLayout(3,1));
    add(label);
    add(xField);
    add(yField);
    setBackground(PTLConstants.JCE_BLUE_LIGHT);
    setBorder(BorderFactory.createLineBorder(Color.black));
    setSize(this.getPreferredSize());
    this.setVisible(false);
    vector = new Vector();
    p = new Point(0,0);
  }
  
  public void mouseDragged(MouseEvent e) {}
  
  public void mouseMoved(MouseEvent e) {
    // The point tested is 3 pixels left of the event and 53 pixels above it.
    p = new Point(e.getX() - TEXT_OFFSET, e.getY() - TEXT_OFFSET - 50);
    // Any exception during lookup or filling is printed, and the box keeps its current text,
    // position and visibility.
    try {
      vector.removeAllElements();
      list = GraphApplet.graph.plot.getGlobals().getDisplayList();
      list.contains(p,vector);
      if ( !( vector.size()==0 ) ) {
        boolean datasetFound = false;
        boolean datumFound = false;
        double xVal = 0.0;
        double yVal = 0.0;
        String xfield = "";
        String yfield = "";
        String elLabel = "";
        String elPerGr = "";
        // Later hits overwrite earlier ones, so the last Dataset and the last Datum in the vector
        // supply the text.
        for (int i = 0; i < vector.size(); i++) {
          if (vector.get(i) instanceof Dataset)  {
              datasetFound = true;
              // When selection entry 4 is 0 the y label is the dataset name; otherwise it is the
              // y-axis title and the dataset name is appended in parentheses to the element label.
              if (Menu.currentSelectionArray[4]==0)
                 yfield = ((Dataset)vector.get(i)).getName();
              else {
                yfield = GraphApplet.graph.plot.getYAxis().getTitleString();
                elPerGr = " ("+ ((Dataset)vector.get(i)).getName() +")";
              }
              xfield = GraphApplet.graph.plot.getXAxis().getTitleString();
            }
            if(vector.get(i) instanceof Datum)  {
              datumFound = true;
              elLabel = ((Datum)vector.get(i)).getLabel();
              xVal = ((Datum)vector.get(i)).getX();
              yVal = ((Datum)vector.get(i)).getY();
            }
        }
        if (datumFound && datasetFound) {
          label.setText(elLabel + elPerGr);
          xField.setText(xfield + ": " + xVal);
          yField.setText(yfield + ": " + yVal);
          setSize(this.getPreferredSize());
          // The box normally goes 15 right of and 5 above the point; if that plus 20 would pass
          // the plot width, e.g. 300 + 120 + 20 > 400, or its height reaches above 0, it moves to
          // the left side instead, here x = 165.
          if (((int)p.getX() + this.getWidth() + 20 > GraphApplet.graph.plot.getWidth()) || 
                   (((int)p.getY() - this.getHeight() - 20) < 0) ) 
            setLocation( ((int)p.getX() - 15 - this.getWidth()), (int)p.getY() + 5);
          else setLocation( (int)p.getX() +15, (int)p.getY() - 5);
          this.setVisible(true);   
          return;
        } else 
        if (datumFound) {
            label.setText(elLabel + elPerGr);
            xField.setText("X: " + xVal);
            yField.setText("Y: " + yVal);
            setSize(this.getPreferredSize());
            if (((int)p.getX() + this.getWidth() + 20 > GraphApplet.graph.plot.getWidth()) || 
                     (((int)p.getY() - this.getHeight() - 20) < 0) ) 
              setLocation( ((int)p.getX() - 15 - this.getWidth()), (int)p.getY() + 5);
            else setLocation( (int)p.getX() +15, (int)p.getY() - 5);
            this.setVisible(true);
            return; 
        }
        // Hits that contain no Datum hide the box.
        this.setVisible(false);
        return;
      }
      this.setVisible(false); 
    }
    catch (Exception ex) { System.out.println("Error: "+ex); }
  }

}
