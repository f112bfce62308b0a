// Stand-in for androidx.collection's MutableScatterMap (renamed): a hash map of keys.
package unnamed;

public final class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
