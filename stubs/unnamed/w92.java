// Stand-in for AboutLibraries' Scm (obfuscated): a connection, b developerConnection, c url.
package unnamed;

public final class w92 {
    public String a;
    public String b;
    public String c;
}
