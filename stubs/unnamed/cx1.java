// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated): see LocalMap; every map is one.
package unnamed;

public interface cx1 extends LocalMap, LocalValues, LocalValueMap, LocalScopeMap, CompositionLocalMap {
}
