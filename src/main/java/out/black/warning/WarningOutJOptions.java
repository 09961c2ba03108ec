/*
 * Shows modal dialogs with warning icons. Both methods read their PNG from the transparent warning
 * images and pass it with the error message type.
 */
package out.black.warning;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class WarningOutJOptions {

    public static void warning01Black32px(String msg, String tit) {
        ImageIcon icon = new ImageIcon(WarningOutJOptions.class.getResource("/out/images/transparent/warning/warning01.png"));
        // With a null parent the dialog has no owner window, and the call blocks until the user
        // dismisses it.
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
    
    public static void warning02Black32px(String msg, String tit) {
        ImageIcon icon = new ImageIcon(WarningOutJOptions.class.getResource("/out/images/transparent/warning/warning02.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }

}
