// SKELETON
package unnamed;

public class bx {
}
