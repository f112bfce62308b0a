// SKELETON
package unnamed;

public class m82 {
}
