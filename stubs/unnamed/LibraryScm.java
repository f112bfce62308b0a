// Stand-in for AboutLibraries' Scm (obfuscated): a connection, b developerConnection, c url.
package unnamed;

public final class LibraryScm {
    public String a;
    public String b;
    public String c;
}
