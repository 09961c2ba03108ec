/*
 * Shows modal error dialogs with one of five bug icons from the transparent bug images; the
 * methods differ only in which file they load. Each call reads its PNG from the classpath anew,
 * builds the icon and blocks in showMessageDialog until the user closes the dialog.
 */
package out.transparent.bug;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class BugOutJOptions {

    public static void bug01Transparent32px(String msg, String tit) {
        // The leading slash makes the path absolute, so it resolves from the classpath root rather
        // than from this class's package.
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/transparent/bug/bug01.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }

    public static void bug02Transparent32x(String msg, String tit) {
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/transparent/bug/bug02.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
    
    public static void bug03Transparent32x(String msg, String tit) {
        // Each numbered method maps to the PNG with the same number in the bug folder, here bug03.
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/transparent/bug/bug03.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
    
     public static void bug04Transparent32x(String msg, String tit) {
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/transparent/bug/bug04.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }
     
     public static void bug05Transparent32x(String msg, String tit) {
        ImageIcon icon = new ImageIcon(BugOutJOptions.class.getResource("/out/images/transparent/bug/bug05.png"));
        JOptionPane.showMessageDialog(null, msg, tit, JOptionPane.ERROR_MESSAGE, icon);
    }

 
}
