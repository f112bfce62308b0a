// Stand-in for Compose UI (renamed): cached draw (drawWithCache) holder
package unnamed;

public class DrawCache {
    public Object policy;
}
