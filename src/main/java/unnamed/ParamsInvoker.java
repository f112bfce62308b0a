/*
 * Replays a stored call to h72.N from its six fields when invoked with a composer, ignores the
 * second argument and returns Unit.
 */
package unnamed;

public final class ParamsInvoker implements in0 {
    public String name;
    public String label;
    public ComposePainter options;
    public boolean flag;
    public int mask;
    public int depth;

    @Override
    public final Object j(Object composer, Object integer) {
        String name = this.name;
        String label = this.label;
        ComposePainter options = this.options;
        boolean flag = this.flag;
        int mask = this.mask;
        int depth = this.depth;
        ComposeComposerImpl composerImpl = (ComposeComposerImpl) composer;
        // mask | 1 sets the lowest bit before hj0.Q, so 6 becomes 7.
        h72.N(name, label, options, flag, composerImpl, hj0.Q(mask | 1), depth);
        return kotlin.Unit.INSTANCE;
    }
}
