// Stand-in for Compose UI (renamed): cached draw (drawWithCache) holder
package unnamed;

public class DrawCache {
    public Object policy;
    public Object onPreRecord;
    public DrawCache() {}
    public DrawCache(Object onPreRecord, int kind) { this.onPreRecord = onPreRecord; }
}
