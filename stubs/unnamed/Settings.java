// Stand-in for Compose foundation/material3's dynamic colour scheme (material-color-utilities DynamicScheme: isDark, platform, primary/secondary/tertiary ... (renamed).
package unnamed;

public final class Settings {
    public Object borderWidth;
    public boolean dark;
    public DeviceType deviceType;
    public boolean enabled;
    public Object fontSize;
    public Object gapSize;
    public boolean isDark;
    public Object lineWidth;
    public Object maxItems;
    public TonePalette neutralTones;
    public Object padding;
    public Object platform;
    public Object primaryPalette;
    public TonePalette primaryTones;
    public Object secondaryPalette;
    public TonePalette secondaryTones;
    public Object tertiaryPalette;
    public TonePalette tertiaryTones;
    public TonePalette variantTones;
}
