// Stand-in for an obfuscated static holder next to the app-foreground flag (renamed).
package unnamed;

public final class hf2 {
}
