// SKELETON
package unnamed;

public class ValueBox {
}
