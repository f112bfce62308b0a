// Stand-in for Compose animation's AnimationVector used by vectorized animation spec methods (renamed).
package unnamed;

public abstract class AnimationValue {
}
