// Stand-in for kotlinx.collections.immutable's builder entries iterator (renamed), owner of mutable entries.
package unnamed;

public interface EntryOwner {
}
