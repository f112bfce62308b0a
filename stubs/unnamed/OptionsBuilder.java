// Replacement for kotlinx.serialization.json's JsonBuilder (renamed): the flag its Json { } block sets.
package unnamed;

public final class OptionsBuilder {
    public boolean enabled;
}
