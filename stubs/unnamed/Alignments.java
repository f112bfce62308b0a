// Stand-in for Compose UI (renamed): Alignment/Arrangement constants holder (Alignment.Companion: Center, TopStart, CenterVertically...)
package unnamed;

public class Alignments {
}
