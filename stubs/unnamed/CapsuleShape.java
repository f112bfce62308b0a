// Stand-in for Compose UI (renamed): fully rounded (pill) Shape used to clip segmented controls
package unnamed;

public class CapsuleShape {
}
