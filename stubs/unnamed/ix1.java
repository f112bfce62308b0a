// SKELETON
package unnamed;

public class ix1 {
}
