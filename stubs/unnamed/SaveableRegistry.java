// SKELETON
package unnamed;

public class SaveableRegistry {
}
