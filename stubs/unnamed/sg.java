// Stand-in for an R8-merged Compose class: the Composer.Empty sentinel (kind 0) and other small
// singletons named by kind (e.g. the Koin logger kind 22).
package unnamed;

public final class sg extends EmptyValue {
    public static final sg EMPTY = new sg(0);
    public final int kind;

    public sg(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "sg(" + kind + ")";
    }
}
