package unnamed;

/** Whether sheets and menus use the glass blur (on unless turned off). */
public final class GlassSettings {
    private GlassSettings() {}
    public static final dv1 blurEnabled = new dv1(Boolean.TRUE);
}
