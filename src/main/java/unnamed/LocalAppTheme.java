package unnamed;

/** The composition local holding the app's theme (AppTheme.DEFAULT unless provided). */
public final class LocalAppTheme {
    public static final zj2 LOCAL = zj2.of(() -> AppTheme.DEFAULT);

    private LocalAppTheme() {
    }
}
