/*
 * Stateless singleton item variant; the private constructor keeps INSTANCE the only object.
 */
package unnamed;

/** Flat rows on the list background, square corners. */
public final class PlainVariant implements ItemVariant {
    public static final PlainVariant INSTANCE = new PlainVariant();

    private PlainVariant() {
    }

    @Override
    public String toString() {
        return "Plain";
    }
}
