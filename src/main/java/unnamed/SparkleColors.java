/*
 * A single fixed icon tint, built once when the class loads.
 */
package unnamed;

/** Tint of the sparkle (screen extraction) icon on the guide. */
public final class SparkleColors {
    public static final long TINT = AppTheme.color(0xFF7C4DFF);

    private SparkleColors() {
    }
}
