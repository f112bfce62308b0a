/*
 * Picks a style object from the held palette for the given Settings, with kind, fixed at
 * construction, choosing the rule. Kind 2 returns a value for every platform, using
 * fallbackVariant when the platform is not a phone. Each other kind answers for a single platform
 * and returns null for the rest. Phone rules choose darkVariant or lightVariant by
 * settings.isDark, while watch rules and the default kind build a TonePair from two palette
 * colors.
 */
package unnamed;

public final class DeviceStyleSelector implements Action {
    /**
     * Must be set before invoke, since every kind reads it.
     */
    public DefaultCurve palette;
    public final int kind;

    public DeviceStyleSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object result = null;
        DefaultCurve palette = this.palette;
        Settings settings = (Settings) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException when obj is null, before platform is
                // read.
                settings.getClass();
                if (settings.platform == DeviceKind.PHONE) {
                    result = settings.isDark ? palette.darkVariant() : palette.lightVariant();
                }
                return result;
            case 1:
                settings.getClass();
                if (settings.platform == DeviceKind.WATCH) {
                    // Watch pair built with 10.0, DARKER and FARTHER; kinds 4 and 6 use the same
                    // arguments and differ only in which two palette colors they pass.
                    result = new TonePair(palette.watchBase(), palette.watchContrast(), 10.0d, Polarity.DARKER, false, PairConstraint.FARTHER, 16);
                }
                return result;
            case 2:
                settings.getClass();
                // Example: a watch gets fallbackVariant, a dark phone gets darkVariant, and a
                // light phone gets lightVariant.
                return settings.platform == DeviceKind.PHONE ? settings.isDark ? palette.darkVariant() : palette.lightVariant() : palette.fallbackVariant();
            case 3:
                settings.getClass();
                // Kinds 3 and 5 repeat kind 0's rule exactly.
                if (settings.platform == DeviceKind.PHONE) {
                    result = settings.isDark ? palette.darkVariant() : palette.lightVariant();
                }
                return result;
            case 4:
                settings.getClass();
                if (settings.platform == DeviceKind.WATCH) {
                    result = new TonePair(palette.accentBase(), palette.accentContrast(), 10.0d, Polarity.DARKER, false, PairConstraint.FARTHER, 16);
                }
                return result;
            case 5:
                settings.getClass();
                if (settings.platform == DeviceKind.PHONE) {
                    result = settings.isDark ? palette.darkVariant() : palette.lightVariant();
                }
                return result;
            case 6:
                settings.getClass();
                if (settings.platform == DeviceKind.WATCH) {
                    result = new TonePair(palette.altBase(), palette.altContrast(), 10.0d, Polarity.DARKER, false, PairConstraint.FARTHER, 16);
                }
                return result;
            default:
                settings.getClass();
                if (settings.platform == DeviceKind.PHONE) {
                    // Any kind above 6 lands here: it answers only for phones, and it uses 5.0 and
                    // RELATIVE_LIGHTER in place of the 10.0 and DARKER used by the watch pairs.
                    result = new TonePair(palette.accentBase(), palette.accentRelative(), 5.0d, Polarity.RELATIVE_LIGHTER, false, PairConstraint.FARTHER, 16);
                }
                return result;
        }
    }
}
