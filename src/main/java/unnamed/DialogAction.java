/*
 * Confirms a five-value dialog. b passes a list built from the five inputs, first to fifth, to
 * onDone, then sets state to false to close it. onDone, state and all five inputs must be set
 * before b runs.
 */
package unnamed;

import java.util.List;

/**
 * Done button of StorageSectionContent's dialog (kind 2): hands the five entered values to onDone
 * in order and closes the dialog (state false).
 */
public final class DialogAction implements tm0 {
    public final int kind;
    public en0 onDone;
    public MutableStateInterface state;
    public ComposeMutableIntState firstInput;
    public ComposeMutableIntState secondInput;
    public ComposeMutableIntState thirdInput;
    public ComposeMutableIntState fourthInput;
    public ComposeMutableIntState fifthInput;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        onDone.l(List.of(firstInput.g(), secondInput.g(), thirdInput.g(), fourthInput.g(), fifthInput.g()));
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
