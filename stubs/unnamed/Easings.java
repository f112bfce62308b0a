// Stand-in for Compose animation's Easing defaults (renamed): the linear easing keyframe entries start with.
package unnamed;

public final class Easings {
    public static final nd DEFAULT = new nd() { };
}
