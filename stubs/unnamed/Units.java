// Stand-in for kotlin.Unit under a renamed holder (renamed): its instance.
package unnamed;

public final class Units {
    private Units() {}
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
