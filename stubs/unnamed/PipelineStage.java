// Stand-in for a renamed library holder built by AppUtils.createPipeline: input, handler, callback and its lock.
package unnamed;

public final class PipelineStage {
    public PipelineInput input;
    public PipelineHandler handler;
    public PipelineCallback callback;
    public Object lock;
}
