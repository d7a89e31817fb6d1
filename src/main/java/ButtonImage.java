/*
 * Builds a gray square text button of side GraphApplet.ptButtonSide, with a raised bevel border,
 * no margin and a centered label. It keeps its own width and height fields, which setWidth and
 * setHeight change before repainting.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JTextField;

class ButtonImage extends JButton {
	protected int group;
	protected int period;
	protected int height;
	protected int width;
	
	public ButtonImage(String label, String tip) {
		this.setBackground(Color.gray);
		this.setPreferredSize(
			new Dimension(GraphApplet.ptButtonSide, GraphApplet.ptButtonSide));
		// These start equal to the preferred side, but setWidth and setHeight later change only
		// these fields, not the preferred size.
		this.height = GraphApplet.ptButtonSide;
		this.width = GraphApplet.ptButtonSide;
		this.setFont(GraphApplet.defaultFont);
		this.setBorder(BorderFactory.createRaisedBevelBorder());
		this.setRolloverEnabled(true);
		this.setBorderPainted(true);
		this.setFocusPainted(false);
		this.setMargin(new Insets(0, 0, 0, 0));
		this.setToolTipText(tip);
		this.setHorizontalAlignment(JTextField.CENTER);
		this.setVerticalAlignment(JTextField.CENTER);
		this.setHorizontalTextPosition(JTextField.CENTER);
		this.setVerticalTextPosition(JTextField.CENTER);
		this.setText(label);
	}
	
	public void actionPerformed(ActionEvent ae) {
		repaint();
	}
	
	protected void setWidth(int width) {
		this.width = width;
		repaint();
	}
	
	protected void setHeight(int height) {
		this.height = height;
		repaint();
	}
	
	/**
	 * Returns height as the side length, which equals width until setWidth or setHeight changes
	 * one of them.
	 */
	public int getSide() {
		return height;
	}
}
