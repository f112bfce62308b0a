// Stand-in for Compose foundation/material3's material color utilities dynamic-color spec palette getters (accent/alt/watch base and contrast, variants) (renamed).
package unnamed;

public final class DefaultCurve {
    public DefaultCurve() { }
    public Object accentBase() { return null; }
    public Object accentContrast() { return null; }
    public Object accentRelative() { return null; }
    public Object altBase() { return null; }
    public Object altContrast() { return null; }
    public Object baseline() { return null; }
    public Object ceiling() { return null; }
    public Object darkVariant() { return null; }
    public Object fallbackVariant() { return null; }
    public Object high() { return null; }
    public Object lightVariant() { return null; }
    public Object low() { return null; }
    public Object mid() { return null; }
    public Object peak() { return null; }
    public Object watchBase() { return null; }
    public Object watchContrast() { return null; }
}
