// Stand-in for Compose's SaveableStateRegistry entry (renamed): the value provider registered under a key.
package unnamed;

public final class SaveableEntry {
    public kotlin.jvm.functions.Function0<?> valueProvider;
}
