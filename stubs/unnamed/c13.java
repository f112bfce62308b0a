// SKELETON
package unnamed;

public class c13 {
}
