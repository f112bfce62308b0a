/*
 * Binder interface marker whose descriptor is built at class initialisation by replacing every '$'
 * with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService"
            .replace('$', '.');
}
