// Stand-in for Compose's source-location record of composition stack traces (obfuscated):
// a = group id, b = the key of the data group, with the source information between them.
package unnamed;

public final class iw {
    public final int a;
    public final Object sourceInformation;
    public final Integer b;

    public iw(int a, Object sourceInformation, Integer b) {
        this.a = a;
        this.sourceInformation = sourceInformation;
        this.b = b;
    }
}
