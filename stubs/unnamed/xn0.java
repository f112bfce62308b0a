// SKELETON
package unnamed;

public class xn0 {
}
