// Stand-in for Compose foundation/material3's component state whose d (Function0) runs as a follow-up (renamed).
package unnamed;

public final class yi1 {
    public tm0 d = () -> kotlin.Unit.INSTANCE;
}
