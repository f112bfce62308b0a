/*
 * Handles an IME action by sending the session's current text through the controller as a
 * coroutine in the controller's view model scope.
 */
package unnamed;

public final class SendTextAction implements ImeActionHandler {

    public TextSession session;

    public SendController controller;

    @Override
    public final void onAction(ActionScope event) {
        SendController current = controller;
        String string = session.snapshot().text.toString();
        string.getClass();

        SendTask job = new SendTask(current, string, null, 0);
        TaskHandle task = current.sendJob;

        // Any earlier send still held in sendJob is cancelled before the new launch replaces it,
        // so only the newest job stays referenced.
        if (task != null) {
            task.cancel(null);
        }

        current.sendJob = BuildersKt.launchTask(
                ComposeHelpers.getViewModelScope(current),
                null,
                new BootRescheduleCoroutine(
                        current,
                        job,
                        null,
                        2
                ),
                3
        );
    }
}
