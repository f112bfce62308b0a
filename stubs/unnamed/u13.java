// SKELETON
package unnamed;

public class u13 {
}
