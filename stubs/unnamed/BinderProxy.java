// Stand-in for the Shizuku service (renamed): exists only when a start or a test installs one.
package unnamed;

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

    /** Asks for permission; the stand-in's user always accepts. */
    public void request() throws android.os.RemoteException {
        granted = true;
    }

    public Bitmap capture() {
        return screen.get();
    }
}
