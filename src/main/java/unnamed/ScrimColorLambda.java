/*
 * Holds an effects flag and a packed colour; invoke returns Unit for any scope without reading
 * either.
 */
package unnamed;

/** The menu sheet's release block: tints the sheet with the scrim colour when effects are full (drawing is plain). */
public final class ScrimColorLambda implements Action {
    public final int kind;
    public boolean fullEffects;
    public long color;

    public ScrimColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
