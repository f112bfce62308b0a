// Stand-in for a merged Compose/AndroidX facade (renamed): window preparation of the activities
// and snapshot helpers; other parts of the toolkit add their members here.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class ResourceLookup {
    /** Lets the content lay out around the soft keyboard (windowSoftInputMode adjustResize). */
    public static void applyTo(Window window) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static void configureWindow(Window window) {
        applyTo(window);
    }

    public static void prepareWindow(Window window) {
        applyTo(window);
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.current();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot.makeCurrent();
    }

    public static void restoreCurrent(Snapshot previous, Snapshot current, Object readObserver) {
        current.restoreCurrent(previous);
    }

    // Names of Compose's updateChangedFlags (see ComposeFlags).
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int lookup(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int staticValue(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    // Compose UI members (resource and text-unit lookups); sizes are plain in the stand-in.
    public static Object resolveId(int p0) { return null; }
    public static Object getSp(int p0) { return null; }
    public static long sp(int p0) { return 0; }
    public static Object fontSize(int p0) { return null; }
    /** Spacer(Modifier.height(height)) with its masks. */
    public static void show(float height, Object composer, int changed, int defaults) {
        UiNode.emit("spacer");
    }
}
