// Stand-in for Compose's ComposableLambdaImpl (obfuscated): see ComposeContent.
package unnamed;

public final class hv extends ComposableBlock {
    public hv(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object j(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
