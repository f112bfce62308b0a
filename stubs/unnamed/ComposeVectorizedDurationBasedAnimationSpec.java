// Stand-in for Compose animation's obfuscated VectorizedDurationBasedAnimationSpec (delayMillis c, durationMillis e, value/velocity from nanos) ... (renamed).
package unnamed;

public interface ComposeVectorizedDurationBasedAnimationSpec extends ComposeVectorizedAnimationSpec {
    /** delay in millis */
    int c();
    /** duration in millis */
    int e();
    @Override
    default long b(jd initialValue, jd targetValue, jd initialVelocity) {
        return (c() + e()) * 1_000_000L;
    }
}
