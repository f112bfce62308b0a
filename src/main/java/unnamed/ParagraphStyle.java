package unnamed;

/**
 * A value type whose equals and hashCode cover all nine fields. d, e, f and i may be null.
 */
public final class ParagraphStyle implements qd {

    public final int a;
    public final int b;
    public final long c;
    public final ComposeTextIndent d;
    public final ComposePlatformParagraphStyle e;
    public final wd1 f;
    public final int g;
    public final int h;
    public final ComposeTextMotion i;

    public ParagraphStyle(int a, int b, long c, ComposeTextIndent d, ComposePlatformParagraphStyle e, wd1 f, int g, int h, ComposeTextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        // A c equal to tt2.c skips the check. Otherwise a negative tt2.d(c) reaches zz0.b with the
        // value in the message, after all fields are already assigned.
        if (tt2.b(c, tt2.c) || tt2.d(c) >= 0.0f) {
            return;
        }
        zz0.b("lineHeight can't be negative (" + tt2.d(c) + ")");
    }

    public final ParagraphStyle a(ParagraphStyle paragraphStyle) {
        // A null argument returns this unchanged. Otherwise wu1.a merges in the other style's
        // fields.
        return paragraphStyle == null ? this : wu1.a(this, paragraphStyle.a, paragraphStyle.b, paragraphStyle.c, paragraphStyle.d, paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphStyle)) {
                return false;
            }
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // c is compared through tt2.b, as in the constructor, not by ==.
            if (this.a != paragraphStyle.a || this.b != paragraphStyle.b || !tt2.b(this.c, paragraphStyle.c) || !TodoUiKt.areEqualNullable(this.d, paragraphStyle.d) || !TodoUiKt.areEqualNullable(this.e, paragraphStyle.e) || !TodoUiKt.areEqualNullable(this.f, paragraphStyle.f) || this.g != paragraphStyle.g || this.h != paragraphStyle.h || !TodoUiKt.areEqualNullable(this.i, paragraphStyle.i)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in field order a to i, where null fields add 0. For
        // example, a = 0 starts the chain at 0.
        int alignHash = Integer.hashCode(this.a) * 31;
        int directionHash = StringFormatter.b(this.b, alignHash, 31);
        ut2[] units = tt2.b;
        int lineHeightHash = StringFormatter.e(this.c, directionHash, 31);
        ComposeTextIndent textIndent = this.d;
        int indentHash = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        ComposePlatformParagraphStyle platformStyle = this.e;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        wd1 lineHeightStyle = this.f;
        int combined = StringFormatter.b(this.h, StringFormatter.b(this.g, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        ComposeTextMotion textMotion = this.i;
        return combined + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        String textAlign = wn2.b(this.a);
        String textDirection = ComposeTextDirection.a(this.b);
        String lineHeight = tt2.e(this.c);
        String lineBreak = rd1.a(this.g);
        String hyphens = tw0.a(this.h);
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
