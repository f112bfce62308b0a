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
    public static int resolveId(int p0) { return ComposeFlags.updateChangedFlags(p0); }
    public static Object getSp(int p0) { return null; }
    /**
     * Always 0 here, and getSp gives null, whereas Compose's Int.sp gives a TextUnit with the Sp
     * type above the value's float bits.
     */
    public static long sp(int p0) { return 0; }
    public static long fontSize(int p0) { return UnitHelpers.sp(p0); }
    /** painterResource: painters are plain, they keep the drawable id. */
    public static final class ResPaint extends PaintSource {
        public final int id;

        ResPaint(int id) { this.id = id; }
    }

    public static final class ResIcon extends IconPainter {
        public final int id;

        ResIcon(int id) { this.id = id; }
    }

    public static PaintSource loadPainter(int id, Composer composer, int changed) {
        return new ResPaint(id);
    }

    public static IconPainter painter(int id, Composer composer, int changed) {
        return new ResIcon(id);
    }

    /** Spacer(Modifier.height(height)); 0 with mask bit 1 fills the available height (weight). */
    public static void verticalSpacer(float height, Composer composer, int changed, int mask) {
        // Height and mask are ignored: the leaf gets an empty modifier, whereas Compose's Spacer
        // takes its height from the modifier.
        UiNodeSetters.emitLeaf(composer, new BoxPolicies.Policy(null, null), EmptyModifier.INSTANCE);
    }

    /** HorizontalDivider(thickness): a plain divider node. */
    public static void divider(float thickness, Composer composer, int changed, int mask) {
        // Thickness is ignored, whereas Compose's HorizontalDivider draws a line of that
        // thickness.
        UiNode.emit("divider");
    }

    /** painterResource: the painter of a drawable id (drawing is plain). */
    public static Painter painterResource(int id, Object composer, int changed) {
        // The painter only keeps the id and draws nothing, whereas painterResource loads the
        // drawable.
        return new ResourcePainter(id);
    }

    public static Painter loadPainter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static final class ResourcePainter extends Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
    /** Spacer(Modifier.height(height)) with its masks. */
    public static void show(float height, Object composer, int changed, int defaults) {
        UiNode.emit("spacer");
    }
    /** Spacer of the given height; 0 with mask bit 1 fills the available height. */
    public static void spacer(float height, Composer composer, int changed, int mask) {
        verticalSpacer(height, composer, changed, mask);
    }
}
