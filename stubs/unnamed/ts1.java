// Stand-in for Compose UI (renamed): Outline.Rounded (d = RoundRect)
package unnamed;

public class ts1 extends lj0 {
    public ComposeRoundRect d;
}
