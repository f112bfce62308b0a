package unnamed;

import java.io.Serializable;

/**
 * Holds no state of its own. Each call is passed on to RandomSource.shared, so every instance
 * yields the same shared sequence.
 */
public final class SerializableRandom extends RandomSource implements Serializable {

    @Override
    public final int nextBits(int i) {
        return RandomSource.shared.nextBits(i);
    }

    @Override
    public final double nextDouble() {
        return RandomSource.shared.nextDouble();
    }

    @Override
    public final float nextFloat() {
        return RandomSource.shared.nextFloat();
    }

    @Override
    public final int nextInt() {
        return RandomSource.shared.nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return RandomSource.shared.nextInt(i);
    }

    @Override
    public final long nextLong() {
        return RandomSource.shared.nextLong();
    }

    @Override
    public final long nextLong(long j) {
        throw null;
    }

    public SerializableRandom() {
        super(0);
    }
}
