// SKELETON
package unnamed;

public class fx1 {
}
