// Stand-in for AboutLibraries' Organization (obfuscated): a name, b url.
package unnamed;

public final class LibraryOrganization {
    public String a;
    public String b;
}
