// SKELETON
package unnamed;

public class hp1 {
}
