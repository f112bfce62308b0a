// Stand-in for Compose foundation/material3's material3 ColorScheme read via $composer.j(Material3LocalColorScheme.c) (a surface, h outline, j/k containers, q onSurface...) (renamed).
package unnamed;

/** Colour scheme slots read by the selectors (packed colours). */
public final class Material3ColorScheme {
    /** surface */
    public long a;
    /** outline */
    public long h;
    public long j;
    public long k;
    /** onSurface */
    public long q;
    public long g;
    public long n;
    public long o;
    public long p;
}
