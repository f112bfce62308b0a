// Stand-in for Coil's Scale (obfuscated): a = the default, FIT.
package unnamed;

public enum ko1 {
    FILL, FIT;

    public static final ko1 a = FIT;
}
