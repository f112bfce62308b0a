// SKELETON
package unnamed;

public class lh1 {
}
