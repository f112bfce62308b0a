// Stand-in for Compose's CompositionLocalMap (renamed): see LocalMap.
package unnamed;

public interface LocalScopeMap extends LocalMap {
}
