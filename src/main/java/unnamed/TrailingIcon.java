package unnamed;

/** The trailing indicators of a settings row under another name (see ne1). */
public final class TrailingIcon {
    public static final ne1 Chevron = ne1.Chevron;
}
