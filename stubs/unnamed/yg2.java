// SKELETON
package unnamed;

public class yg2 {
}
