import javax.swing.SwingUtilities;

// runs construct() on a thread of its own, then finished() on the event
// dispatching thread, so that long work does not hold up the user interface
abstract class SwingWorker {

    // the work to do off the event dispatching thread
    public abstract Object construct();

    // called on the event dispatching thread once construct() has returned
    public void finished() {
    }

    // starts the work and returns at once
    public void start() {
        new Thread(new Runnable() {
            public void run() {
                construct();
                // The result of construct() is dropped. If construct() throws, finished() is never
                // queued.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        finished();
                    }
                });
            }
        }).start();
    }

} // end SwingWorker
