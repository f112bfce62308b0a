/*
 * Composable body that drives UiHelpers.f with transitionState, a visibility of !hidden, and a
 * remembered e0 action holding direction and callback. The action is rebuilt only when direction's
 * ordinal or callback changed, or when nothing was remembered yet; otherwise the composer's U()
 * skip path runs.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ConditionalBlock implements ComposableLambda {
    public ks transitionState;
    public boolean hidden;
    public ks direction;
    public n callback;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ks transitionState = this.transitionState;
        boolean hidden = this.hidden;
        ks direction = this.direction;
        n callback = this.callback;
        ComposeAnimatedVisibilityScope scope = (ComposeAnimatedVisibilityScope) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bit 0 of changed is passed as-is. The second argument is false only when bits 0x10 and
        // 0x01 read exactly 0x10, so changed 16 gives false and 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean visible = !hidden;
            boolean invalid = composer.d(direction.ordinal()) | composer.f(callback);
            Object remembered = composer.O();
            if (invalid || remembered == qw.a) {
                e0 onChange = new e0(10);
                remembered = onChange;
                onChange.h = direction;
                onChange.i = callback;
                // The fence orders the h and i writes before the object is stored with j0.
                VarHandle.storeStoreFence();
                composer.j0(remembered);
            }
            UiHelpers.f(transitionState, visible, (Action) remembered, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
