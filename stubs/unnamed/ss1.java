// Stand-in for Compose UI (renamed): Outline.Rectangle
package unnamed;

public class ss1 extends lj0 {
}
