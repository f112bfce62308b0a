/*
 * Captures every argument of annotatedText, so the call can be made again when its composition
 * scope restarts. j repeats the call with the stored values and the composer it is given.
 */
package unnamed;

import java.util.Map;

/** Restart lambda of ComposeUtils.kt's annotatedText. */
public final class AnnotatedTextRestart implements in0 {
    public final AnnotatedText text;
    public final UiModifier modifier;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final int overflow, maxLines, minLines, changed, changed1, defaults;
    public final boolean softWrap;
    public final Map<?, ?> inlineContent;
    public final Action onTextLayout;
    public final TextStyleValue style;

    /**
     * The parameters follow annotatedText's order, apart from the composer, which j supplies.
     */
    public AnnotatedTextRestart(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent, Action onTextLayout, TextStyleValue style, int changed,
            int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the change flags, which in Compose's convention forces
        // recomposition. changed1 and defaults pass through as stored.
        ComposeUtilsKtKt.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
