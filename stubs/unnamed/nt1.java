// Stand-in for Compose UI (renamed): PaddingValuesImpl (start, top, end, bottom)
package unnamed;

public class nt1 {
}
