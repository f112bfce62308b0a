// Stand-in for Compose foundation/material3's legacy text field callbacks (onValueChange, onImeAction) kept on the field state (renamed).
package unnamed;

public final class SessionLambda implements Action {
    public int kind;
    public SessionHolder holder;
    public SessionLambda(int p0) { this.kind = p0; }
    /** Kind 1 hands a new value to the field's callback; kind 2 (IME action) reports it unhandled. */
    @Override
    public Object invoke(Object value) {
        if (kind == 1 && holder != null && holder.userCallback instanceof Action callback) callback.invoke(value);
        return kind == 2 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
