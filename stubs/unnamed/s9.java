// Stand-in for Compose UI's Path factory (obfuscated): a() makes an empty AndroidPath.
package unnamed;

public final class s9 {
    public static q9 a() {
        return new q9();
    }
}
