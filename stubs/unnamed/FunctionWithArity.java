// Stand-in for kotlin.jvm.internal.FunctionBase (renamed): a function that knows its arity.
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase<Object>, FunctionMarker {
}
