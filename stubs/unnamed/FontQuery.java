// SKELETON
package unnamed;

public class FontQuery {
}
