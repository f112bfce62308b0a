// SKELETON
package unnamed;

public class tv {
}
