// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface UnaryFunction extends Action1 {
}
