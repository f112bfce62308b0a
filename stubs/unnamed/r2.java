// SKELETON
package unnamed;

public class r2 {
}
