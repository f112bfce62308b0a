// Stand-in for material-color-utilities' HCT solver helpers (renamed): CAM16 under the default
// viewing environment, sRGB linearization, and the critical planes of the sRGB cube.
package unnamed;

public final class ColorMath {
    /** Y of linear sRGB (0..100). */
    public static final double[] yFromLinearRgb = {0.2126, 0.7152, 0.0722};
    static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
    /** Linear sRGB (0..100) to CAM16 cone responses scaled by the discount factors: fl * D * M16 * XYZ / 100. */
    public static final double[][] linearRgbToScaledDiscount;
    public static final double[][] scaledDiscountToLinearRgb;
    /** criticalPlanes[i]: the linear value (0..100) where the 8-bit channel crosses i + 0.5. */
    public static final double[] criticalPlanes = new double[255];

    static {
        ViewingEnvironment env = ViewingEnvironment.DEFAULT;
        double[][] m = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                double sum = 0;
                for (int k = 0; k < 3; k++) sum += ViewingEnvironment.M16[i][k] * SRGB_TO_XYZ[k][j];
                m[i][j] = sum * env.luminanceFactor * env.rgbD[i] / 100.0;
            }
        }
        linearRgbToScaledDiscount = m;
        scaledDiscountToLinearRgb = invert(m);
        for (int i = 0; i < 255; i++) criticalPlanes[i] = linearized((i + 0.5) / 255.0);
    }

    private ColorMath() {
    }

    public static double[] multiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        return out;
    }

    static double[][] invert(double[][] a) {
        double det = a[0][0] * (a[1][1] * a[2][2] - a[1][2] * a[2][1]) - a[0][1] * (a[1][0] * a[2][2] - a[1][2] * a[2][0])
                + a[0][2] * (a[1][0] * a[2][1] - a[1][1] * a[2][0]);
        double[][] r = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                int i1 = (j + 1) % 3, i2 = (j + 2) % 3, j1 = (i + 1) % 3, j2 = (i + 2) % 3;
                r[i][j] = (a[i1][j1] * a[i2][j2] - a[i1][j2] * a[i2][j1]) / det;
            }
        }
        return r;
    }

    /** sRGB component (0..1) to linear (0..100). */
    static double linearized(double srgb) {
        return 100.0 * (srgb <= 0.040449936 ? srgb / 12.92 : Math.pow((srgb + 0.055) / 1.055, 2.4));
    }

    /** Linear (0..100) to the sRGB component on 0..255, not rounded. */
    public static double trueDelinearized(double linear) {
        double n = linear / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return d * 255.0;
    }

    public static double yFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double cube = fy * fy * fy;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * fy - 16.0) / (24389.0 / 27.0));
    }

    public static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    public static double inverseChromaticAdaptation(double adapted) {
        double abs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * abs / (400.0 - abs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** CAM16 hue (radians) of a linear RGB point. */
    public static double hueOf(double[] linearRgb) {
        double[] d = multiply(linearRgb, linearRgbToScaledDiscount);
        double r = chromaticAdaptation(d[0]), g = chromaticAdaptation(d[1]), b = chromaticAdaptation(d[2]);
        return Math.atan2((r + g - 2.0 * b) / 9.0, (11.0 * r - 12.0 * g + b) / 11.0);
    }

    public static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    private static double positiveRadians(double angle) {
        double twoPi = Math.PI * 2.0;
        return ((angle % twoPi) + twoPi) % twoPi;
    }

    /** True when going counter-clockwise from a, b comes before c. */
    public static boolean areInCyclicOrder(double a, double b, double c) {
        return positiveRadians(b - a) < positiveRadians(c - a);
    }

    /** Hct.from(hue, chroma, tone): the solved colour with its actual hue, chroma and tone. */
    public static ColorPoint fromHueChroma(double hue, double chroma, double tone) {
        return of(AppUtils.lchToArgb(hue, chroma, tone).argb);
    }

    /** Hue, chroma and tone of an sRGB colour (CAM16 under the default environment, L* tone). */
    public static ColorPoint of(int argb) {
        ViewingEnvironment env = ViewingEnvironment.DEFAULT;
        double[] lin = {linearized(((argb >> 16) & 0xff) / 255.0), linearized(((argb >> 8) & 0xff) / 255.0), linearized((argb & 0xff) / 255.0)};
        double[] d = multiply(lin, linearRgbToScaledDiscount);
        double r = chromaticAdaptation(d[0]), g = chromaticAdaptation(d[1]), b = chromaticAdaptation(d[2]);
        double a = (11.0 * r - 12.0 * g + b) / 11.0;
        double bb = (r + g - 2.0 * b) / 9.0;
        double u = (20.0 * r + 20.0 * g + 21.0 * b) / 20.0;
        double p2 = (40.0 * r + 20.0 * g + b) / 20.0;
        double hue = Math.toDegrees(Math.atan2(bb, a));
        if (hue < 0) hue += 360.0;
        double ac = p2 * env.backgroundInduction;
        double j = 100.0 * Math.pow(ac / env.achromaticWhite, env.surroundFactor * env.baseExponent);
        double eHue = 0.25 * (Math.cos(Math.toRadians(hue) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * env.chromaticSurround * env.chromaticInduction;
        double t = p1 * Math.hypot(a, bb) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, env.backgroundExponent), 0.73) * Math.pow(t, 0.9);
        ColorPoint point = new ColorPoint();
        point.argb = argb;
        point.hue = hue;
        point.chroma = alpha * Math.sqrt(j / 100.0);
        double y = yFromLinearRgb[0] * lin[0] + yFromLinearRgb[1] * lin[1] + yFromLinearRgb[2] * lin[2];
        double fy = y / 100.0 > 216.0 / 24389.0 ? Math.cbrt(y / 100.0) : (24389.0 / 27.0 * y / 100.0 + 16.0) / 116.0;
        point.tone = 116.0 * fy - 16.0;
        return point;
    }

    /** A colour's RGB channels scaled by factor (clamped), alpha kept; the colour is a packed ARGB int or a Compose colour long. */
    public static long adjust(float factor, Object color) {
        long packed = color instanceof Number n ? n.longValue() : 0L;
        int argb = (int) (packed >>> 32);
        int r = Math.min(255, Math.round(((argb >> 16) & 0xff) * factor));
        int g = Math.min(255, Math.round(((argb >> 8) & 0xff) * factor));
        int b = Math.min(255, Math.round((argb & 0xff) * factor));
        return ((long) ((argb & 0xff000000) | r << 16 | g << 8 | b)) << 32;
    }
}
