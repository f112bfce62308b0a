// SKELETON
package unnamed;

public class FontConfigBuilder {
}
