// Stand-in for kotlin.random.Random (obfuscated): h is Random.Default, e(until) nextInt(until).
package unnamed;

public class k22 {
    public static final k22 h = new k22();

    public int e(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
