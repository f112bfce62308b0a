// Stand-in for the frame callback withFrameMillis/withFrameNanos pass to the frame clock (renamed):
// kind 1 hands the frame time in milliseconds to block, kind 0 the nanoseconds.
package unnamed;

public final class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object block;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(kind == 1 ? nanos / 1_000_000L : nanos);
    }
}
