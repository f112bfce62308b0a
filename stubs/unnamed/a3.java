// SKELETON
package unnamed;

public class a3 {
}
