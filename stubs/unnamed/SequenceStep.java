// SKELETON
package unnamed;

public class SequenceStep {
}
