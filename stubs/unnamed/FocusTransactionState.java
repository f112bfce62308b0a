// Stand-in for Compose UI's focus transaction state (obfuscated): d the current, c the cancelled one.
package unnamed;

public final class FocusTransactionState {
    public static Object c = new Object();
    public static Object d = null;
}
