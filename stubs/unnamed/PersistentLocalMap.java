// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated): see LocalMap; every map is one.
package unnamed;

public interface PersistentLocalMap extends LocalMap, LocalValues, LocalValueMap, LocalScopeMap, CompositionLocalMap {
}
