// Stand-in for an obfuscated holder whose b.c.h is an Animatable's value state (renamed).
package unnamed;

public final class or0 {
    public AnimationController b = new nc(0f);
}
