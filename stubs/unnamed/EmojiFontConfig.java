// SKELETON
package unnamed;

public class EmojiFontConfig {
}
