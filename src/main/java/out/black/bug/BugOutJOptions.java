/*
 * Shows modal error dialogs with a bug icon. Each static method reads one PNG from the black bug
 * images on the classpath and shows it with the caller's message and title.
 */
package out.black.bug;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class BugOutJOptions {

    public static void bug01Transparent32px(String msg, String tit) {
        // The icon is loaded again on every call; nothing is cached between dialogs.
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/black/bug/bug01.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }

    public static void bug02Transparent32x(String msg, String tit) {
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/black/bug/bug02.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
}
