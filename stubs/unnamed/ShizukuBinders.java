// Stand-in for Shizuku.onBinderReceived (renamed): attaches the service binder to the client.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ShizukuBinders {
    /**
     * packageName is ignored here, while Shizuku passes it to the service when attaching.
     */
    public static void attach(IBinder binder, String packageName) {
        IInterface local = binder == null ? null : binder.queryLocalInterface(BinderProxy.DESCRIPTOR);
        if (local instanceof BinderInterface) {
            ShizukuClient.binder = (BinderInterface) local;
        } else if (binder != null) {
            ServiceProxy proxy = new ServiceProxy();
            proxy.binder = binder;
            ShizukuClient.binder = proxy;
        }
    }
}
