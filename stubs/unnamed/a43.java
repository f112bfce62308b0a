// Stand-in for Coil's obfuscated coil3.Uri (data, separator, scheme, authority, path) from parseUri/fileUri (renamed).
package unnamed;

public final class a43 {
    public String b;
    public String e;
    public a43(String p0, String p1, String p2, String p3, String p4) { }
}
