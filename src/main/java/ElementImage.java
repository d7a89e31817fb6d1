import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

// Creates an image, similar to a checkbox, that may be selected by the
// user or created by a database search.
public class ElementImage extends JButton implements ActionListener {
  private Element element;
  private ImageIcon image;

  //  Create an image that can be selected by the user.
  public ElementImage(Element element, ImageIcon image, int buttonSide,
                      Font buttonFont) {
    this.element = element;
    //  create an image for this, the basic background
    //  is an image, but not a matter of graphics, just
    //  applet to show group through color, and the period
    //  because of the saturation, therfore if the image
    //  does return null, the color will still show through
    this.setBackground(this.element.baseColor);
    this.image = image;
    // Start with no icon even though one is stored; only setImage(true) puts it on, so until then
    // just the background color and the symbol show.
    this.setIcon(null);
    // The button is square, so a buttonSide of 40 asks for 40 by 40.
    this.setPreferredSize(new Dimension(buttonSide, buttonSide));
    this.setToolTipText(this.element.getName() + " (" +
                        this.element.getAtomicNumber() + ")");

    //  use the smaller font for elements 110 and above
    if (this.element.getAtomicNumber() >= 110) {
      setFont(GraphApplet.defaultFont2);
    }
    else {
      setFont(buttonFont);
    }
    setHorizontalAlignment(SwingConstants.CENTER);
    setVerticalAlignment(SwingConstants.CENTER);
    // Centering the text position on both axes draws the symbol on top of the icon rather than
    // beside it.
    setHorizontalTextPosition(SwingConstants.CENTER);
    setVerticalTextPosition(SwingConstants.CENTER);
    setFocusPainted(false);
    //  Set the text (element symbol) on the button.
    setText(this.element.getSymbol());
    setBorder(BorderFactory.createLoweredBevelBorder());
    setBorderPainted(true);
    addActionListener(this);
  }

  //  Activated when the button is pressed.  Toggles the selection
  //  of the element, which also marks the table data and the
  //  chart as changed.
  public void actionPerformed(ActionEvent e) {
    // Both branches pass true as the second argument; only the selection value flips.
    if (this.element.getSelect()) {
      this.element.select(false, true);
    }
    else {
      this.element.select(true, true);
    }
  }

  //  this is called by Element.select
  public void setImage (boolean image) {
    // If the stored image is null, the button has no icon either way.
    if (image)
      this.setIcon(this.image);
    else
      this.setIcon(null);
  }

} //end class ElementImage
