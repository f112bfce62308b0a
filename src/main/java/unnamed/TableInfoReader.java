package unnamed;

/**
 * R8-merged facade (also holds Compose theme readers and flow helpers, added by their owners): here
 * Room's TableInfo.read.
 */
public final class TableInfoReader {
    public static TableInfo read(DbConnection connection, String table) {
        return TableInfo.read(connection, table);
    }
    // Theme readers (R8 merged them into this name): the app theme of the composition.
    public static AppTheme currentColors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme currentTypography(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme current(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme themeColors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
