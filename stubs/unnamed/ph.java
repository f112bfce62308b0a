// Stand-in for Compose UI (renamed): background/shadow node caching an outline (C = outline, x = shape)
package unnamed;

public class ph {
    public Object C;
    public ComposeShape x;
}
