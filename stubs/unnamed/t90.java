// Stand-in for Compose's DisposableEffectScope (obfuscated): the receiver of DisposableEffect blocks.
package unnamed;

public class t90 implements EffectScope, CoroutineReceiver {
    public static final t90 INSTANCE = new t90();
}
