// Stand-in for kotlin.jvm.functions.Function2 (same simple name in package unnamed; Kotlin files there
// must write kotlin.jvm.functions.Function2 to mean the real one).
package unnamed;

public interface Function2 extends SuspendFunction2 {
}
