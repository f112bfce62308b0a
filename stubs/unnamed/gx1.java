// SKELETON
package unnamed;

public class gx1 {
}
