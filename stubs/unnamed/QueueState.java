// SKELETON
package unnamed;

public class QueueState {
}
