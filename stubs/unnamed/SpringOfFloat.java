// SKELETON
package unnamed;

public class SpringOfFloat {
}
