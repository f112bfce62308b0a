// SKELETON
package unnamed;

public class FontLoader {
}
