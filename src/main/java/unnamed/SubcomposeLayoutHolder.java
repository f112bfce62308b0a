/*
 * Holds a subcompose layout policy and three callbacks, each bound to this holder with a distinct
 * mode. The state is attached later, and requireState hands it out only once it is set.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public ComposeSubcompositionsState state;
    public final ComposeSubcomposeLayoutState policy;
    public final SubcomposeLayoutStateCallback modeTwoCallback;
    public final SubcomposeLayoutStateCallback modeZeroCallback;
    public final SubcomposeLayoutStateCallback modeOneCallback;

    public SubcomposeLayoutHolder(ComposeSubcomposeLayoutState policy) {
        this.policy = policy;
        this.modeTwoCallback = new SubcomposeLayoutStateCallback(this, 2);
        this.modeZeroCallback = new SubcomposeLayoutStateCallback(this, 0);
        this.modeOneCallback = new SubcomposeLayoutStateCallback(this, 1);
    }

    public final ComposeSubcompositionsState requireState() {
        ComposeSubcompositionsState attached = this.state;
        if (attached != null) {
            return attached;
        }
        // An unattached state goes to the error helper; null comes back only if that helper
        // returns.
        CoroutineErrors.i("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
