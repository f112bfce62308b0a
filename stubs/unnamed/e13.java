// SKELETON
package unnamed;

public class e13 {
}
