// Stand-in for androidx.collection's MutableScatterSet (obfuscated): see PackedSet.
package unnamed;

public final class AndroidxMutableScatterSet extends PackedSet {
}
