/*
 * Coroutine lambda that opens a store entry by key from the owner's store, runs the block with
 * that entry and closes the entry afterwards.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class WithResourceBlock extends gm2 implements Action {
    public final ResourceHost owner;
    public final String key;
    public final Action block;

    public WithResourceBlock(ResourceHost p_owner, String p_key, Action p_block, Continuation p_continuation) {
        super(1, p_continuation);
        this.owner = p_owner;
        this.key = p_key;
        this.block = p_block;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a fresh instance bound to the given continuation and starts it
        // with Unit.
        return new WithResourceBlock(this.owner, this.key, this.block, (Continuation) obj).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StoreEntry storeEntry = this.owner.store.open(this.key);
        Object result;
        try {
            // The entry is closed on both paths. On failure the thrown error is passed to
            // closeResourceSafely and then rethrown; after success, null is passed.
            result = this.block.invoke(storeEntry);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ReminderComposeUtils.closeResourceSafely(storeEntry, th);
            }
        }
        ReminderComposeUtils.closeResourceSafely(storeEntry, null);
        return result;
    }
}
