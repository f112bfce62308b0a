// SKELETON
package unnamed;

public class CallbackEntry {
}
