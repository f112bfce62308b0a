// Stand-in for AboutLibraries' Organization (obfuscated): a name, b url.
package unnamed;

public final class os1 {
    public String a;
    public String b;
}
