// Stand-in for Compose animation's AnimationState of an Animatable (animatable.c); also the reason field of ShutdownCancellationException (renamed).
package unnamed;

public final class ed {
    public Object h;
}
