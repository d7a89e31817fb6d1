/*
 * Gray square push button whose side is GraphApplet.ptButtonSide, showing lbl1 as its text and
 * lbl2 as its tooltip, with a raised bevel border and no focus outline. The width and height
 * fields start at that side. setWidth and setHeight store new values and repaint but leave the
 * preferred size alone, and getSide reports height.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.SwingConstants;

class ButtonImage extends JButton{
  
  protected int group;
  protected int period;
  protected int height;
  protected int width;


  public ButtonImage(String lbl1, String lbl2) {
    
    setBackground(Color.gray);
    setPreferredSize(new Dimension(GraphApplet.ptButtonSide,GraphApplet.ptButtonSide));
    height = GraphApplet.ptButtonSide;
    width = GraphApplet.ptButtonSide;
    setFont(GraphApplet.defaultFont);
    setBorder(BorderFactory.createRaisedBevelBorder());
    setRolloverEnabled(true);
    setBorderPainted(true);
    setFocusPainted(false);
    // Zero margins leave the whole square free for the centered label.
    setMargin(new Insets(0,0,0,0));
    setToolTipText(lbl2);
    setHorizontalAlignment(SwingConstants.CENTER);
    setVerticalAlignment(SwingConstants.CENTER);
    setHorizontalTextPosition(SwingConstants.CENTER);
    setVerticalTextPosition(SwingConstants.CENTER);

    setText(lbl1);
  }

  /** handle actions.. */ 
  public void actionPerformed(ActionEvent e) {
    //always repaint
    repaint();

  }

  /** set width of button
   * @param newWidth width to be set to button
   */
  protected void setWidth (int newWidth) {
    // Only the field changes; the Swing preferred size set in the constructor stays the same.
    width = newWidth;
    this.repaint();
  }

  /** set height of button
   * @param newHeight height to be set to button
   */
  protected void setHeight (int newHeight) {
    height = newHeight;
    this.repaint();
  }
  public int getSide(){
    // Reports height only, assuming the button is square.
    return height;
  }
}
