// Stand-in for kotlin's UNINITIALIZED_VALUE marker of lazy values (renamed).
package unnamed;

public final class f22 {
    public static final f22 F = new f22();

    private f22() {
    }
    /** A second marker object (the stand-in distinguishes it only by identity). */
    public static final f22 E = new f22();
}
