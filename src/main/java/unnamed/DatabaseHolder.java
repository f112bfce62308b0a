package unnamed;

import com.galmedor.cresto.data.todo.TodoDatabase;

/** Lazy initializer of the database's DAO (kind 21). */
public final class DatabaseHolder implements tm0 {
    public final int kind;
    public Object capturedState;

    public DatabaseHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new TodoDaoImpl((TodoDatabase) capturedState);
    }
}
