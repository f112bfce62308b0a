/*
 * Immutable pair of display text and offset mapping with value equality. Both parts take part in
 * equals, hashCode and toString.
 */
package unnamed;

public final class TransformedText {
    public final UnitText text;
    public final TextOffsetMapping offsetMapping;

    public TransformedText(UnitText text, TextOffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) object;
        // equals accepts a null text through areEqualNullable. hashCode, however, calls hashCode
        // on both fields directly.
        return TodoUiKt.areEqualNullable(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
