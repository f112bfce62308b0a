// Stand-in for kotlinx.serialization's Json { ... } factory (renamed FlowUtils.fromCallable): the codec the block yields.
package unnamed;

public final class FlowUtils {
    public static JsonCodec fromCallable(java.util.concurrent.Callable<?> builder) {
        try {
            return (JsonCodec) builder.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
