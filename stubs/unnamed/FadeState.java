// Stand-in for Compose animation's animation progress source used to fade a drawn color (renamed).
package unnamed;

public interface FadeState {
    float progress();
}
