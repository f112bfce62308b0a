// Stand-in for Compose's ComposableLambdaImpl (renamed): see ComposeContent.
package unnamed;

public class ComposableBlock extends ComposeContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
