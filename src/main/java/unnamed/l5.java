package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 5: InitializeTheme's effect: keeps the spacer height (dp) as the saved height in px. */
public final class l5 extends gm2 implements in0 {
    public final s60 density;
    public final hj2 height;
    public final zu1 savedHeight;
    public final int kind;

    public l5(s60 density, hj2 height, zu1 savedHeight, Continuation continuation, int kind) {
        super(2, continuation);
        this.density = density;
        this.height = height;
        this.savedHeight = savedHeight;
        this.kind = kind;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new l5(density, height, savedHeight, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((l5) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        savedHeight.setValue(density.J(((ja0) height.getValue()).g));
        return kotlin.Unit.INSTANCE;
    }
}
