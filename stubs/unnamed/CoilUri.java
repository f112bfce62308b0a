// Stand-in for Coil's obfuscated coil3.Uri (data, separator, scheme, authority, path) from parseUri/fileUri (renamed).
package unnamed;

public final class CoilUri {
    public String b;
    public String e;
    /**
     * Ignores every argument, so b and e stay null, unlike Coil's Uri.
     */
    public CoilUri(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
