// Stand-in for Shizuku's permission-result listener list (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<ListenerEntry> listeners = new ArrayList<>();
}
