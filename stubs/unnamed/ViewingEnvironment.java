// Stand-in for material-color-utilities' ViewingConditions (renamed): CAM16 parameters of the
// default environment (D65 white, adapting luminance of L* 50 gray, average surround), computed here.
package unnamed;

public final class ViewingEnvironment {
    /** aw */
    public double achromaticWhite;
    /** n = Yb / Yw */
    public double backgroundExponent;
    /** nbb */
    public double backgroundInduction;
    /** z */
    public double baseExponent;
    /** ncb */
    public double chromaticInduction;
    /** nc */
    public double chromaticSurround;
    /** c */
    public double surroundFactor;
    public double luminanceFactor;
    public final double[] rgbD = new double[3];

    static final double[][] M16 = {
        {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
    static final double[] WHITE = {95.047, 100.0, 108.883};
    public static final ViewingEnvironment DEFAULT = new ViewingEnvironment();

    /**
     * Only this default can be built, with a fixed white point, luminance, background and
     * surround; the library's ViewingConditions also builds others through make and keeps the
     * fourth root of the luminance factor, which has no field here.
     */
    private ViewingEnvironment() {
        double fy = (50.0 + 16.0) / 116.0;
        double backgroundY = 100.0 * fy * fy * fy;
        double adaptingLuminance = 200.0 / Math.PI * backgroundY / 100.0;
        double f = 0.8 + 2.0 / 10.0;
        surroundFactor = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        chromaticSurround = f;
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbW = new double[3];
        for (int i = 0; i < 3; i++) rgbW[i] = WHITE[0] * M16[i][0] + WHITE[1] * M16[i][1] + WHITE[2] * M16[i][2];
        for (int i = 0; i < 3; i++) rgbD[i] = d * (100.0 / rgbW[i]) + 1.0 - d;
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        luminanceFactor = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        backgroundExponent = backgroundY / WHITE[1];
        baseExponent = 1.48 + Math.sqrt(backgroundExponent);
        backgroundInduction = 0.725 / Math.pow(backgroundExponent, 0.2);
        chromaticInduction = backgroundInduction;
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double af = Math.pow(luminanceFactor * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * af / (af + 27.13);
        }
        achromaticWhite = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * backgroundInduction;
    }
}
