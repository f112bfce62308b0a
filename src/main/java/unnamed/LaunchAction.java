/*
 * Zero-argument action that passes a ScalePulseCoroutine over state to fi1.H with scope and then
 * calls onDone. Kind 0 passes variant 0 to the coroutine and every other kind passes variant 1.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements tm0 {
    public CoroutineScope scope;
    public tm0 onDone;
    public ComposeMutableFloatState state;
    public final int kind;

    public LaunchAction(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object result;
        switch (kind) {
            case 0:
                fi1.H(scope, null, new ScalePulseCoroutine(state, null, 0), 3);
                // onDone.b() runs as soon as fi1.H returns and does not wait for the coroutine to
                // finish.
                onDone.b();
                result = kotlin.Unit.INSTANCE;
                return result;
            default:
                fi1.H(scope, null, new ScalePulseCoroutine(state, null, 1), 3);
                onDone.b();
                result = kotlin.Unit.INSTANCE;
                return result;
        }
    }
}
