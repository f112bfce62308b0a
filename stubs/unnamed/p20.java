// SKELETON
package unnamed;

public class p20 {
}
