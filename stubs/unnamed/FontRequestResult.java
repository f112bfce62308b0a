// SKELETON
package unnamed;

public class FontRequestResult {
}
