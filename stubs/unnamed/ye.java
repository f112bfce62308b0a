// Stand-in for Compose's Applier (obfuscated name of Scope).
package unnamed;

public interface ye extends Scope {
}
