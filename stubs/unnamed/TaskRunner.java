// Stand-in for a timed task (renamed) whose two phases SuspendEffectTask runs: the first records
// the start time, the second the time elapsed since.
package unnamed;

public class TaskRunner {
    public static void runFirst(LongRef first, LongRef second, TaskRunner owner) {
        first.element = System.nanoTime();
    }

    public static void runSecond(LongRef first, LongRef second, TaskRunner owner) {
        second.element = System.nanoTime() - first.element;
    }
}
