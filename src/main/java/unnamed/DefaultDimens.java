/*
 * Constant float sizes for option rows: a 40 row height and 4 of spacing.
 */
package unnamed;

/** Sizes (dp) of the settings' option rows. */
public final class DefaultDimens {
    public static final float ROW_HEIGHT = 40.0F;
    public static final float SPACING_HEIGHT = 4.0F;
}
