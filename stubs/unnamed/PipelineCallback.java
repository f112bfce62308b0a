// Stand-in for a renamed library type that AppUtils.createPipeline/createPolicy only passes along.
package unnamed;

public interface PipelineCallback {
}
