// Stand-in for Compose foundation/material3's cache of a platform text menu/toolbar handler (renamed).
package unnamed;

public final class TranslationCache {
    public TranslationCache() { }
}
