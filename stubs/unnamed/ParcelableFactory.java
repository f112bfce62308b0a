// SKELETON
package unnamed;

public class ParcelableFactory {
}
