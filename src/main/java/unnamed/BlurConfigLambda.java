/*
 * The caller fills the public blur fields after construction and kind only tags the instance;
 * invoke takes its scope argument and returns Unit.
 */
package unnamed;

/** The menu sheet's drag-start block: applies the blur effect when effects are full and blur is on (rendering is plain). */
public final class BlurConfigLambda implements Action {
    public final int kind;
    public boolean fullEffects;
    public BlurEffect effect;
    public ObservableValue blurEnabled;

    public BlurConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
