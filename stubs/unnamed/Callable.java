// Stand-in for Room's query callable (renamed): getResult(db), also usable as a Kotlin Function1.
package unnamed;

public interface Callable extends Action1 {
    Object getResult(Object db);

    @Override
    default Object invoke(Object db) {
        return getResult(db);
    }
}
