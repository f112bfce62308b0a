// Stand-in for Coil's Scale (obfuscated): a = the default, FIT.
package unnamed;

public enum CoilScale {
    FILL, FIT;

    public static final CoilScale a = FIT;
}
