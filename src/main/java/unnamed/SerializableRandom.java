package unnamed;

import java.io.Serializable;
import kotlin.random.Random;

/**
 * Holds no state of its own. Each call is passed on to Random.Default, so every instance
 * yields the same shared sequence.
 */
public final class SerializableRandom extends Random implements Serializable {

    @Override
    public final int nextBits(int i) {
        return Random.Default.nextBits(i);
    }

    @Override
    public final double nextDouble() {
        return Random.Default.nextDouble();
    }

    @Override
    public final float nextFloat() {
        return Random.Default.nextFloat();
    }

    @Override
    public final int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return Random.Default.nextInt(i);
    }

    @Override
    public final long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public final long nextLong(long j) {
        throw null;
    }

    public SerializableRandom() {
        super();
    }
}
