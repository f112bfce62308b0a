// Stand-in for Compose UI (renamed): conflated: SemanticsConfiguration (entries, mergesDescendants) on semantics nodes; also kotlin ...
package unnamed;

public class MapAccess {
    public static Object wrap(int[] p0) { return new java.util.concurrent.atomic.AtomicIntegerArray(p0); } // Room tracker versions
    public KeyValueMap entries;
    public boolean mergesDescendants;
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function must take arity arguments. */
    public static Object checkFunctionArity(int arity, Object function) {
        // Unlike Kotlin's TypeIntrinsics, a FunctionN that is not a FunctionBase passes only when
        // it is a Function2.
        if (function != null && !(function instanceof kotlin.jvm.internal.FunctionBase<?> f && f.getArity() == arity)
                && !(arity == 2 && function instanceof kotlin.jvm.functions.Function2<?, ?, ?>)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
