// Stand-in for the app toolkit's button colours (renamed): container, content and their disabled variants.
package unnamed;

public final class StateColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public StateColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
