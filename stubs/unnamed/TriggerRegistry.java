// SKELETON
package unnamed;

public class TriggerRegistry {
}
