// Stand-in for Coil's Coil ImageRequest (data, target) remembered by the async image composable (renamed).
package unnamed;

public final class BuiltRequest {
    public Object data;
    public Object lifecycle;
    public Object target;
}
