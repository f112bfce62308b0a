// Stand-in for Compose's SaveableStateHolderImpl (obfuscated): see SaveableRegistry.
package unnamed;

import java.util.Map;

public final class o82 extends SaveableRegistry {
    public o82(Map<?, ?> savedStates) {
        super(savedStates);
    }
}
