// Stand-in for Compose foundation/material3's multi-kind lambda for text field focusability/platform input (renamed).
package unnamed;

public final class FocusableLambda {
    public int kind;
    public boolean enabled;
    public DefaultPlatformInput platform;
    public FocusableLambda(int p0) { this.kind = p0; }
}
