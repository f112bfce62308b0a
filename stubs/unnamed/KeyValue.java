// Stand-in for kotlin.Pair (renamed), see qu1.
package unnamed;

public final class KeyValue extends qu1 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
