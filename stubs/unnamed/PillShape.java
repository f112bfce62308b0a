// Stand-in for Compose UI (renamed): capsule/pill Shape for tag chip
package unnamed;

public class PillShape {
}
