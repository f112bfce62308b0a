// Stand-in for AboutLibraries' License entry (obfuscated): a name, b url, c spdxId, d hash (its id in the licences map).
package unnamed;

public final class LicenseEntry {
    public String a;
    public String b;
    public String c;
    public String d;

    @Override
    public String toString() {
        return a;
    }
}
