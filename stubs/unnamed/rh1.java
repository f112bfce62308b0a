// SKELETON
package unnamed;

public class rh1 {
}
