// Stand-in for Compose UI (renamed): BlendModeColorFilter (color, mode, platform filter) used as image tint
package unnamed;

public class ColorFilterHolder {
    public Object filter;
    public Object color;
    public Object mode;
}
