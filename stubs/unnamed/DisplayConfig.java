// SKELETON
package unnamed;

public class DisplayConfig {
}
