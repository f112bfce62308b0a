package unnamed;

/**
 * Lambdas of the guide's sparkle icon, by kind: 9 its click (the guide card only shows the icon, so
 * the click does nothing but give the icon its click action), 10 its semantics (read as a button).
 */
public final class IconEffectLambda implements Action {
    public final int kind;

    public IconEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10 && value instanceof SemanticsModifier s && s.description == null) s.description = "button";
        return kotlin.Unit.INSTANCE;
    }
}
