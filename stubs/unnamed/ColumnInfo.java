// Replacement for Room's TableInfo.Column (renamed): compared by name, affinity, nullability, key position and default.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public static final int CREATED_FROM_ENTITY = 1, CREATED_FROM_DATABASE = 2;
    public final String name, type, defaultValue;
    public final boolean notNull;
    public final int primaryKeyPosition, createdFrom, affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC.
    static int affinityOf(String type) {
        if (type == null) return 3;
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 1;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 3;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 5;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo c)) return false;
        if (primaryKeyPosition != c.primaryKeyPosition || !name.equals(c.name) || notNull != c.notNull || affinity != c.affinity) return false;
        // A default is checked only when the entity side declares one.
        if (createdFrom == CREATED_FROM_ENTITY && c.createdFrom == CREATED_FROM_DATABASE && defaultValue != null) return defaultValue.equals(c.defaultValue);
        // Defaults are compared as exact strings in this stub, unlike Room, which also matches a
        // value wrapped in parentheses, such as (0) against 0.
        if (createdFrom == CREATED_FROM_DATABASE && c.createdFrom == CREATED_FROM_ENTITY && c.defaultValue != null) return c.defaultValue.equals(defaultValue);
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
