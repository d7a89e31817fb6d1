import java.awt.Component;
import java.awt.Container;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;

// Starts JCE as its start class does, once a test class (each test class runs
// in a JVM of its own, since the applet's state is static), and waits for the
// Swing timers that refresh the chart and the table.
public abstract class JCETestCase {

    @BeforeClass
    public static void startJCE() throws Exception {
        JCE.main(new String[0]);
        // An empty task flushes the events that startup queued.
        onEdt(() -> null);
        waitForChart();
        waitForTable();
    }

    // runs on the event dispatching thread and returns what it returned
    static <T> T onEdt(Callable<T> work) throws Exception {
        // The task's result and exception are carried out of the Runnable, so a checked exception
        // reaches the test thread with its own type.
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
        // Gives up after 20 s, testing the condition on the event dispatching thread every 50 ms.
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
        // The flag clears before the worker thread sets the titles, so the pause gives it time,
        // and the empty task then runs whatever it queued.
        Thread.sleep(300);
        onEdt(() -> null);
    }

    // waits until the table timer has rebuilt the table's data and the
    // builder has handed it to the model
    static void waitForTable() throws Exception {
        waitUntil(() -> !TableData.fieldsChanged);
        // The longer pause covers the builder handing the data to the model after the flag clears.
        Thread.sleep(1300);
        onEdt(() -> null);
    }

    // the button of that class with that text inside root, or null
    static AbstractButton button(Container root, Class<?> type, String text) {
        for (Component c : root.getComponents()) {
            // type is matched with isInstance, but the cast assumes it is a button class; the
            // search is depth-first and the first match wins.
            if (type.isInstance(c) && text.equals(((AbstractButton) c).getText()))
                return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton found = button((Container) c, type, text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    // clicks these buttons or menu items in turn, as a user does
    static void click(AbstractButton... buttons) throws Exception {
        onEdt(() -> {
            for (AbstractButton b : buttons)
                b.doClick(0);
            return null;
        });
    }

    // Deselect All (which also clears the graph), then these elements' tiles
    static void select(int... elements) throws Exception {
        onEdt(() -> {
            // Clearing first keeps an earlier test's selection from carrying over.
            button(GraphApplet.pt, JButton.class, "Deselect All").doClick(0);
            for (int i : elements)
                ElementArray.elArray[i].getImage().doClick(0);
            return null;
        });
    }

    // opens the search dialog with the button or menu item, sets its field,
    // conditions and values, presses Search and waits for the chart and table
    static void search(AbstractButton open, int field, int condition1, String value1, int andOr,
            int condition2, String value2) throws Exception {
        onEdt(() -> {
            open.doClick();
            // The dialog's controls are addressed by position in its first panel, so a change in
            // their order breaks every search.
            Container panel = (Container) Menu.search.getContentPane().getComponent(0);
            ((JComboBox) panel.getComponent(1)).setSelectedIndex(field);
            ((JComboBox) panel.getComponent(3)).setSelectedIndex(condition1);
            ((JTextField) panel.getComponent(4)).setText(value1);
            ((JComboBox) panel.getComponent(5)).setSelectedIndex(andOr);
            ((JComboBox) panel.getComponent(6)).setSelectedIndex(condition2);
            ((JTextField) panel.getComponent(7)).setText(value2);
            ((AbstractButton) ((Container) panel.getComponent(8)).getComponent(0)).doClick();
            return null;
        });
        waitForChart();
        waitForTable();
    }
}
