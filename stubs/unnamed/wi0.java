// Stand-in for Compose animation's FloatDecayAnimationSpec implemented by FrictionDecay (renamed).
package unnamed;

public interface wi0 {
}
