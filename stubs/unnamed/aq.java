// SKELETON
package unnamed;

public class aq {
}
