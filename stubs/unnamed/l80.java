// Stand-in for AboutLibraries' Developer (obfuscated): a name, b organisationUrl.
package unnamed;

public final class l80 {
    public String a;
    public String b;
}
