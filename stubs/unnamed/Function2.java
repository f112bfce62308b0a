// Stand-in for kotlin.jvm.functions.Function2 (renamed), see SuspendFunction2.
package unnamed;

public interface Function2 extends SuspendFunction2 {
}
