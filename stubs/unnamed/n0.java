// Stand-in for kotlin.collections.AbstractCollection (obfuscated), see ReadOnlyCollection.
package unnamed;

public abstract class n0 extends ReadOnlyCollection {
}
