// Replacement for Koin-Android's androidContext() (renamed): the Context bound at start.
package unnamed;

import android.content.Context;

public final class ContextLookup {
    public static Context context(ResolutionScope scope) {
        return (Context) scope.get(Context.class, null);
    }
}
