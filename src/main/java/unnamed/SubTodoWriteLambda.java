/*
 * Runs one database write for a ReminderItem on the given SQLite connection, using one of the four
 * adapters held by viewModel. kind is fixed at construction and picks which adapter.
 */
package unnamed;

public final class SubTodoWriteLambda implements en0 {
    public TodoDatabase2 viewModel;
    public ReminderItem request;
    public final int kind;

    public SubTodoWriteLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // value must be the connection; anything else throws ClassCastException here, before any
        // adapter runs.
        AndroidxSQLiteConnection conn = (AndroidxSQLiteConnection) value;
        // viewModel and request must be set before l runs. Kind 0 inserts and returns the
        // adapter's result, 1 deletes, 2 updates, and any other kind upserts. The last three
        // return kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                return viewModel.insertAdapter.l0(conn, request);
            case 1:
                viewModel.deleteAdapter.F(conn, request);
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.updateAdapter.F(conn, request);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.upsertAdapter.j0(conn, request);
                return kotlin.Unit.INSTANCE;
        }
    }
}
