// Stand-in for Compose UI (renamed): Locale/LocaleList wrapper read from LocalKey.LOCALE
package unnamed;

public class ComposeLocale {
    public java.util.Locale a;
}
