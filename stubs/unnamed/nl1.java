// Stand-in for androidx.collection's MutableScatterMap (obfuscated): see KeyMap.
package unnamed;

public final class nl1 extends KeyMap {
}
