// Stand-in for Compose UI (renamed): multi-kind task (density, callback) scheduled on a controller
package unnamed;

public class DeferredTask {
    public Object first;
    public Object second;
    public DeferredTask() { }
    public DeferredTask(int p0) { }
}
