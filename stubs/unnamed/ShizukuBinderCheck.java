// Stand-in for Shizuku's binder check (obfuscated): whether the service answers.
package unnamed;

public final class ShizukuBinderCheck {
    public static boolean b() {
        return ShizukuClient.isAlive();
    }
}
