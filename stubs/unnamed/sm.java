// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name sm).
package unnamed;

public enum sm {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
