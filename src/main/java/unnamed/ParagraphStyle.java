/*
 * Immutable value for paragraph-level text settings, nine fields that toString names textAlign,
 * textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens and
 * textMotion. The constructor checks only the line height. a overlays another style through
 * ParagraphStyleMerge, and equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements qd {

    /**
     * a, b, g and h are int codes; toString turns them into text through ComposeTextAlign,
     * ComposeTextDirection, ComposeLineBreak and ComposeHyphens.
     */
    public final int a;
    public final int b;
    /**
     * c is compared with ComposeTextUnit.b, read as a number with ComposeTextUnit.d and printed
     * with ComposeTextUnit.e, rather than used as a plain long.
     */
    public final long c;
    public final ComposeTextIndent d;
    public final ComposePlatformParagraphStyle e;
    public final ComposeLineHeightStyle f;
    public final int g;
    public final int h;
    public final ComposeTextMotion i;

    public ParagraphStyle(int a, int b, long c, ComposeTextIndent d, ComposePlatformParagraphStyle e, ComposeLineHeightStyle f, int g, int h, ComposeTextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        // A c equal to ComposeTextUnit.c skips the check. Otherwise a negative ComposeTextUnit.d(c) reaches TextPreconditions.b with the
        // value in the message, after all fields are already assigned.
        if (ComposeTextUnit.b(c, ComposeTextUnit.c) || ComposeTextUnit.d(c) >= 0.0f) {
            return;
        }
        // Example: a c whose ComposeTextUnit.d is -2.0 yields the message lineHeight can't be
        // negative (-2.0).
        TextPreconditions.b("lineHeight can't be negative (" + ComposeTextUnit.d(c) + ")");
    }

    public final ParagraphStyle a(ParagraphStyle paragraphStyle) {
        // A null argument returns this unchanged. Otherwise ParagraphStyleMerge.a merges in the other style's
        // fields.
        return paragraphStyle == null ? this : ParagraphStyleMerge.a(this, paragraphStyle.a, paragraphStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphStyle)) {
                return false;
            }
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // c is compared through ComposeTextUnit.b, as in the constructor, not by ==.
            if (this.a != paragraphStyle.a || this.b != paragraphStyle.b || !ComposeTextUnit.b(this.c, paragraphStyle.c) || !TodoUiKt.areEqualNullable(this.d, paragraphStyle.d) || !TodoUiKt.areEqualNullable(this.e, paragraphStyle.e) || !TodoUiKt.areEqualNullable(this.f, paragraphStyle.f) || this.g != paragraphStyle.g || this.h != paragraphStyle.h || !TodoUiKt.areEqualNullable(this.i, paragraphStyle.i)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. A null reference field adds
        // 0, and the last field, i, is added without a final multiply.
        int alignHash = Integer.hashCode(this.a) * 31;
        int directionHash = StringFormatter.b(this.b, alignHash, 31);
        ComposeTextUnitType[] units = ComposeTextUnit.b;
        int lineHeightHash = StringFormatter.e(this.c, directionHash, 31);
        ComposeTextIndent textIndent = this.d;
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        ComposePlatformParagraphStyle platformStyle = this.e;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        ComposeLineHeightStyle lineHeightStyle = this.f;
        int combined = StringFormatter.b(this.h, StringFormatter.b(this.g, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        ComposeTextMotion textMotion = this.i;
        return combined + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        String textAlign = ComposeTextAlign.b(this.a);
        String textDirection = ComposeTextDirection.a(this.b);
        String lineHeight = ComposeTextUnit.e(this.c);
        String lineBreak = ComposeLineBreak.a(this.g);
        String hyphens = ComposeHyphens.a(this.h);
        // The output reads like ParagraphStyle(textAlign=..., textDirection=..., lineHeight=...,
        // ...), with the int codes and c turned into text first. The object fields are appended as
        // String.valueOf gives them, so a null field prints as null.
        StringBuilder builder = StringFormatter.s("ParagraphStyle(textAlign=", textAlign, ", textDirection=", textDirection, ", lineHeight=");
        builder.append(lineHeight);
        builder.append(", textIndent=");
        builder.append(this.d);
        builder.append(", platformStyle=");
        builder.append(this.e);
        builder.append(", lineHeightStyle=");
        builder.append(this.f);
        builder.append(", lineBreak=");
        StringFormatter.x(builder, lineBreak, ", hyphens=", hyphens, ", textMotion=");
        builder.append(this.i);
        builder.append(")");
        return builder.toString();
    }
}
