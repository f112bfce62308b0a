// SKELETON
package unnamed;

public class SaveableEntry {
}
