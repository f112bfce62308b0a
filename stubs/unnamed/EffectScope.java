// Stand-in for Compose's DisposableEffectScope (renamed): see ComposeDisposableEffectScope.
package unnamed;

public interface EffectScope {
}
