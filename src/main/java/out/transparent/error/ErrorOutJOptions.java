/*
 * Shows modal error dialogs with one of two error icons from the transparent error images, passing
 * the caller's message and title through. Each call loads its PNG from the classpath again.
 */
package out.transparent.error;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class ErrorOutJOptions {

    public static void error01Transparent32px(String msg, String tit) {
        ImageIcon icon = new ImageIcon(ErrorOutJOptions.class.getResource("/out/images/transparent/error/error01.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }

    public static void error02Transparent32x(String msg, String tit) {
        ImageIcon icon = new ImageIcon(ErrorOutJOptions.class.getResource("/out/images/transparent/error/error02.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
}
