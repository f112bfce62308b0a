// SKELETON
package unnamed;

public interface StateSaver {
}
