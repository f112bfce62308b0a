// Stand-in for Compose UI (renamed): TypefaceRequest(fontFamily, weight, style, synthesis, cacheKey)
package unnamed;

public class w13 {
}
