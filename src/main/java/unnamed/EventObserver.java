/*
 * Lifecycle observer that passes its stored model to its action on every resume event and ignores
 * every other event.
 */
package unnamed;

/** Kind 2: a lifecycle observer that hands its model to action each time the owner resumes. */
public final class EventObserver implements LifecycleRef.Observer {
    public final int kind;
    public Action action;
    public ItemModel viewModel;

    public EventObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, TargetEvent event) {
        // Both action and viewModel must be set before the owner resumes.
        if (event == TargetEvent.ON_RESUME) {
            action.invoke(viewModel);
        }
    }
}
