// Stand-in for kotlin.LongArray as kotlinx.serialization's LongArraySerializer sees it: values.
package unnamed;

public final class LongArrayHolder {
    public long[] values;
}
