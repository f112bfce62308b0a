// Replacement for Koin's KoinApplication (obfuscated name): a = the Koin, b = allow override.
package unnamed;

public final class KoinApplicationImpl extends KoinContainer {
    public gh a;
    public boolean b;
}
