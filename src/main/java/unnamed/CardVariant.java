/*
 * A stateless singleton reached through INSTANCE, because the constructor is private; toString
 * yields Card.
 */
package unnamed;

/** Rows grouped in a card: the group's outer corners are rounded and rows are inset by 12. */
public final class CardVariant implements ItemVariant {
    public static final CardVariant INSTANCE = new CardVariant();

    private CardVariant() {
    }

    @Override
    public String toString() {
        return "Card";
    }
}
