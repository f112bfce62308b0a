// SKELETON
package unnamed;

public class gt2 {
}
