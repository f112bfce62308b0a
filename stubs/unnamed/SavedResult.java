// SKELETON
package unnamed;

public class SavedResult {
}
