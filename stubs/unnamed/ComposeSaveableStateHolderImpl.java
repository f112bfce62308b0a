// Stand-in for Compose's SaveableStateHolderImpl (obfuscated): see SaveableRegistry.
package unnamed;

import java.util.Map;

public final class ComposeSaveableStateHolderImpl extends SaveableRegistry {
    public ComposeSaveableStateHolderImpl(Map<?, ?> savedStates) {
        super(savedStates);
    }
}
