// Replacement for Room's RoomDatabase.MigrationContainer (renamed): migrations by start and end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationRegistry implements RoomMigrationContainer {
    public LinkedHashMap migrations = new LinkedHashMap<>();

    public MigrationRegistry(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void addMigration(SchemaMigration migration) {
        ((Map<Integer, TreeMap<Integer, SchemaMigration>>) migrations)
                .computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** The migrations leading from start to end, taking the longest step first; null when there is no path. */
    @SuppressWarnings("unchecked")
    public List<SchemaMigration> findPath(int start, int end) {
        List<SchemaMigration> path = new ArrayList<>();
        while (start < end) {
            TreeMap<Integer, SchemaMigration> targets = (TreeMap<Integer, SchemaMigration>) migrations.get(start);
            Map.Entry<Integer, SchemaMigration> step = targets == null ? null : targets.floorEntry(end);
            if (step == null || step.getKey() <= start) return null;
            path.add(step.getValue());
            start = step.getKey();
        }
        // A start above end gives null here, while Room also finds downgrade paths through
        // migrations whose end is below their start.
        return start == end ? path : null;
    }
}
