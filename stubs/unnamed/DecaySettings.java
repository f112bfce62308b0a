// Stand-in for Compose animation's decay animation spec used in an animation frame step (renamed).
package unnamed;

public interface DecaySettings {
}
