// Stand-in for AboutLibraries' Developer (obfuscated): a name, b organisationUrl.
package unnamed;

public final class AboutLibrariesDeveloper {
    public String a;
    public String b;
}
