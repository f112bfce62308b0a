// Stand-in for kotlinx.collections.immutable's ImmutableList (renamed): a stable list parameter.
package unnamed;

public interface ItemCollection extends java.util.List {
}
