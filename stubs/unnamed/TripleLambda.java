// Stand-in for Compose foundation/material3's merged lambda (kind switch) for text input session ref and text field drawing (renamed).
package unnamed;

public final class TripleLambda implements Action {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public TripleLambda(int p0) { this.kind = p0; }

    /** Kind 9 draws the field (drawing is plain here); kind 23 gets IME edit commands, which never come off-device. */
    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
