package unnamed;

import java.time.LocalDate;
import java.util.function.Function;

/** A flow query over the due dates [start, end]: 0 counts the todos due then, 1 the completed ones. */
public final class DateRangeQuery implements Function<DbConnection, Object> {
    public final int kind;
    public TodoDatabase2 database;
    public LocalDate start, end;

    public DateRangeQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(DbConnection connection) {
        String sql = "SELECT COUNT(*) FROM todo_items WHERE dueDate >= ? AND dueDate <= ?" + (kind == 1 ? " AND isCompleted = 1" : "");
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.bindText(database.converters.fromDate(start), 1);
            statement.bindText(database.converters.fromDate(end), 2);
            // The statement closes through try-with-resources; if step finds no row, the result is
            // 0.
            return statement.step() ? (int) statement.getLong(0) : 0;
        }
    }
}
