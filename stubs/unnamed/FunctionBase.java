// Stand-in for kotlin.jvm.functions.Function1 as the base of the first commit's Action.
package unnamed;

public interface FunctionBase extends Action1 {
}
