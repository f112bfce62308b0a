package unnamed;

import java.time.LocalDate;
import java.util.Iterator;

public final class ExpandRepeatingContinuation extends ContextualNode {
    public RepeatSeed seed;
    public TypeConverters chain;
    public TodoEntry base;
    public String candidate;
    public LocalDate baseNs;
    public RepeatState state;
    public LocalDate endDate;
    public TodoEntry current;
    public Iterator it;
    public int i;
    public int index;
    public int j;
    public Object result;
    public int label;
    public final TodoSyncer scheduler;

    public ExpandRepeatingContinuation(TodoSyncer todoSyncer, ContextualNode continuation) {
        super(continuation);
        this.scheduler = todoSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return TodoSyncer.expandRepeating(this.scheduler, null, null, null, this);
    }
}
