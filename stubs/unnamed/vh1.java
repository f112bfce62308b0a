// SKELETON
package unnamed;

public class vh1 {
}
