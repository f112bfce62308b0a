// Stand-in for kotlin.Unit (renamed). Fields redeclared so Kotlin callers see them too.
package unnamed;

public final class UnitValue extends d33 {
    public static final kotlin.Unit INSTANCE = a;
    public static final kotlin.Unit instance = a;
}
