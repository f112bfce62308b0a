/*
 * Coroutine body that sets up or tears down a host's SyncState, chosen by mode. invoke builds a
 * fresh instance through create with the same host and mode and runs it at once. Mode 0 creates a
 * SyncState only when the host has none, and mode 1 resets and clears an existing one. In both
 * cases, when the host has options, the change is applied by launching a StateUpdateAction on the
 * host's scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSyncCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
   public final int mode;
   public final ChatSyncHost host;

   public ChatSyncCoroutine(ChatSyncHost host, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.mode;
      var unit = kotlin.Unit.INSTANCE;
      CoroutineScope taskScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (mode) {
         case 0:
            ((ChatSyncCoroutine) this.create(continuation, taskScope)).invokeSuspend(unit);
            return unit;
         default:
            ((ChatSyncCoroutine) this.create(continuation, taskScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int mode = this.mode;
      ChatSyncHost host = this.host;
      switch (mode) {
         case 0:
            return new ChatSyncCoroutine(host, completion, 0);
         default:
            return new ChatSyncCoroutine(host, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      var unit = kotlin.Unit.INSTANCE;
      ChatSyncHost host = this.host;
      switch (mode) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(result);
            // This guard makes mode 0 idempotent: a second run leaves the existing state in place.
            if (host.syncState == null) {
               SyncState state = new SyncState();
               Options options = host.options;
               if (options != null) {
                  CommonHelpers.launch(host.getScope(), null, new StateUpdateAction(options, state, null, 0), 3);
               }
               // The state is stored on the host even when options is null, so a later mode 1 run
               // can still find and clear it.
               host.syncState = state;
            }
            return unit;
         }
         default: {
            kotlin.ResultKt.throwOnFailure(result);
            SyncState state = host.syncState;
            if (state != null) {
               SyncResetter resetter = new SyncResetter(state);
               Options options = host.options;
               if (options != null) {
                  CommonHelpers.launch(host.getScope(), null, new StateUpdateAction(options, resetter, null, 1), 3);
               }
               // Cleared after the reset is launched, so the next mode 0 run starts a new state.
               host.syncState = null;
            }
            return unit;
         }
      }
   }
}
