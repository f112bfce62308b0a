// Stand-in for kotlin.Function (obfuscated name), extended by FiveArgFunction.
package unnamed;

public interface qn0 extends FunctionMarker {
}
