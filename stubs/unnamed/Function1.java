// Stand-in for kotlin.jvm.functions.Function1 (same simple name, package unnamed).
package unnamed;

public interface Function1 extends Action1 {
}
