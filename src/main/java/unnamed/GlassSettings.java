/*
 * One process-wide mutable state for the glass blur switch, starting at true.
 */
package unnamed;

/** Whether sheets and menus use the glass blur (on unless turned off). */
public final class GlassSettings {
    private GlassSettings() {}
    public static final ComposeMutableState blurEnabled = new ComposeMutableState(Boolean.TRUE);
}
