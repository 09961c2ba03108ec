/*
 * Shows modal dialogs with one of two transparent warning icons. Each method reads its PNG from
 * the classpath on every call and shows it with the given message and title.
 */
package out.transparent.warning;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class WarningOutJOptions {

    public static void warning01Transparent32px(String msg, String tit) {
        ImageIcon icon = new ImageIcon(WarningOutJOptions.class.getResource("/out/images/transparent/warning/warning01.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
    
    public static void warning02Transparent32px(String msg, String tit) {
        ImageIcon icon = new ImageIcon(WarningOutJOptions.class.getResource("/out/images/transparent/warning/warning02.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }

}
