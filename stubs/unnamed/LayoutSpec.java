// Stand-in for a toolkit layout spec value (renamed), built with an int tag or the default.
package unnamed;

public final class LayoutSpec {
    public final int kind;

    public LayoutSpec() {
        this(0);
    }

    public LayoutSpec(int kind) {
        this.kind = kind;
    }
}
