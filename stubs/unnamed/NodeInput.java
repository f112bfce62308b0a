// Stand-in for Compose UI (renamed): input value held by NodeElement and copied to its node
package unnamed;

public class NodeInput {
}
