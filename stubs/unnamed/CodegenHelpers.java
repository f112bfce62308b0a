// Stand-in for R8's outlined hashCode step of generated data classes (renamed).
package unnamed;

public final class CodegenHelpers {
    public static int combineHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
