import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;

// Starts JCE as its start class does, once a test class (each test class runs
// in a JVM of its own, since the applet's state is static), and waits for the
// Swing timers that refresh the chart and the table.
public abstract class JCETestCase {

    @BeforeClass
    public static void startJCE() throws Exception {
        JCE.main(new String[0]);
        onEdt(() -> null);
        waitForChart();
        waitForTable();
    }

    // runs on the event dispatching thread and returns what it returned
    static <T> T onEdt(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null)
            throw failure.get();
        return result.get();
    }

    static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!onEdt(condition)) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting");
            Thread.sleep(50);
        }
    }

    // waits until the chart timer has taken the last change, and the titles
    // set on the chart's worker thread are in
    static void waitForChart() throws Exception {
        waitUntil(() -> !((ChartMaker) GraphWindow.data).changed);
        Thread.sleep(300);
        onEdt(() -> null);
    }

    // waits until the table timer has rebuilt the table's data and the
    // builder has handed it to the model
    static void waitForTable() throws Exception {
        waitUntil(() -> !TableData.fieldsChanged);
        Thread.sleep(1300);
        onEdt(() -> null);
    }
}
