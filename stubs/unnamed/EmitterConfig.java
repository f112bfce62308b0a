// Stand-in for konfetti's konfetti emitter config (duration, rate) for the About confetti (renamed).
package unnamed;

public final class EmitterConfig {
    public Object duration;
    public float rate;
    public EmitterConfig() { }
}
