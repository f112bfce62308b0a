// Stand-in for kotlin.random.Random (renamed): shared is Random.Default.
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
    public static final kotlin.random.Random shared = kotlin.random.Random.Default;

    public RandomSource(int unused) {
    }
}
