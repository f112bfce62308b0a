// Stand-in for Compose foundation/material3's SuspendLambda launched by the text-field node to scroll the cursor into view (renamed).
package unnamed;

public final class kp2 {
    public kp2(float p0, Object p1, boolean p2, Object p3, Object p4, Object p5) { }
}
