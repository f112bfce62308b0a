// Stand-in for an R8 lambda group of shared singletons (renamed): instances differ only by kind.
package unnamed;

public final class SharedHandler {
    public final int kind;

    public SharedHandler(int kind) {
        this.kind = kind;
    }
}
