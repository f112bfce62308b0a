// Stand-in for Compose UI (renamed): Outline.Rounded (d = RoundRect)
package unnamed;

public class ts1 {
}
