/*
 * Holds one test per helper class, and each test hands check an icon path and a helper method
 * reference. Each path is relative to /out/images. Each reference fits BiConsumer<String, String>
 * because the helper takes the message and then the title. Within a test the checks run in
 * sequence, so each dialog is found, inspected and closed before the next helper is called. The
 * first failing check ends its test, and that test's later helpers go unchecked.
 */
package out;

import static out.DialogProbe.check;

import org.junit.Test;

/**
 * One test per helper class: each of its numbered helpers shows its own dialog.
 */
public class DialogsTest {

    @Test
    public void blackBug() throws Exception {
        check("black/bug/bug01.png", out.black.bug.BugOutJOptions::bug01Transparent32px);
        check("black/bug/bug02.png", out.black.bug.BugOutJOptions::bug02Transparent32x);
    }

    @Test
    public void blackError() throws Exception {
        check("black/error/error01.png", out.black.error.ErrorOutJOptions::error01Black32px);
    }

    @Test
    public void blackWarning() throws Exception {
        // For these helpers of the black package, the expected icons are paths under
        // transparent/warning.
        check("transparent/warning/warning01.png", out.black.warning.WarningOutJOptions::warning01Black32px);
        check("transparent/warning/warning02.png", out.black.warning.WarningOutJOptions::warning02Black32px);
    }

    @Test
    public void transparentBug() throws Exception {
        // These five run in order from bug01 to bug05, each under its own title built from its
        // icon path.
        check("transparent/bug/bug01.png", out.transparent.bug.BugOutJOptions::bug01Transparent32px);
        check("transparent/bug/bug02.png", out.transparent.bug.BugOutJOptions::bug02Transparent32x);
        check("transparent/bug/bug03.png", out.transparent.bug.BugOutJOptions::bug03Transparent32x);
        check("transparent/bug/bug04.png", out.transparent.bug.BugOutJOptions::bug04Transparent32x);
        check("transparent/bug/bug05.png", out.transparent.bug.BugOutJOptions::bug05Transparent32x);
    }

    @Test
    public void transparentError() throws Exception {
        check("transparent/error/error01.png", out.transparent.error.ErrorOutJOptions::error01Transparent32px);
        check("transparent/error/error02.png", out.transparent.error.ErrorOutJOptions::error02Transparent32x);
    }

    @Test
    public void transparentWarning() throws Exception {
        check("transparent/warning/warning01.png", out.transparent.warning.WarningOutJOptions::warning01Transparent32px);
        check("transparent/warning/warning02.png", out.transparent.warning.WarningOutJOptions::warning02Transparent32px);
    }
}
