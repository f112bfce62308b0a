// Stand-in for Compose UI (renamed): multi-kind draw lambda passed to onDrawBehind
package unnamed;

/** Draw element holding its draw block; drawing is plain, so the block is not run. */
public class DrawLambda implements ModifierChain {
    public final Object block;

    public DrawLambda(Object block) {
        this.block = block;
    }

    public DrawLambda(int kind, Object block) {
        this(block);
    }
}
