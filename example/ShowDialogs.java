/**
 * Shows one dialog of each helper class in turn, with the message and title given as arguments.
 * Run on the built classes: java -cp target/classes example/ShowDialogs.java "Disk is full" "Save failed"
 */
public class ShowDialogs {

    public static void main(String[] args) {
        // Needs at least two arguments. With fewer, this throws ArrayIndexOutOfBoundsException
        // before any dialog shows.
        String msg = args[0];
        String tit = args[1];
        // Each helper shows a modal dialog, so the next call runs only after the previous dialog
        // is closed.
        out.black.bug.BugOutJOptions.bug01Transparent32px(msg, tit);
        out.black.error.ErrorOutJOptions.error01Black32px(msg, tit);
        out.black.warning.WarningOutJOptions.warning01Black32px(msg, tit);
        out.transparent.bug.BugOutJOptions.bug01Transparent32px(msg, tit);
        out.transparent.error.ErrorOutJOptions.error01Transparent32px(msg, tit);
        out.transparent.warning.WarningOutJOptions.warning01Transparent32px(msg, tit);
    }
}
