// Stand-in for kotlin.Unit (renamed): fields inherited from d33 hold kotlin.Unit.INSTANCE.
package unnamed;

public final class KotlinUnit extends d33 {
}
