// Stand-in for Compose animation's Easing (Easings.DEFAULT) used for keyframe entries (renamed).
package unnamed;

public interface nd {
}
