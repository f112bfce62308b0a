package unnamed;

/** R8 merged holder: the global Koin (koin, guarded by INSTANCE) among other defaults. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static gh koin;
    // Compose defaults R8 merged into this name.
    /** Alignment.CenterVertically. */
    public static final class CenterVertically implements VerticalAlign, VerticalAlignment {
    }

    public static final CenterVertically centerVertically = new CenterVertically();
    /** Alignment.TopStart for boxes. */
    public static final AlignmentValue boxAlignment = new AlignmentValue();
    /** ContentScale.Fit for images. */
    public static final Object sizing = "Fit";
    /** MonotonicFrameClock.Key: the frame clock element of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> frameClockKey =
            new kotlin.coroutines.CoroutineContext.Key<>() {
            };
}
