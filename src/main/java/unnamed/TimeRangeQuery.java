package unnamed;

import java.time.LocalDateTime;
import java.util.function.Function;

/** A flow query over [start, end): runs TodoItemQuery2 of the same kind (2: completions per day). */
public final class TimeRangeQuery implements Function<DbConnection, Object> {
    public final int kind;
    public TodoDatabase2 database;
    public LocalDateTime start, end;

    public TimeRangeQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(DbConnection connection) {
        // A fresh query is built on each apply, so the same object can run more than once. start
        // goes into captureA and end into captureC.
        TodoItemQuery2 query = new TodoItemQuery2(kind);
        query.captureA = start;
        query.captureB = database;
        query.captureC = end;
        return query.invoke(connection);
    }
}
