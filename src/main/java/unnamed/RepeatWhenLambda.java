/*
 * Renders a TaskItem for the captured item and callback, with label choosing between two call
 * paths. Any non-zero label asks the composer scope whether to run, and if so reuses a remembered
 * CaptureLambda wrapper around the callback, building a new one only when needed; otherwise it
 * skips to the group end. Label 0 calls TaskItem directly with the raw callback and updated flags.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RepeatWhenLambda implements SuspendFunction2 {

    public final int label;
    public ReminderItem scope;
    public SuspendFunction2 block;

    public RepeatWhenLambda(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        int kind = this.label;
        var unit = kotlin.Unit.INSTANCE;
        if (kind != 0) {
            ReminderItem item = this.scope;
            SuspendFunction2 callback = this.block;
            ComposerScope composerScope = (ComposerScope) arg;
            int flags = (Integer) changedFlags;
            // Runs or skips based on bit 0 of flags and whether the low two bits equal 2; for
            // example, flags 3 passes (1, true) and flags 2 passes (0, false).
            if (composerScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                boolean callbackChanged = composerScope.changed(callback);
                Object remembered = composerScope.rememberedValue();
                // Re-create the wrapper only when the callback changed or nothing is remembered yet.
                if (callbackChanged || remembered == CoroutineSentinels.SENTINEL) {
                    CaptureLambda wrapper = new CaptureLambda(2);
                    remembered = wrapper;
                    wrapper.block = callback;
                    // Makes sure the block field is written before the wrapper is stored in the
                    // remembered slot.
                    VarHandle.storeStoreFence();
                    composerScope.updateRememberedValue(remembered);
                }
                // Passes whichever wrapper is remembered, so an unchanged callback reuses the
                // earlier wrapper instance.
                TaskItemsKt.TaskItem(item, (SuspendFunction2) remembered, composerScope, 48);
            } else {
                composerScope.skipToGroupEnd();
            }
        } else {
            // Label 0 skips the run check and the remembered wrapper and hands the callback
            // straight to TaskItem.
            ReminderItem item = this.scope;
            SuspendFunction2 callback = this.block;
            ComposerScope composerScope = (ComposerScope) arg;
            ((Integer) changedFlags).getClass();
            TaskItemsKt.TaskItem(item, callback, composerScope, ResourceLookup.updateChangedFlags(49));
        }
        return unit;
    }
}
