// SKELETON
package unnamed;

public class iw {
}
