// Stand-in for Compose foundation/material3's TextFieldCharSequence snapshot of TextFieldState (renamed).
package unnamed;

public final class TextSnapshot {
    public String text;
    public long selection;
    /** The snapshot's characters (obfuscated name). */
    public CharSequence i = "";
}
