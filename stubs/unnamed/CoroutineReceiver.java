// Stand-in for Compose's DisposableEffectScope (renamed): see t90.
package unnamed;

public interface CoroutineReceiver {
}
