package unnamed;

/**
 * Single-argument function. Callers cast the argument and result as each implementation expects.
 */
public interface Action extends FunctionBase {

    Object invoke(Object o);
}
