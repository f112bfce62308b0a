// Stand-in for Compose UI (renamed): locale list/configuration read from a composition local (locale)
package unnamed;

public class LocaleHolder {
    public java.util.Locale locale = java.util.Locale.getDefault();
}
