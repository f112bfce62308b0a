// Stand-in for a renamed library holder built by AppUtils.createPolicy: target, handler, name, option and its lock.
package unnamed;

public final class PolicyConfig {
    public PolicyTarget target;
    public PipelineHandler handler;
    public String name;
    public PolicyOption option;
    public Object lock;
}
