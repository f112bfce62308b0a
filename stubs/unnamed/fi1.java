// Stand-in for Compose UI (renamed): R8 merged class: DrawStyle type (Fill/Stroke uk2 super) plus static facade: H=launch, I=listOf, ...
package unnamed;

public abstract class fi1 {
}
