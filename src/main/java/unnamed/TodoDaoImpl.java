package unnamed;

import com.galmedor.cresto.data.todo.TodoDatabase;

/** The DAO instance todoDao() returns; TodoDatabase2 holds its work. */
public final class TodoDaoImpl extends TodoDatabase2 {
    public TodoDaoImpl(TodoDatabase database) {
        super(database);
    }
}
