/*
 * Deferred call that sends its three fields to TaskRunner.runFirst for variants 0 and 1, and to
 * TaskRunner.runSecond for every other variant, then returns Unit. The fields are public and are
 * not set by the constructor, so they must be assigned before invoke runs.
 */
package unnamed;
import kotlin.Unit;

public final class SuspendEffectTask implements Action0 {
    public LongRef first;
    public LongRef second;
    public TaskRunner owner;
    public final int variant;

    public SuspendEffectTask(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        // Variants 0 and 1 run the same call, as do 2 and the default; only the chosen method
        // changes.
        switch (this.variant) {
            case 0:
                TaskRunner.runFirst(this.first, this.second, this.owner);
                return unit;
            case 1:
                TaskRunner.runFirst(this.first, this.second, this.owner);
                return unit;
            case 2:
                TaskRunner.runSecond(this.first, this.second, this.owner);
                return unit;
            default:
                TaskRunner.runSecond(this.first, this.second, this.owner);
                return unit;
        }
    }
}
