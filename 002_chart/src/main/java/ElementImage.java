import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;

//class for element image, which is icon-button
public class ElementImage extends JButton implements ActionListener {

	private Element element;
	private ImageIcon image;

	//constructor for element icon-button
	public ElementImage(Element elem, ImageIcon icon, int side, Font font){
		super();
		element = elem;
		// Reads baseColor, so the Element must assign it before building this button.
		this.setBackground(element.baseColor);

	    image = icon;
	    // Starts with no icon and a lowered border, matching the default of true for
	    // Element.selected.
	    this.setIcon(null);
	    this.setPreferredSize(new java.awt.Dimension(side,side));
		this.setToolTipText(element.getName()+" ("+element.getAtomicNumber()+")");

		if (element.getAtomicNumber() >= 110)
			setFont(GraphApplet.defaultFont2);
		else
			setFont(font);
		setHorizontalAlignment(AbstractButton.CENTER);
		setVerticalAlignment(AbstractButton.CENTER);
		setHorizontalTextPosition(AbstractButton.CENTER);
		setVerticalTextPosition(AbstractButton.CENTER);
		setFocusPainted(false); //to remove box around text
		setText(element.getSymbol());

		setBorder( BorderFactory.createLoweredBevelBorder() );
		setBorderPainted(true); //to always show square border, to enable bevel border
		addActionListener(this); //listener needed to activate flip

	}//end constructor

    /**
     * A click toggles the selection and passes true so the change is flagged at once.
     */
    public void actionPerformed(ActionEvent e){
		if (element.getSelect() == true){
			element.select(false,true); //"updated immediately" so need to update immediately
		}
		else{ //unselect
			element.select(true,true); //"updated immediately" so need to update immediately
		}
	}
	public void setImage(boolean visible){
		if (visible == true)
		    this.setIcon(image);
		else
		    this.setIcon(null);
	}

}//end class
