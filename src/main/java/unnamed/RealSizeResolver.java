/*
 * Size source that always reports SizeValue.defaultSize. hashCode and toString come from that one
 * shared value, so every instance hashes and prints alike.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeSource {

    @Override
    public final Object size(Continuation continuation) {
        // The value is returned at once, without suspending, so the continuation is never used.
        return SizeValue.defaultSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                SizeValue size = SizeValue.defaultSize;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return SizeValue.defaultSize.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + SizeValue.defaultSize + ')';
    }
}
