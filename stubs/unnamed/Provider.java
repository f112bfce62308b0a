// Replacement for Room's lazy configuration source (renamed Provider): yields the configuration's source.
package unnamed;

public final class Provider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public DatabaseConfig owner;

    public Provider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner.source instanceof kotlin.jvm.functions.Function0 f ? f.invoke() : owner.source;
    }
}
