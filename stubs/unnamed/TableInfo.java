// Replacement for Room's TableInfo: a table's schema as the entity declares it or as SQLite reports it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys, indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's columns, foreign keys and indices through PRAGMA queries. */
    public static TableInfo read(DbConnection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (SqlStatement s = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                int name = StatementHelper.columnIndex(s, "name"), type = StatementHelper.columnIndex(s, "type");
                int notNull = StatementHelper.columnIndex(s, "notnull"), pk = StatementHelper.columnIndex(s, "pk");
                int dflt = StatementHelper.columnIndex(s, "dflt_value");
                columns.put(s.getText(name), new ColumnInfo(s.getText(name), s.getText(type), s.getLong(notNull) != 0,
                        (int) s.getLong(pk), s.isNull(dflt) ? null : s.getText(dflt), ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        Set<ForeignKeyInfo> foreignKeys = new LinkedHashSet<>();
        Map<Long, List<String[]>> keyRows = new TreeMap<>();
        Map<Long, String[]> keyHeads = new TreeMap<>();
        try (SqlStatement s = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) {
                long id = s.getLong(StatementHelper.columnIndex(s, "id"));
                keyHeads.put(id, new String[]{s.getText(StatementHelper.columnIndex(s, "table")),
                        s.getText(StatementHelper.columnIndex(s, "on_delete")), s.getText(StatementHelper.columnIndex(s, "on_update"))});
                keyRows.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[]{
                        String.valueOf(s.getLong(StatementHelper.columnIndex(s, "seq"))),
                        s.getText(StatementHelper.columnIndex(s, "from")), s.getText(StatementHelper.columnIndex(s, "to"))});
            }
        }
        for (Map.Entry<Long, List<String[]>> key : keyRows.entrySet()) {
            List<String[]> rows = key.getValue();
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>(), to = new ArrayList<>();
            for (String[] r : rows) { from.add(r[1]); to.add(r[2]); }
            String[] head = keyHeads.get(key.getKey());
            foreignKeys.add(new ForeignKeyInfo(head[0], head[1], head[2], from, to));
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        List<Object[]> indexList = new ArrayList<>();
        try (SqlStatement s = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if (!"c".equals(s.getText(StatementHelper.columnIndex(s, "origin")))) continue;
                indexList.add(new Object[]{s.getText(StatementHelper.columnIndex(s, "name")), s.getLong(StatementHelper.columnIndex(s, "unique")) == 1});
            }
        }
        for (Object[] index : indexList) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (SqlStatement s = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (s.step()) {
                    // Room reads these columns with getColumnIndex and leaves indices null when
                    // one is missing, so they are not compared; here StatementHelper.columnIndex
                    // throws instead.
                    if (s.getLong(StatementHelper.columnIndex(s, "key")) == 0 || s.getLong(StatementHelper.columnIndex(s, "cid")) < 0) continue;
                    cols.put(s.getLong(StatementHelper.columnIndex(s, "seqno")), new String[]{s.getText(StatementHelper.columnIndex(s, "name")),
                            s.getLong(StatementHelper.columnIndex(s, "desc")) != 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>(), orders = new ArrayList<>();
            for (String[] c : cols.values()) { names.add(c[0]); orders.add(c[1]); }
            indices.add(new IndexInfo((String) index[0], (Boolean) index[1], names, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableInfo t && name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
