// Stand-in for the Shizuku client API (rikka.shizuku.Shizuku, renamed): holds the service once attached.
package unnamed;

import android.graphics.Bitmap;

public final class ShizukuClient {
    public static volatile BinderInterface binder;

    public static boolean isAlive() {
        BinderInterface current = binder;
        return current != null && current.asBinder() != null && current.asBinder().pingBinder();
    }

    /**
     * Gives false with no live binder, while Shizuku's throws in that case and returns an int
     * permission code.
     */
    public static boolean checkSelfPermission() {
        return isAlive() && binder instanceof BinderProxy && ((BinderProxy) binder).granted;
    }

    /** A screenshot from the service, or null when it is not running or not permitted. */
    public static Bitmap captureScreen() {
        return checkSelfPermission() ? ((BinderProxy) binder).capture() : null;
    }
}
