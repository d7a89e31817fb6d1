import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Scroll pane for the element table that revalidates the table whenever its viewport changes; each
 * constructor repeats the same viewport, scroll bar and transparency setup.
 */
public class TableScrollPane extends JScrollPane
                          implements ChangeListener {

   ElementTable table;

   public TableScrollPane() {
      super();
      getViewport().setBackingStoreEnabled(true);
      // The pane registers itself so stateChanged runs on every scroll or resize of the viewport.
      getViewport().addChangeListener(this);
      setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      getVerticalScrollBar().setBackground(PTLConstants.JCE_BLUE_DARK);
      // Making the bar and the pane non-opaque lets the container's background show through.
      getVerticalScrollBar().setOpaque(false);
      setOpaque(false);

   }

   TableScrollPane(Component view) {
      super(view);
      // The view must be an ElementTable or the cast throws ClassCastException.
      table = (ElementTable)view;
      getViewport().setBackingStoreEnabled(true);
      getViewport().addChangeListener(this);
      setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      getVerticalScrollBar().setBackground(PTLConstants.JCE_BLUE_DARK);
      getVerticalScrollBar().setOpaque(false);
      setOpaque(false);

   }
   TableScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
      super(view, vsbPolicy, hsbPolicy);
      table = (ElementTable)view;
      getViewport().setBackingStoreEnabled(true);
      getViewport().addChangeListener(this);
      // This overrides the vsbPolicy passed in, so the vertical bar appears only when needed.
      setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      setBackground(PTLConstants.JCE_BLUE_DARK);
      getVerticalScrollBar().setBackground(PTLConstants.JCE_BLUE_DARK);
      getVerticalScrollBar().setOpaque(false);
      setOpaque(false);

   }

   TableScrollPane(int vsbPolicy, int hsbPolicy) {
      super(vsbPolicy, hsbPolicy);
      getViewport().setBackingStoreEnabled(true);
      getViewport().addChangeListener(this);
      setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
      getVerticalScrollBar().setBackground(PTLConstants.JCE_BLUE_DARK);
      getVerticalScrollBar().setOpaque(false);
      setOpaque(false);
   }
   public void stateChanged(ChangeEvent e) {

 	   try{
 	      // Revalidating lays the table out again after the viewport changes.
 	      table.revalidate();

      }
      catch(Exception excep){
      	}
   }
}
