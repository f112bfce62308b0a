// Replacement for Room's tracker refresh callback (merged lambda class, kind 5: nothing to refresh).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LockHolder implements Function0<Object> {
    public final int kind;
    public Object capturedState;

    public LockHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
