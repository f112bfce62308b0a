// Stand-in for Compose UI (renamed): Arrangement constants (Top) and spacedBy
package unnamed;

public class Arrangements {
}
