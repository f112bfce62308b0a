package unnamed;

/** The modifier a reminder card or text field layout is given (see TwoArgLambda). */
public interface ValueStream extends ModifierChain {
}
