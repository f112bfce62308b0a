/*
 * Runs in one pass without suspending; it reads the height when it runs, so each restart stores
 * the height current at that moment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 5: InitializeTheme's effect: keeps the spacer height (dp) as the saved height in px. */
public final class SpacerHeightSaveEffect extends gm2 implements in0 {
    public final ComposeUnitDensity density;
    public final ComposeState height;
    public final ComposeMutableFloatState savedHeight;
    public final int kind;

    public SpacerHeightSaveEffect(ComposeUnitDensity density, ComposeState height, ComposeMutableFloatState savedHeight, Continuation continuation, int kind) {
        super(2, continuation);
        this.density = density;
        this.height = height;
        this.savedHeight = savedHeight;
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        // Copies only the captured states, density and kind, so a restarted effect reads the same
        // height state again.
        return new SpacerHeightSaveEffect(density, height, savedHeight, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SpacerHeightSaveEffect) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        // Reads the height's DpBox, passes its g field through density.J and stores the result in
        // the float state.
        savedHeight.setValue(density.J(((DpBox) height.getValue()).g));
        return kotlin.Unit.INSTANCE;
    }
}
