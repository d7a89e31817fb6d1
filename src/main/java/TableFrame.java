import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;

/**
 * Internal window titled TABLE that is resizable, maximizable and iconifiable but not closable; it
 * shows the shared GraphApplet scroll pane under a menu bar built from Menu's shared table
 * components.
 */
class TableFrame extends JInternalFrame{
	public JMenuBar tableMenu;
   
   public TableFrame()
   {
   	
   	super("TABLE", true, false, true,true);      
   	setMenu();
   	setContentPane(GraphApplet.scrollPane);
      setBackground(PTLConstants.JCE_BLUE_LIGHT);      
		setBorder(BorderFactory.createLineBorder(Color.black, 1));
            
   	// pack sizes the frame to the scroll pane before it is shown.
   	this.pack();
   	this.show();
   }
 
   private void setMenu()
   {
   	tableMenu = new JMenuBar();
      tableMenu.setBackground(PTLConstants.JCE_BLUE_DARK);
   	this.setJMenuBar(tableMenu);
   	tableMenu.add(Menu.tableMenu);
   	tableMenu.add(Menu.tchoiceMenu);
      tableMenu.add(Menu.tclearButton);
      tableMenu.add(Menu.tsearchButton);
      tableMenu.add(Menu.printTable);
    }
}
