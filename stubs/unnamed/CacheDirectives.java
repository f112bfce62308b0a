// Replacement for okhttp3.CacheControl (renamed): the directives of Cache-Control/Pragma headers.
package unnamed;

public final class CacheDirectives {
    public boolean noCache;
    public boolean noStore;
    /**
     * Unlike okhttp, where an absent age is -1, these int fields start at 0, so toString prints
     * them unless set.
     */
    public int maxAgeSeconds;
    public int sMaxAgeSeconds;
    public boolean isPrivate;
    public boolean isPublic;
    public boolean mustRevalidate;
    public int maxStaleSeconds;
    public int minFreshSeconds;
    public boolean onlyIfCached;
    public boolean noTransform;
    public boolean immutable;
    /** The header as received, when a single Cache-Control header gave all directives. */
    public String headerValue;

    @Override
    public String toString() {
        if (headerValue != null) return headerValue;
        StringBuilder out = new StringBuilder();
        if (noCache) out.append("no-cache, ");
        if (noStore) out.append("no-store, ");
        if (maxAgeSeconds != -1) out.append("max-age=").append(maxAgeSeconds).append(", ");
        if (sMaxAgeSeconds != -1) out.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
        if (isPrivate) out.append("private, ");
        if (isPublic) out.append("public, ");
        if (mustRevalidate) out.append("must-revalidate, ");
        if (maxStaleSeconds != -1) out.append("max-stale=").append(maxStaleSeconds).append(", ");
        if (minFreshSeconds != -1) out.append("min-fresh=").append(minFreshSeconds).append(", ");
        if (onlyIfCached) out.append("only-if-cached, ");
        if (noTransform) out.append("no-transform, ");
        if (immutable) out.append("immutable, ");
        if (out.length() > 0) out.setLength(out.length() - 2);
        return headerValue = out.toString();
    }
}
