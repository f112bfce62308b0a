// Stand-in for Compose foundation/material3's RoundedCornerShape (shapes from MaterialTheme.shapes, new r72(radius)) (renamed).
package unnamed;

public final class r72 implements ue2 {
    public r72(float p0) { }
}
