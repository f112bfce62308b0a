// Stand-in for konfetti's konfetti Party config (angle, spread, colors, emitter) for the About celebration (renamed).
package unnamed;

public final class ConfettiParty {
    public int angle;
    public ConfettiParty(float p0, float p1, float p2, java.util.List p3, long p4, Spread p5, EmitterConfig p6, int p7) { }
    public static Object copy(ConfettiParty p0, Object p1, Object p2, Spread p3, int p4) { return null; }
}
