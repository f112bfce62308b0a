// Stand-in for kotlin.Unit (obfuscated): every field is the real kotlin.Unit.INSTANCE.
package unnamed;

public class d33 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = a;
    public static final kotlin.Unit instance = a;
    public static final kotlin.Unit unit = a;
}
