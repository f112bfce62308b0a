// Replacement for Koin's Module (obfuscated name of ModuleBuilder).
package unnamed;

public final class KoinModule extends ModuleBuilder {
}
