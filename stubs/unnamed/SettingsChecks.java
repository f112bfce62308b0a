// Stand-in for material color utilities' scheme check (renamed): Kotlin's non-null check of the scheme.
package unnamed;

public final class SettingsChecks {
    public static void check(Object settings) {
        java.util.Objects.requireNonNull(settings, "scheme");
    }
}
