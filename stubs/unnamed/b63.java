// Stand-in for Compose animation's obfuscated VectorizedDurationBasedAnimationSpec (delayMillis c, durationMillis e, value/velocity from nanos) ... (renamed).
package unnamed;

public interface b63 {
}
