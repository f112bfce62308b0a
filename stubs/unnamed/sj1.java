// Replacement for Koin's Module (obfuscated name of ModuleBuilder).
package unnamed;

public final class sj1 extends ModuleBuilder {
}
