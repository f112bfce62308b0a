// Stand-in for kotlinx.coroutines' SharingStarted values (renamed): 0 Eagerly, 1 Lazily, 2 WhileSubscribed(5000).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingPolicies {
    public static SharingStarted policy(int kind) {
        SharingStarted started = switch (kind) {
            case 0 -> SharingStarted.Companion.getEagerly();
            case 1 -> SharingStarted.Companion.getLazily();
            default -> SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        };
        // Unlike the bare constants, this wrapper misses shareIn's identity tests for Eagerly and
        // Lazily.
        return new SharingStarted() {
            @Override
            public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }
        };
    }
}
