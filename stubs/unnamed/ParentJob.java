// Stand-in for kotlinx.coroutines' JobImpl / SupervisorJobImpl (renamed ParentJob): a real kotlinx job.
package unnamed;

import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl implements JobHandle {
    /** A supervisor's children fail alone: their failure does not cancel it. */
    public final boolean supervisor;

    public ParentJob(kotlinx.coroutines.Job parent) {
        this(parent, false);
    }

    public ParentJob(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
