// Stand-in for Compose foundation/material3's CAM16 ViewingConditions (DEFAULT) of dynamic colour utils (renamed).
package unnamed;

public final class ViewingEnvironment {
    public static ViewingEnvironment DEFAULT;
    public double achromaticWhite;
    public Object backgroundExponent;
    public Object backgroundInduction;
    public Object baseExponent;
    public Object chromaticInduction;
    public int chromaticSurround;
    public int surroundFactor;
}
