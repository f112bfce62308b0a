// Stand-in for a layout holder (obfuscated): d receives the table.
package unnamed;

public final class po2 {
    public en0 d = table -> kotlin.Unit.INSTANCE;
}
