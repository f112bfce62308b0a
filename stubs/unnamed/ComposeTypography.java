// Stand-in for Compose foundation/material3's material3 Typography from composition local TypographyKt.b (i = a text style merged with the given style) (renamed).
package unnamed;

public final class ComposeTypography {
    /** The text style other styles are merged into. */
    public final ComposeTextStyle i = new ComposeTextStyle();
}
