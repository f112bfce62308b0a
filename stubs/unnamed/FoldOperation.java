// Stand-in for kotlin.jvm.functions.Function2 (renamed), see BinaryFunction.
package unnamed;

public interface FoldOperation extends SuspendFunction2 {
}
