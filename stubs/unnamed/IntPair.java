// Stand-in for kotlin.Pair (renamed), see qu1.
package unnamed;

public final class IntPair extends qu1 {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
