/*
 * Shows a modal error dialog with the black error01 icon, read from the classpath on each call,
 * plus the given message and title.
 */
package out.black.error;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class ErrorOutJOptions {

    public static void error01Black32px(String msg, String tit) {
        ImageIcon icon = new ImageIcon(ErrorOutJOptions.class.getResource("/out/images/black/error/error01.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
}
