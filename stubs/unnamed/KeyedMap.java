// Stand-in for androidx.collection's MutableScatterMap (renamed): a plain hash map.
package unnamed;

public final class KeyedMap extends java.util.HashMap<Object, Object> {
}
