// Stand-in for a Compose runtime record (obfuscated): where a recompose scope was found in the slot
// table, a = group index, b = slot index within the group (null when the group key matched).
package unnamed;

public final class RecomposeScopeLocation {
    public final int a;
    public final Integer b;

    public RecomposeScopeLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
