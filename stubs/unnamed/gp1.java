// SKELETON
package unnamed;

public class gp1 {
}
