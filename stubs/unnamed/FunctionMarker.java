// Stand-in for kotlin.Function (renamed): marker of every function type.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
