/*
 * Checks that a dialog helper shows the expected modal dialog. The helper runs on a daemon worker
 * thread because a modal dialog blocks its caller until the dialog closes. Meanwhile the calling
 * thread polls the open windows every 20 ms for a showing dialog with the expected title. When it
 * finds one, it reads the option pane and disposes the dialog on the event thread so the worker
 * can return. It then joins the worker and asserts on what it read.
 */
package out;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Calls a dialog helper on a worker thread, checks the modal dialog it shows, then closes it.
 */
final class DialogProbe {

    static final String MSG = "Disk is full";

    /** Fails unless the helper shows MSG under its own title as an ERROR_MESSAGE with the icon /out/images/{@code icon}. */
    static void check(String icon, BiConsumer<String, String> helper) throws Exception {
        String iconPath = "/out/images/" + icon;
        // The title carries the icon path, as in "Save failed /out/images/black/bug/bug01.png", so
        // each call's dialog has a title of its own.
        String tit = "Save failed " + iconPath;
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                helper.accept(MSG, tit);
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        // A daemon thread does not keep the JVM running if its dialog is never closed.
        worker.setDaemon(true);
        worker.start();
        JDialog dialog = null;
        // Polling stops once the dialog is found, once the worker ends without showing one, or
        // after 10 seconds.
        for (long end = System.currentTimeMillis() + 10_000; dialog == null && worker.isAlive() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && tit.equals(((JDialog) w).getTitle())) {
                    dialog = (JDialog) w;
                }
            }
        }
        // The option pane is taken as the content pane's first child, before the dialog is
        // disposed.
        JOptionPane pane = dialog == null ? null : (JOptionPane) dialog.getContentPane().getComponent(0);
        if (dialog != null) {
            SwingUtilities.invokeAndWait(dialog::dispose);
        }
        // The join is bounded, and a throwable from the helper is reported before any assertion on
        // the pane.
        worker.join(10_000);
        if (thrown.get() != null) {
            throw new AssertionError("the helper threw", thrown.get());
        }
        assertNotNull("no dialog titled " + tit, pane);
        assertEquals(MSG, pane.getMessage());
        assertEquals(JOptionPane.ERROR_MESSAGE, pane.getMessageType());
        String shown = ((ImageIcon) pane.getIcon()).getDescription();
        // Only the end of the icon description is compared, so anything before /out/images/ is
        // ignored.
        assertTrue(shown + " should end with " + iconPath, shown.endsWith(iconPath));
    }
}
