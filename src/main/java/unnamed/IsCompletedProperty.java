package unnamed;

public final class IsCompletedProperty extends r12 {
    public static final IsCompletedProperty IS_COMPLETED = new IsCompletedProperty(TodoRef.class, "isCompleted", "isCompleted()Z");

    @Override
    public final Object get(Object receiver) {
        return ((TodoRef) receiver).isCompleted;
    }

    public IsCompletedProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
