/*
 * Composes body, then content if it is present, inside a replace group keyed 1 when content exists
 * and 0 when it does not.
 */
package unnamed;

/** Content (scope, composer, changed) of one item of a ComposeGroup: its body, then its optional extra content. */
public final class ItemLambda implements ComposableLambda {
    public final int kind;
    public Callback2 body;
    public ComposeGroup group;
    public ComposeContent content;
    public Action0 action;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body.invoke(composer, 0);
        ((Composer) composer).startReplaceGroup(content != null ? 1 : 0);
        if (content != null) content.invoke(composer, 0);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
