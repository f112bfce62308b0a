// Stand-in for Compose foundation/material3's component state whose d (Function0) is run after a callback (dialog/sheet follow-up) (renamed).
package unnamed;

public final class kc2 {
    public tm0 d = () -> kotlin.Unit.INSTANCE;
}
