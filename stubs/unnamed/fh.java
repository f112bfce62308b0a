// Stand-in for an object whose a() runs before a tagged counter is decremented (obfuscated).
package unnamed;

public class fh {
    public void a() {
    }
}
