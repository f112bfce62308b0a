package unnamed;

import java.time.LocalDate;
import java.util.function.Function;

/** A flow query for one date: runs TodoDueDateQuery of the same kind. */
public final class DateQuery implements Function<DbConnection, Object> {
    public final int kind;
    public TodoDatabase2 database;
    public LocalDate date;

    public DateQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(DbConnection connection) {
        TodoDueDateQuery query = new TodoDueDateQuery(kind);
        query.database = database;
        query.date = date;
        return query.invoke(connection);
    }
}
