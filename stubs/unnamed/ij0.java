// Stand-in for Compose foundation/material3's R8 merged: SerialKind type (descriptor kind) plus MaterialTheme static accessors B(composer)=colorScheme, ... (renamed).
package unnamed;

public abstract class ij0 {
    public static Scheme B(Object p0) { return new Scheme(AppTheme.colors((Composer) p0)); }
    public static r72 C(Object p0) { return null; }
    /** MaterialTheme.colorScheme under its obfuscated field names, filled from the app theme. */
    public static final class Scheme {
        public final long g, j, n, o, p, q;
        Scheme(AppTheme t) {
            g = t.onBackground;
            j = t.accent;
            n = t.primary;
            o = t.onPrimary;
            p = t.primaryText;
            q = t.secondaryText;
        }
    }
}
