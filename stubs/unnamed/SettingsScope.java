// Stand-in for a settings-list DSL scope (renamed): addEntry(scope, key, ..., content, mask) adds an entry (see SectionItemScope).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsScope extends SettingsCardScope {
    public final List<Object> entries = new ArrayList<>();

    public static void addEntry(SettingsScope scope, Object key, Object title, boolean a, boolean b, Object c, Object d, Object e,
            Object f, boolean g, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, c, content);
    }

    /** Adds one item's content (key and click may be null); SectionItemScope turns it into a lazy item. */
    public void addItem(Object key, Object onClick, Object content) {
        entries.add(content);
    }
}
