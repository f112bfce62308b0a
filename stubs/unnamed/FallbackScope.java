// Replacement for Room's connection-manager lambda (renamed FallbackScope): hands the manager to a callback.
package unnamed;

public final class FallbackScope implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public ConnectionHolder owner;

    public FallbackScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function1 f) f.invoke(owner);
        return kotlin.Unit.INSTANCE;
    }
}
