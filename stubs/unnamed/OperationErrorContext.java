// Stand-in for Compose's composition operation error context (obfuscated): d(key) the pending source items after key, f() whether inserting.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OperationErrorContext {
    public List d(Integer key) {
        return Collections.emptyList();
    }

    public boolean f() {
        return false;
    }
}
