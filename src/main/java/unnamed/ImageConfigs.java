package unnamed;

import android.graphics.Bitmap;

/**
 * noneValue and unsetValue both wrap null, and trueDefault and trueOverride both wrap TRUE. Each
 * is still a separate s2 instance.
 */
public abstract class ImageConfigs {
    public static final s2 defaultScale = new s2(CoilScale.a);
    public static final s2 defaultConfig = new s2(BitmapConfigDefaults.b);
    public static final s2 noneValue = new s2((Object) null);
    public static final s2 trueDefault = new s2(Boolean.TRUE);
    public static final s2 unsetValue = new s2((Object) null);
    public static final s2 trueOverride;
    public static final s2 falseValue;

    public static final Bitmap.Config resolveBitmapConfig(CoilOptions sizeResolver) {
        return (Bitmap.Config) bi1.H(sizeResolver, defaultConfig);
    }

    static {
        Boolean trueValue = Boolean.TRUE;
        trueOverride = new s2(trueValue);
        falseValue = new s2(Boolean.FALSE);
    }
}
