import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

class LogoPanel extends JPanel {
   
   Image background;

   public LogoPanel(Image image) {

      background = image;
      setBackground(PTLConstants.JCE_BLUE_LIGHT);

      // set the size of the panel as a percent of the applet desktop's size
      int desktopWidth = GraphApplet.desktop.getPreferredSize().width;
      int desktopHeight = GraphApplet.desktop.getPreferredSize().height;
      // Each side is a quarter of the desktop's preferred size, truncated: 800 by 600 gives 200 by
      // 150.
      setSize((int) (desktopWidth * .25), (int) (desktopHeight * .25));

      // set location of the panel so as to center it
      int halfWidth = getWidth() / 2;
      int halfHeight = getHeight() / 2;
      // Centred on the preferred size: a 200-wide panel on an 800-wide desktop sits at x 300.
      setLocation((desktopWidth / 2) - halfWidth,
                  (desktopHeight / 2) - halfHeight);
      setVisible(true);

   } // end Constructor

   // draw the image centered in the panel
   public void paintComponent(Graphics g) {
      super.paintComponent(g);
      int panelWidth = getWidth();
      int panelHeight = getHeight();
      // These are -1 until the image loads; the panel as observer repaints once they are known.
      int imageWidth = background.getWidth(this);
      int imageHeight = background.getHeight(this);
      g.drawImage(background,
                  (panelWidth - imageWidth) / 2,
                  (panelHeight - imageHeight) / 2,
                   this);
   }

} // end LogoPanel
