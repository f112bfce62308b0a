// Replacement for Room's RoomConnectionManager (renamed): the builder's configuration, open delegate,
// callbacks and open helper. applyTo hands the file name, context and migrations to the RoomDatabase replacement.
package unnamed;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Map;

public final class ConnectionHolder {
    /** The builder's ConfigState (typed Object: that first-commit class is not in the build yet). */
    public Object config;
    public OpenDelegate db;
    public ArrayList callbacks;
    public OpenHelperSource openHelper;
    public DatabaseConfig configuration;

    public void applyTo(RoomDatabase database) {
        OpenHelperSource helper = openHelper;
        while (helper instanceof DelegatingHelper d) helper = d.delegate();
        if (!(helper instanceof SupportHelperBuilder source)) return;
        ArrayList<SchemaMigration> migrations = new ArrayList<>();
        if (registryOf(config) instanceof MigrationRegistry registry) {
            for (Object targets : registry.migrations.values()) {
                for (Object m : ((Map) targets).values()) migrations.add((SchemaMigration) m);
            }
        }
        // Callbacks and the open delegate are not run here, whereas Room's connection manager
        // calls them when the database is created and opened.
        database.configure(source.context, source.name, migrations.toArray(new SchemaMigration[0]));
    }

    private static Object registryOf(Object config) {
        try {
            return config == null ? null : config.getClass().getField("config").get(config);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
