// Stand-in for the state a coroutine-context element carries (renamed).
package unnamed;

public final class ContextState {
    public Object value;
}
