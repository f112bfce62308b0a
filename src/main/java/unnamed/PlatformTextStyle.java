/*
 * A value wrapper around one nullable ParagraphStyle.
 */
package unnamed;

public final class PlatformTextStyle {
    public ParagraphStyle paragraphStyle;

    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on paragraphStyle, with two nulls counting as equal.
        return this == o || (
                o instanceof PlatformTextStyle && TodoUiKt.areEqualNullable(this.paragraphStyle, ((PlatformTextStyle) o).paragraphStyle));
    }

    @Override
    public final int hashCode() {
        final ParagraphStyle paragraphStyle = this.paragraphStyle;
        int hashCode;
        if (paragraphStyle != null) {
            hashCode = paragraphStyle.hashCode();
        }
        else {
            // A null paragraphStyle hashes to 0, consistent with equals.
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // spanStyle is always printed as null.
        return "PlatformTextStyle(spanStyle=null, paragraphSyle=" + this.paragraphStyle + ")";
    }
}
