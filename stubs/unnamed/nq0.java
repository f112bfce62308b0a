// Stand-in for a Compose theme composition local (obfuscated): a gives an mq0.
package unnamed;

public final class nq0 {
    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(mq0::new);
}
