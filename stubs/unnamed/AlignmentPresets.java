// Stand-in for Compose UI's alignment presets (renamed): Alignment.Center, Alignment.Start, Alignment.CenterVertically.
package unnamed;

public final class AlignmentPresets {
    public static final BoxAlign boxCenter = new BoxAlign() {};
    public static final HorizontalAlignment columnStart = new HorizontalAlignment() {};
    public static final AxisAlignment rowCenter = new AxisAlignment() {};
}
