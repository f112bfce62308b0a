package unnamed;

public final class DescriptionPropertyRef extends PropertyReference {
    public static final DescriptionPropertyRef INSTANCE = new DescriptionPropertyRef(TodoRef.class, "description", "getDescription()Ljava/lang/String;");

    public DescriptionPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((TodoRef) obj).description;
    }
}
