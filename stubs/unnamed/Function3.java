// Stand-in for kotlin.jvm.functions.Function3 (same simple name in package unnamed; Kotlin files there
// must write kotlin.jvm.functions.Function3 to mean the real one).
package unnamed;

public interface Function3 extends Action3 {
}
