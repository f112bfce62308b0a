// Stand-in for Compose UI's ParagraphStyle merge (obfuscated): the other style's specified values
// replace this style's.
package unnamed;

public final class ParagraphStyleMerge {
    public static ParagraphStyle a(ParagraphStyle s, int align, int direction, long lineHeight, ComposeTextIndent indent, ComposePlatformParagraphStyle platform, ComposeLineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, ComposeTextMotion motion) {
        int unset = Integer.MIN_VALUE;
        // A non-null platform style replaces s's outright here, whereas Compose's merge combines
        // the two platform styles.
        return new ParagraphStyle(align != unset ? align : s.a, direction != unset ? direction : s.b,
                ComposeTextUnit.b(lineHeight, ComposeTextUnit.c) ? s.c : lineHeight, indent != null ? indent : s.d, platform != null ? platform : s.e,
                lineHeightStyle != null ? lineHeightStyle : s.f, lineBreak != unset ? lineBreak : s.g, hyphens != unset ? hyphens : s.h,
                motion != null ? motion : s.i);
    }
}
