/*
 * Supplies a long by asking source for the position that matches flag.
 */
package unnamed;

public final class DelegatingLong implements LongSource {

    public boolean flag;

    public Owner source;

    @Override
    public final long getValue() {
        return source.positionFor(flag);
    }
}
