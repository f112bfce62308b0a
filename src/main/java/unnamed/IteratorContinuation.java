/*
 * A continuation that holds a label, the last result and working fields for
 * EntryProcessor.process. When resumed, it stores the value, sets the sign bit of label and calls
 * process again with this as the only non-null argument.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorContinuation extends a00 {
    public int label;
    public Object result;
    public String key;
    public Collection items;
    public Iterator iterator;
    public int count;
    public int index;
    public final EntryProcessor stateMachine;
    public en0 context2;

    public IteratorContinuation(EntryProcessor param, a00 continuation) {
        super(continuation);
        this.stateMachine = param;
    }

    @Override
    public final Object u(Object e) {
        this.result = e;
        this.label |= 0x80000000;
        return this.stateMachine.process(null, null, null, this);
    }
}
