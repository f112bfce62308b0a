/*
 * Serves as a reader of operation arguments, as a text selection and as a picker state, with id
 * telling them apart. As an argument reader, end is the base index into the ints of an
 * OperationArgs source and prevOffset the base into its objects. As a selection over a TextLayout
 * source, start and end are text offsets whose directions toString reports for id 1.
 */
package unnamed;

public final class SelectionState {
    public int start;
    public int end;
    public int prevOffset;
    public Object source;
    public final int id;

    public SelectionState(int id) {
        this.id = id;
    }

    public SelectionAnchor createRange(int index) {
        // Builds an anchor at index with the text direction found there, so source must be a
        // TextLayout here.
        return new SelectionAnchor(UnitMath.directionAt((TextLayout) this.source, index), index, 1L);
    }

    public int getIntAt(int index) {
        // Example: with end 4, getIntAt(2) reads ints[6]; a source that is not OperationArgs fails
        // the cast with ClassCastException.
        return ((OperationArgs) this.source).ints[this.end + index];
    }

    public Object getObjectAt(int index) {
        return ((OperationArgs) this.source).objects[this.prevOffset + index];
    }

    @Override
    public String toString() {
        // Only id 1 gets the readable form, showing each offset with its direction and the
        // prevOffset; other ids fall back to Object.toString.
        switch (this.id) {
            case 1:
                int start = this.start;
                TextLayout source = (TextLayout) this.source;
                TextDirectionKind startText = UnitMath.directionAt(source, start);
                int end = this.end;
                TextDirectionKind endText = UnitMath.directionAt(source, end);
                int prevOffset = this.prevOffset;
                return "SelectionInfo(id=1, range=(" + start + "-" + startText + "," + end + "-" + endText + "), prevOffset=" + prevOffset + ")";
            default:
                return super.toString();
        }
    }

    // R8 also merged here a picker's state (ComposeLambda 7): shown, its options, the selected
    // option and a hint.
    public boolean shown;
    public java.util.List options;
    public String selected;
    public String hint;

    public SelectionState(boolean shown, java.util.List options, String selected, String hint) {
        // id is final, so this constructor must still assign it; 0 makes toString use the default
        // form.
        this.id = 0;
        this.shown = shown;
        this.options = options;
        this.selected = selected;
        this.hint = hint;
    }
}
