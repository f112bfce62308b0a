// Stand-in for Compose foundation/material3's icon composable lambda for text context-menu items (action entry / classification drawable) (renamed).
package unnamed;

public final class IconLambda {
    public int kind;
    public Object value;
    public IconLambda(int p0) { this.kind = p0; }
}
