package unnamed;

import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * The statistics count queries the todo view model watches (10: open undated todos, 11: all todos,
 * 15: completed todos) and, as kind 17, the JSON codec the syncer reads backups with.
 */
public final class LambdaCallable implements Function<DbConnection, Object>, Callable<Object> {
    public final int kind;

    public LambdaCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return JsonCodec.INSTANCE;
    }

    @Override
    public Object apply(DbConnection connection) {
        // Any kind other than 10 or 15 falls through to the count of all rows.
        String sql = switch (kind) {
            case 10 -> "SELECT COUNT(*) FROM todo_items WHERE dueDate IS NULL AND isCompleted = 0";
            case 15 -> "SELECT COUNT(*) FROM todo_items WHERE isCompleted = 1";
            default -> "SELECT COUNT(*) FROM todo_items";
        };
        try (SqlStatement statement = connection.prepare(sql)) {
            // A statement that yields no row gives 0; the long count is narrowed to int, and the
            // statement is closed on exit.
            return statement.step() ? (int) statement.getLong(0) : 0;
        }
    }
}
