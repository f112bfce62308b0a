// SKELETON
package unnamed;

public class FlowHolder {
}
