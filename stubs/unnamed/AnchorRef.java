// SKELETON
package unnamed;

public class AnchorRef {
}
