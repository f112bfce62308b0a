// Stand-in for Compose UI (renamed): CacheDrawScope (g = BuildDrawCacheParams, a(block) onDrawBehind/onDrawWithContent)
package unnamed;

public class nn {
}
