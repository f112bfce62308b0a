/*
 * Reacts to a new boolean from a source and brings a session toggle in line with it. Nothing
 * happens when the toggle already matches. Otherwise the flag is written, and a session is
 * launched when the toggle is now enabled and restartOnEnable is set, or released in every other
 * case. A SessionJob is then started on scope for an existing session when the source is true, and
 * retryGate is opened when it is false.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class AutoStartCollector implements Action {
   public ToggleState toggleState;
   public boolean restartOnEnable;
   public StartAction onStart;
   public StopAction onStop;
   public RestartAction onRestart;
   public ErrorHandler onError;
   public Owner retryGate;
   public CoroutineScope scope;
   public PendingAction pendingAction;

   @Override
   public final Object invoke(Object value) {
      ToggleState toggleState = this.toggleState;
      boolean restartOnEnable = this.restartOnEnable;
      StartAction onStart = this.onStart;
      StopAction onStop = this.onStop;
      RestartAction onRestart = this.onRestart;
      ErrorHandler onError = this.onError;
      Owner retryGate = this.retryGate;
      CoroutineScope scope = this.scope;
      PendingAction pendingAction = this.pendingAction;
      BooleanSource source = (BooleanSource) value;
      boolean enabled = toggleState.isEnabled();
      boolean requested = source.get();
      var unit = kotlin.Unit.INSTANCE;
      if (enabled != requested) {
         boolean newValue = source.get();
         // The flag is written before isEnabled is read again, so the branch below sees the new
         // value.
         toggleState.flag.setValue(newValue);
         if (toggleState.isEnabled() && restartOnEnable) {
            ComposeHelpers.launchSession(onStart, toggleState, onStop, onRestart, onError);
         } else {
            ComposeHelpers.releaseSession(toggleState);
         }

         if (source.get()) {
            SessionHolder session = toggleState.getSession();
            if (session != null) {
               CommonHelpers.launch(scope, null, new SessionJob(pendingAction, onStop, toggleState, session, onError, null, 2), 3);
            }
         }

         if (!source.get()) {
            retryGate.open(null);
         }
      }

      return unit;
   }
}
