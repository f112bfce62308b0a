package unnamed;

import java.util.function.Function;

/** A flow query over the todo tables: runs TodoQueryAction of the same kind. */
public final class TodoQuery implements Function<DbConnection, Object> {
    public final int kind;
    /**
     * Read on every apply, so it must be assigned before the first query. A later assignment takes
     * effect from the next call.
     */
    public TodoDatabase2 database;

    public TodoQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(DbConnection connection) {
        TodoQueryAction query = new TodoQueryAction(kind);
        query.database = database;
        return query.invoke(connection);
    }
}
