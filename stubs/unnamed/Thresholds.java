// Stand-in for Compose foundation/material3's ContrastCurve (low, normal, medium, high contrast values) for dynamic colour (renamed).
package unnamed;

public final class Thresholds {
    public Thresholds(double p0, double p1, double p2, double p3) { }
}
