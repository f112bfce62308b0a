// SKELETON
package unnamed;

public class ValueHolder {
}
