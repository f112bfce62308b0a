package unnamed;

import android.graphics.Bitmap;

/**
 * noneValue and unsetValue both wrap null, and trueDefault and trueOverride both wrap TRUE. Each
 * is still a separate ExtrasKey instance.
 */
public abstract class ImageConfigs {
    public static final ExtrasKey defaultScale = new ExtrasKey(CoilScale.a);
    public static final ExtrasKey defaultConfig = new ExtrasKey(BitmapConfigDefaults.b);
    public static final ExtrasKey noneValue = new ExtrasKey((Object) null);
    public static final ExtrasKey trueDefault = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey unsetValue = new ExtrasKey((Object) null);
    public static final ExtrasKey trueOverride;
    public static final ExtrasKey falseValue;

    public static final Bitmap.Config resolveBitmapConfig(CoilOptions sizeResolver) {
        return (Bitmap.Config) bi1.H(sizeResolver, defaultConfig);
    }

    static {
        Boolean trueValue = Boolean.TRUE;
        trueOverride = new ExtrasKey(trueValue);
        falseValue = new ExtrasKey(Boolean.FALSE);
    }
}
