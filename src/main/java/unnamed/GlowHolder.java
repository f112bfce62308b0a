/*
 * Plain mutable holder: writers set strength directly, and readers see the new value without any
 * notification.
 */
package unnamed;

/** The plain switch's press glow: its strength (0 idle, 1 pressed). */
public final class GlowHolder {
    public float strength;
}
