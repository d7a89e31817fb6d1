// Starts JCE outside a browser, doing the applet host's part and no more: a
// window of the applet's size (1000 x 800, or width and height as two
// arguments) holds a GraphApplet, which is initialized and started, then
// stopped and destroyed when the window is closed.
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class JCE {

    public static void main(final String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                final GraphApplet applet = new GraphApplet();
                if (args.length == 2) {
                    applet.setSize(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
                }
                else {
                    applet.setSize(1000, 800);
                }
                final JFrame frame = new JFrame("JCE");
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                frame.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        applet.stop();
                        applet.destroy();
                    }
                });
                frame.getContentPane().add(applet);
                applet.init();
                frame.pack();
                frame.setVisible(true);
                applet.start();
            }
        });
    }

} // end JCE
