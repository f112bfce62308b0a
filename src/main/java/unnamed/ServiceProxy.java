/*
 * Exposes a settable IBinder; asBinder returns null until it is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements BinderInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
