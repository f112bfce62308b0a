// Replacement for Room's lazy open-helper initializer (renamed HelperWrapper): yields the helper it wraps.
package unnamed;

public final class HelperWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public SupportHelperBuilder owner;

    public HelperWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
