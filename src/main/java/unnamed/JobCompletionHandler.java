/*
 * When the job ends, for any cause, removes the entry for id only if it still maps to this same
 * job.
 */
package unnamed;

/** Completion handler of a toggle job: drops the job from the map unless a newer one replaced it. */
public final class JobCompletionHandler implements en0 {
    public JobMap jobs;
    public int id;
    public Object job;

    @Override
    public Object l(Object cause) {
        jobs.remove(id, job);
        return kotlin.Unit.INSTANCE;
    }
}
