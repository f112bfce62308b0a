// SKELETON
package unnamed;

public class d13 {
}
