// Stand-in for Compose animation's animation spec (spring/tween) passed to animate calls (renamed).
package unnamed;

public interface AnimationSpec {
}
