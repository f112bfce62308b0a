// SKELETON
package unnamed;

public class TriggerItem {
}
