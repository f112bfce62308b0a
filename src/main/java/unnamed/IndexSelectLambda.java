/*
 * Called with the picked index, it stores the index in indexState and then sets modeState to
 * DisplayMode.LABEL, in that order.
 */
package unnamed;

/** The picker's select callback: stores the chosen index and closes the picker. */
public final class IndexSelectLambda implements en0 {
    public final int kind;
    public ComposeMutableIntState indexState;
    public MutableStateInterface modeState;

    public IndexSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        indexState.setValue(index);
        modeState.setValue(DisplayMode.LABEL);
        return kotlin.Unit.INSTANCE;
    }
}
