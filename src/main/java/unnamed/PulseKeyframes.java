/*
 * Fills a keyframe map for one dot's pulse; any other spec object is left untouched, and Unit is
 * returned either way.
 */
package unnamed;

/**
 * Keyframes of one loading-indicator dot (kind 8): a pulse from 0.3 up to 1 and back within the
 * indicator's 1000 ms period. Animation is plain, so the keyframes are recorded on a map spec if given.
 */
public final class PulseKeyframes implements UnaryFunction {
    public final int kind;

    public PulseKeyframes(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object spec) {
        if (spec instanceof java.util.Map<?, ?> m) {
            java.util.Map<Object, Object> frames = (java.util.Map<Object, Object>) m;
            // Integer keys are times in milliseconds; the string key durationMillis sets the total
            // cycle length.
            frames.put(0, 0.3f);
            frames.put(250, 1.0f);
            frames.put(500, 0.3f);
            frames.put("durationMillis", 1000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
