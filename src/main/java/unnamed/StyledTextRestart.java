/*
 * Holds every argument of one styledText call so the text can be composed again later with the
 * same values. j casts the composer and passes the fields back in the call's own order,
 * recomputing nothing itself.
 */
package unnamed;

/** Restart lambda of ComposeUtils.kt's styledText (defaults are resolved again on re-entry). */
public final class StyledTextRestart implements in0 {
    public final String text;
    public final UiModifier modifier;
    /**
     * Colour and text sizes travel as packed long values, exactly as they were captured.
     */
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeightValue fontWeight;
    public final TextAlignValue textAlign;
    /**
     * changed, changed1 and defaults are the flag words of the original call; defaults is passed
     * through untouched, so styledText resolves those parameters again.
     */
    public final int overflow, maxLines, minLines, changed, changed1, defaults;
    public final boolean softWrap;
    public final Action onTextLayout;
    public final TextStyleValue style;

    public StyledTextRestart(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing,
            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Action onTextLayout,
            TextStyleValue style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of changed is set on every rerun, while changed1 and defaults go through
        // unchanged. The second argument of j is not used.
        ComposeUtilsKtKt.styledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
