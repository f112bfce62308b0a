// SKELETON
package unnamed;

public class jx1 {
}
