/*
 * Supplies a no-argument callback that, if the pager state allows a move in one direction,
 * launches a PageScrollCoroutine for that move in the stored scope through fi1.H and reports
 * whether it did. Variants 0 and 2 test state.a() and build the coroutine with 1, while variant 1
 * and every other value test state.c() and build it with 2. The state and scope fields are read on
 * each call, so both must be set before b() runs. Every branch returns a Boolean.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLauncher implements tm0 {
    public ComposePagerState state;
    public CoroutineScope scope;
    public final int variant;

    public ConditionalLauncher(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        boolean canMove;
        int i = this.variant;
        boolean launched = false;
        // Variants 0 and 2 give the same result for the same state, as do variant 1 and the
        // default branch.
        switch (i) {
            case 0: {
                ComposePagerState state = this.state;
                CoroutineScope scope = this.scope;
                if (state.a()) {
                    fi1.H(scope, null, new PageScrollCoroutine(state, null, 1), 3);
                    launched = true;
                }
                return launched;
            }
            case 1: {
                ComposePagerState state = this.state;
                CoroutineScope scope = this.scope;
                if (state.c()) {
                    fi1.H(scope, null, new PageScrollCoroutine(state, null, 2), 3);
                    launched = true;
                }
                return launched;
            }
            case 2: {
                ComposePagerState state = this.state;
                CoroutineScope scope = this.scope;
                canMove = state.a();
                if (canMove) {
                    fi1.H(scope, null, new PageScrollCoroutine(state, null, 1), 3);
                    return Boolean.valueOf(canMove);
                }
                return Boolean.valueOf(canMove);
            }
            default: {
                ComposePagerState state = this.state;
                CoroutineScope scope = this.scope;
                canMove = state.c();
                if (canMove) {
                    fi1.H(scope, null, new PageScrollCoroutine(state, null, 2), 3);
                    return Boolean.valueOf(canMove);
                }
                return Boolean.valueOf(canMove);
            }
        }
    }
}
