// SKELETON
package unnamed;

public class gw {
}
