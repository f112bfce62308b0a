// SKELETON
package unnamed;

public class wg2 {
}
