// Stand-in for Compose UI (renamed): Density: h1 toDp, E0/I/J/d1 conversions
package unnamed;

public interface s60 {
}
