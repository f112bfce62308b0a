/*
 * Clears a MutableStateRef to null when invoked, unless the StateHolder's handled flag is set;
 * kind only records which constructor built the object.
 */
package unnamed;

public final class UnitAction implements Action0
{
    public final int kind;
    public StateHolder holder;
    public MutableStateRef state;

    /**
     * Leaves holder and state null. invoke reads both for every kind, so they must be assigned
     * before it runs.
     */
    public UnitAction() {
        this.kind = 0;
    }

    /**
     * Builds a kind 1 action with both references supplied up front.
     */
    public UnitAction(final StateHolder holder, final MutableStateRef state) {
        this.kind = 1;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final var instance = kotlin.Unit.INSTANCE;
        // Both kinds clear state to null unless holder.handled is set. The result is always
        // kotlin.Unit.INSTANCE.
        switch (kind) {
            default: {
                final StateHolder holder = this.holder;
                final MutableStateRef state = this.state;
                if (!holder.handled) {
                    state.setValue(null);
                    return instance;
                }
                return instance;
            }
            case 0: {
                final StateHolder holder = this.holder;
                final MutableStateRef state = this.state;
                if (!holder.handled) {
                    state.setValue(null);
                    return instance;
                }
                return instance;
            }
        }
    }
}
