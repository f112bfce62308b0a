// Stand-in for androidx.collection's MutableScatterMap (obfuscated): see KeyMap.
package unnamed;

public final class AndroidxMutableScatterMap extends KeyMap {
}
