// Stand-in for konfetti's konfetti emitter config (duration, rate) for the About confetti (renamed).
package unnamed;

public final class EmitterConfig {
    public long duration;
    public float rate;
}
