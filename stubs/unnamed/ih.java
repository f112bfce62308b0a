// SKELETON
package unnamed;

public class ih {
}
