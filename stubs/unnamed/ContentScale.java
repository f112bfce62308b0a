// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.ContentScale): painter content scale (computeScaleFactor)
package unnamed;

public interface ContentScale {
    /**
     * Returns packed 0, a zero scale, where Compose's scales compute one from the sizes.
     */
    default long computeScaleFactor(long p0, long p1) { return 0; }
}
