// SKELETON
package unnamed;

public class ub1 {
}
