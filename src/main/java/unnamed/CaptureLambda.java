/*
 * Passes both arguments unchanged to block and returns whatever it returns; block must be set
 * before the first call.
 */
package unnamed;

/** A remembered wrapper that hands its arguments on to the captured block. */
public final class CaptureLambda implements SuspendFunction2 {
    public final int kind;
    public SuspendFunction2 block;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return block.invoke(first, second);
    }
}
