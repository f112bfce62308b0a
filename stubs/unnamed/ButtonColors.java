// Stand-in for Compose material3's ButtonColors (renamed): container and content colours, enabled and disabled.
package unnamed;

public final class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor) with its default mask (bit 0 keeps the container, bit 1 the content colour). */
    public static ButtonColors copy(Object colors, long containerColor, Object contentColor, int mask) {
        ButtonColors c = (ButtonColors) colors;
        return new ButtonColors((mask & 1) != 0 ? c.containerColor : containerColor,
                (mask & 2) != 0 ? c.contentColor : ((Number) contentColor).longValue(), c.disabledContainerColor, c.disabledContentColor);
    }
}
