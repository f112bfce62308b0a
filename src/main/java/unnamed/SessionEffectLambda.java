/*
 * Two composable bodies chosen by kind, sharing an int state, a mode state and a
 * ComposeHapticFeedback. Kind 0 emits a layout node holding two animated-visibility blocks,
 * switched by whether the mode equals DisplayMode.FLAG: a SelectedTodosLabel when it does not, and
 * a kind 1 SessionEffectLambda when it does. Kind 1 shows a DropdownSelector at the current index,
 * with a selection callback cached in the composer.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionEffectLambda implements in0 {
    public final int kind;
    public ComposeMutableIntState flow;
    public MutableStateInterface stateHolder;
    public ComposeHapticFeedback scope;

    public SessionEffectLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object i) {
        int labelKind = 0;
        var unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ComposeComposerImpl composer = (ComposeComposerImpl) obj;
                // i is the changed bitmask: bit 0 and whether (i & 3) != 2 go to R. When R returns
                // false the body is skipped through U(). For example, i = 2 passes 0 and false.
                if (composer.R(((Integer) i) & 1, (((Integer) i) & 3) != 2)) {
                    MutableStateInterface stateHolder = this.stateHolder;
                    ComposeMutableIntState flow = this.flow;
                    ComposeHapticFeedback scope = this.scope;
                    di0 modifier = SizeKt.c;
                    ComposeMeasurePolicy measurePolicy = rl.d(b6.l, false);
                    // The composer's key T is hashed and later stored on the node through jw.f.
                    long j = composer.T;
                    int hashCode = Long.hashCode(j);
                    PersistentLocalMap localMap = composer.l();
                    ComposeModifier materialized = ua3.G(composer, modifier);
                    kw.b.getClass();
                    ix factory = jw.b;
                    composer.d0();
                    // While composer.S is set, a new node is created from factory; otherwise m0 is
                    // called. Measure policy, local map, hash and modifier are then written
                    // through fk0.U.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    fk0.U(jw.e, composer, measurePolicy);
                    fk0.U(jw.d, composer, localMap);
                    fk0.U(jw.f, composer, Integer.valueOf(hashCode));
                    fk0.S(composer, jw.g);
                    fk0.U(jw.c, composer, materialized);
                    // The two visibility flags are read separately from stateHolder and are
                    // complements of the same comparison. As one block enters, the other exits
                    // with the same transitions.
                    boolean z = stateHolder.getValue() != DisplayMode.FLAG;
                    ComposeEnterTransition enter = DefaultVisibilityTransitions.a;
                    ComposeExitTransition exit = DefaultVisibilityTransitions.b;
                    SelectedTodosLabel label = new SelectedTodosLabel(labelKind);
                    label.state = flow;
                    VarHandle.storeStoreFence();
                    s7.b(z, null, enter, exit, fi1.V(-1138200472, label, composer), composer, 24576);
                    boolean z2 = stateHolder.getValue() == DisplayMode.FLAG;
                    SessionEffectLambda content = new SessionEffectLambda(1);
                    content.scope = scope;
                    content.flow = flow;
                    content.stateHolder = stateHolder;
                    VarHandle.storeStoreFence();
                    s7.b(z2, null, enter, exit, fi1.V(72870239, content, composer), composer, 24576);
                    // Ends the node started by d0, and the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ComposeComposerImpl composer2 = (ComposeComposerImpl) obj;
                if (composer2.R(((Integer) i) & 1, (((Integer) i) & 3) != 2)) {
                    ComposeMutableIntState flow2 = this.flow;
                    int index = flow2.g();
                    ComposeHapticFeedback scope2 = this.scope;
                    MutableStateInterface stateHolder2 = this.stateHolder;
                    // O() returns the value cached at this position, and qw.a means nothing is
                    // cached yet. IndexSelectLambda is therefore built once, stored with j0 and
                    // reused on later recompositions.
                    Object onSelect = composer2.O();
                    if (onSelect == qw.a) {
                        IndexSelectLambda created = new IndexSelectLambda(1);
                        created.indexState = flow2;
                        created.modeState = stateHolder2;
                        VarHandle.storeStoreFence();
                        composer2.j0(created);
                        onSelect = created;
                    }
                    // The index is read from flow on each composition, so the selector follows the
                    // current value.
                    UiHelpers.DropdownSelector(index, (en0) onSelect, scope2, composer2, 48);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
