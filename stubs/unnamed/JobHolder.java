// Stand-in for kotlinx.coroutines' holder of a Job cancelled on a close event (renamed).
package unnamed;

public final class JobHolder {
    public JobHandle job;
}
