// Replacement for a launcher-callback holder of androidx.activity-compose (renamed): flow is the
// state holding the latest onResult callback (an Action).
package unnamed;

public final class FlowHolder {
    public Object flow;

    /** Hands result to the current callback. */
    public void deliver(Object result) {
        ((Action) ((ComposeState) flow).getValue()).invoke(result);
    }
}
