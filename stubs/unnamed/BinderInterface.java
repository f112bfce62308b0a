// Stand-in for Shizuku's IShizukuService (renamed): the service interface the client holds.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
