// SKELETON
package unnamed;

public class nh {
}
