// Stand-in for kotlin.jvm.functions.Function2 (renamed), see SuspendFunction2.
package unnamed;

public interface BinaryFunction extends SuspendFunction2 {
}
