// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (renamed).
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentListBase build();
}
