// Stand-in for Compose animation's TwoWayConverter passed to vectorize (renamed).
package unnamed;

public interface TimerSource {
}
