// SKELETON
package unnamed;

public class gs1 {
}
