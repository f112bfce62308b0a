// Stand-in for Compose's DisposableEffectScope (obfuscated): the receiver of DisposableEffect blocks.
package unnamed;

public class ComposeDisposableEffectScope implements EffectScope, CoroutineReceiver {
    public static final ComposeDisposableEffectScope INSTANCE = new ComposeDisposableEffectScope();
}
