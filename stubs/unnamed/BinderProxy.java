// Stand-in for the Shizuku service (renamed): exists only when a start or a test installs one.
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;

import java.util.function.Supplier;

/** The privileged service: grants permission on request and captures the screen with what the installer gave. */
public class BinderProxy extends Binder implements BinderInterface {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    public final Supplier<Bitmap> screen;
    public volatile boolean granted;

    public BinderProxy(Supplier<Bitmap> screen, boolean granted) {
        this.screen = screen;
        this.granted = granted;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The app's permission request code (its listener answers only this one). */
    public static final int REQUEST_CODE = 260517;

    /** Asks for permission; the stand-in's user always accepts, and the registered listeners hear the result. */
    public void request() throws android.os.RemoteException {
        granted = true;
        java.util.List<ListenerEntry> entries;
        synchronized (ListenerRegistry.lock) {
            entries = new java.util.ArrayList<>(ListenerRegistry.listeners);
        }
        for (ListenerEntry e : entries) {
            // Listeners always get REQUEST_CODE here, whereas Shizuku reports the code that was
            // passed to requestPermission.
            if (e.listener instanceof PlaybackAdapter listener) listener.onEvent(REQUEST_CODE, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        }
    }

    public Bitmap capture() {
        return screen.get();
    }
}
