// Stand-in for Compose UI (renamed): Outline.Generic (d = path)
package unnamed;

public class OutlineGeneric extends lj0 {
    public ComposeAndroidPath d;
}
