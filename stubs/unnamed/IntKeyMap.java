// Stand-in for androidx.collection's MutableIntObjectMap (renamed).
package unnamed;

public final class IntKeyMap extends java.util.HashMap<Integer, Object> {
    public IntKeyMap(int capacity) {
        super(capacity);
    }

    public Object put(int key, Object value) {
        return super.put(key, value);
    }
}
