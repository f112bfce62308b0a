// Stand-in for an R8-merged Compose helper class (obfuscated): slot-table source locations (q, W) and a modifier factory (K).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class wq1 {
    /** Source locations of the writer's groups from group on; this composer records none. */
    public static List q(ComposeSlotWriter writer, Object anchor, int group, Object last) {
        return Collections.emptyList();
    }

    public static java.util.ArrayList W(Object reader, int group, Integer dataIndex) {
        return new java.util.ArrayList();
    }

    /** A modifier element running block (e.g. onGloballyPositioned); the element is plain. */
    public static ModifierChain K(UiModifier modifier, Object block) {
        return ModifierChain.combine(modifier, null);
    }
}
