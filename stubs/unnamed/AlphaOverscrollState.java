// Stand-in for an overscroll effect state (renamed): orientation, the scope its animations run in and
// their spring; the overscroll offset is plain (it stays 0).
package unnamed;

public final class AlphaOverscrollState {
    public Axis orientation;
    public kotlinx.coroutines.CoroutineScope scope;
    public androidx.compose.animation.core.SpringSpec<?> springSpec;
    public float overscroll;
}
