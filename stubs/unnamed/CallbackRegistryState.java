// Replacement for androidx.activity's back-callback registry state (renamed): callbacks, last added first served.
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistryState {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
