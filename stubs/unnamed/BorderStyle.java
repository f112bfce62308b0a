// Stand-in for Compose UI (renamed): stroke draw style/paint used when drawing a border outline
package unnamed;

public class BorderStyle {
    public Object paint;
}
