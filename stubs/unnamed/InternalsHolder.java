// Replacement for Room's tracker refresh callback bound to the tracker (merged lambda, kind 25).
package unnamed;

import kotlin.Unit;

public final class InternalsHolder extends LockHolder {
    public InternalsHolder(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 25) ((DatabaseInternals) capturedState).refresh();
        return Unit.INSTANCE;
    }
}
