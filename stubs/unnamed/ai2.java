// SKELETON
package unnamed;

public class ai2 {
}
