package unnamed;

/** The composition local of DisplaySettings (full effects unless provided). */
public final class DisplaySettingsLocal {
    private DisplaySettingsLocal() {}
    public static final zj2 current = zj2.of(() -> new DisplaySettings(false));
}
