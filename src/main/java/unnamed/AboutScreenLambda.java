/*
 * Callback whose behaviour is chosen by kind. Kind 0 emits a box whose background is the light or
 * dark about drawable. Kind 1 forwards the captured fields to ComposeHelpers.datePickerContent,
 * and every other kind forwards them to CoroutineScopes.e. The caller fills owner, data, first,
 * second, extra and darkTheme after construction and before j runs. Each branch casts those slots
 * to different types, so the stored types must match the kind.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public final class AboutScreenLambda implements in0 {
    /**
     * Fixed at construction and read on every call to j. The value 0 selects the box branch, 1 the
     * date-picker branch, and any other value the default branch.
     */
    public final int kind;

    /**
     * Untyped slots filled by the caller. Kind 0 reads them as backdrop, density and states. The
     * other kinds read them as popup properties, rect, dates and callbacks.
     */
    public Object owner;
    public Object data;
    public Object first;
    public Object second;
    public Object extra;
    /**
     * Selects the drawable in kind 0, is tracked as a cache key for the draw lambda, and is passed
     * as the first argument in the other kinds.
     */
    public boolean darkTheme;

    public AboutScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object flag) {
        var done = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                GlassLayerBackdrop ownerState = (GlassLayerBackdrop) owner;
                ComposeUnitDensity dataValue = (ComposeUnitDensity) data;
                ComposeMutableIntState firstState = (ComposeMutableIntState) first;
                ComposeMutableIntState secondState = (ComposeMutableIntState) second;
                ComposeState extraState = (MutableStateInterface) extra;
                ComposeComposerImpl composer0 = (ComposeComposerImpl) value;
                int changedFlags = (Integer) flag;
                // The second argument is false only when the two low flag bits equal 2. For
                // example, flags 2 gives false and flags 3 gives true.
                if (composer0.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UniformRoundedCornerShape shape = ij0.C(composer0).b;
                    ComposeModifier baseModifier = ComposeModifierCompanion.g;
                    // Starts from the companion's base modifier, passes 12.0F to h72.v0, then
                    // applies aspect ratio 0.75 and SizeKt.d with 1.0.
                    ComposeModifier boxModifier = SizeKt.d(ComposeHelpers.withAspectRatio(h72.v0(baseModifier, 12.0F, 0.0F, 2), 0.75F), 1.0F);
                    ComposeMeasurePolicy measurePolicy = rl.d(b6.h, false);
                    int keyHash = Long.hashCode(composer0.T);
                    PersistentLocalMap locals = composer0.l();
                    ComposeModifier materialized = ua3.G(composer0, boxModifier);
                    kw.b.getClass();
                    ix factory = jw.b;
                    composer0.d0();
                    if (composer0.S) {
                        composer0.k(factory);
                    } else {
                        composer0.m0();
                    }

                    // Writes the measure policy, the composition locals, the key hash and then the
                    // materialized modifier, in that order, through fk0.U and fk0.S.
                    fk0.U(jw.e, composer0, measurePolicy);
                    fk0.U(jw.d, composer0, locals);
                    Integer boxedHash = keyHash;
                    fk0.U(jw.f, composer0, boxedHash);
                    fk0.S(composer0, jw.g);
                    fk0.U(jw.c, composer0, materialized);

                    di0 fillModifier = SizeKt.c;
                    // StatePairLambda is rebuilt only when ownerState changed or the slot still
                    // holds the qw.a sentinel. Otherwise the cached instance is reused.
                    boolean changedOwner = composer0.h(ownerState);
                    Object cached = composer0.O();
                    sg empty = qw.a;
                    if (changedOwner || cached == empty) {
                        StatePairLambda stateLambda = new StatePairLambda(0);
                        cached = stateLambda;
                        stateLambda.first = firstState;
                        stateLambda.second = secondState;
                        // The fence orders the field writes before the lambda is stored with j0,
                        // so a reader of the slot sees first and second already set.
                        VarHandle.storeStoreFence();
                        composer0.j0(cached);
                    }

                    // When the boolean in extraState is true, the base modifier is first passed
                    // through dh0.d0 before being chained onto the fill modifier.
                    ComposeModifier background = hj0.L(ComposeHelpers.withColorFilter(fk0.a0(fillModifier, (tm0) cached, 2)
                            .d0(((Boolean) extraState.getValue()).booleanValue() ? dh0.d0(baseModifier) : baseModifier), shape), false, 7);
                    ComposePainter painter;
                    if (darkTheme) {
                        // Each theme branch passes its own integer key to a0 and is closed by
                        // p(false).
                        composer0.a0(1368464685);
                        painter = hj0.H(R.drawable.about_background, composer0, 0);
                        composer0.p(false);
                    } else {
                        composer0.a0(1368466361);
                        painter = hj0.H(R.drawable.about_background_light, composer0, 0);
                        composer0.p(false);
                    }

                    oz.d.getClass();
                    ComposeModifier painted = ua3.H(background, painter, nz.b, 0.0F, null, 54);

                    // The draw lambda captures shape, density and darkTheme. The OR keeps any
                    // earlier change, so a change in any one of the three rebuilds the lambda.
                    changedOwner = composer0.f(shape);
                    changedOwner |= composer0.f(dataValue);
                    changedOwner |= composer0.g(darkTheme);

                    cached = composer0.O();
                    if (changedOwner || cached == empty) {
                        DrawCaptureLambda drawLambda = new DrawCaptureLambda(0);
                        cached = drawLambda;
                        drawLambda.first = shape;
                        drawLambda.second = dataValue;
                        drawLambda.flag = darkTheme;
                        VarHandle.storeStoreFence();
                        composer0.j0(cached);
                    }

                    rl.a(ComposeHelpers.withAction(painted, (en0) cached), composer0, 0);
                    // Reached only on the branch where composer0.R returned true, after the
                    // content call on the painted modifier.
                    composer0.p(true);
                } else {
                    composer0.U();
                }

                return done;
            case 1:
                ComposeComposerImpl composer1 = (ComposeComposerImpl) value;
                ((Integer) flag).getClass();
                // Passes darkTheme first and the five slots in declaration order, followed by the
                // composer and an hj0.Q-derived value.
                ComposeHelpers.datePickerContent(darkTheme, (GeometryRect) owner, (LocalDate) data, (LocalDate) first, (tm0) second, (en0) extra, composer1, hj0.Q(24577));
                break;
            default:
                ComposeComposerImpl composer2 = (ComposeComposerImpl) value;
                ((Integer) flag).getClass();
                CoroutineScopes.e(darkTheme, (ComposePopupProperties) owner, (GeometryRect) data, (LocalDate) first, (tm0) second, (en0) extra, composer2, hj0.Q(221233));
        }

        // Kind 1 breaks here and the default kind falls through, so both return Unit like kind 0.
        return done;
    }

}
