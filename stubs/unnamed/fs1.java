// SKELETON
package unnamed;

public class fs1 {
}
