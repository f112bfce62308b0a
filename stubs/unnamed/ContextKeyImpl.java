// Stand-in for a CoroutineContext.Key object (renamed ContextKeyImpl); see ContextKey.
package unnamed;

public final class ContextKeyImpl extends ContextKey {
    public ContextKeyImpl(int id) {
        super(id);
    }
}
