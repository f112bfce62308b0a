// Stand-in for Compose UI (renamed): Outline.Rounded (d = RoundRect)
package unnamed;

public class OutlineRounded extends lj0 {
    public ComposeRoundRect d;
}
