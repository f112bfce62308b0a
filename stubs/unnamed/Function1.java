// Stand-in for kotlin.jvm.functions.Function1 (same simple name in package unnamed; Kotlin files there
// must write kotlin.jvm.functions.Function1 to mean the real one).
package unnamed;

public interface Function1 extends Action1 {
}
