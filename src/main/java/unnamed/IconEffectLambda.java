/*
 * Whatever value it is given, invoke ignores it and returns Unit; kind only tells the two uses
 * apart.
 */
package unnamed;

/**
 * Lambdas of the guide's sparkle icon (ScreenContentLambda 21), by kind: 9 its click, 10 its semantics block.
 * The first commit creates both with nothing captured, so neither has data to act on: both are empty.
 */
public final class IconEffectLambda implements Action {
    public final int kind;

    public IconEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
