// Stand-in for a settings-list DSL scope (renamed): addEntry(scope, key, ..., content, mask) appends an entry's content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsScope {
    public final List<Object> entries = new ArrayList<>();

    public static void addEntry(SettingsScope scope, Object key, Object title, boolean a, boolean b, Object c, Object d, Object e,
            Object f, boolean g, Object content, int mask) {
        scope.entries.add(content);
    }
}
