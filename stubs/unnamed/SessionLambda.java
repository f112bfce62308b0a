// Stand-in for Compose foundation/material3's legacy text field callbacks (onValueChange, onImeAction) kept on the field state (renamed).
package unnamed;

public final class SessionLambda implements Action {
    public int kind;
    public SessionHolder holder;
    public SessionLambda(int p0) { this.kind = p0; }

    /**
     * Kind 1 (onValueChange) hands the new value to the field's latest callback. The others (layout
     * callback 0, IME actions 2/3, press 4) have nothing to act on off-device: no IME, no pointer.
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 1 && holder.userCallback instanceof Action callback) callback.invoke(value);
        return d33.a;
    }
}
