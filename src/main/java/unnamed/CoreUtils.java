/*
 * Groups static start-up and helper routines. initialize stores the application context in
 * AppSupport for code that runs without one. sanitizeStackTrace trims exception frames in place.
 * AnchoredPopup wraps content in a popup node, and rectOf and isNear serve layout checks. NULL is
 * a shared marker object that is meant to be compared by identity.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Library start-up called once from the Application, after MMKV. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Keeps the application context for work that starts without one (receivers' coroutines, the reminder scheduler). */
    public static void initialize(Context application) {
        AppSupport.appContext = application.getApplicationContext();
    }

    /** Drops the frames up to the last one of the given class, as Kotlin's Intrinsics does before rethrowing. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        // Starts at -1, so when no frame matches, copying from index 0 keeps the whole trace;
        // classNameToDrop must not be null.
        int last = -1;
        // Scans every frame and keeps the last match. For example, matches at 1 and 3 in a 6-frame
        // trace leave frames 4 and 5.
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        // The same throwable is returned with its trace replaced, so callers can throw the result
        // directly.
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** kotlinx.coroutines' NULL symbol: a stored null. */
    public static final Object NULL = new Object();

    /**
     * The popup library's anchored popup (merged here): while the anchor is visible, a popup node
     * holding content, whose dismiss runs onDismiss; placement and sizes are plain.
     */
    public static void AnchoredPopup(PopupAnchor anchor, Object onDismiss, Object modifier, Object maxWidth, Object direction, Object shape,
            long background, Object properties, float cornerRadius, float padding, boolean flag1, boolean flag2, Object content,
            Object composer, int changed, int defaults) {
        // An invisible anchor emits nothing and never invokes the content.
        if (!anchor.visible) return;
        // begin returns the node that was current, and end restores it once the popup's children
        // have been added.
        UiNode previous = UiNode.begin("popup");
        // A long click on the popup runs onDismiss.
        UiNode.current.onLongClick = SemanticsModifier.action(onDismiss);
        // The content runs with a null scope while the popup node is current, so its nodes become
        // the popup's children.
        ComposeKit.invokeContent(content, null, composer);
        UiNode.end(previous);
    }

    /** A layout node's bounds (in root when inRoot); layout is plain, so an empty rect at the origin. */
    public static FloatRect rectOf(LayoutNodeInfo node, boolean inRoot) {
        return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Whether a float difference is small enough to count as no change. */
    public static boolean isNear(float difference) {
        // Compares the absolute value, so -0.005 and 0.005 both count as near, while 0.01 does
        // not.
        return Math.abs(difference) < 0.01F;
    }
}
