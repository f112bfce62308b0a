package unnamed;

/** Trailing indicator of a settings row (TrailingIndicator). */
public enum ne1 {
    Chevron, SelectIndicator
}
