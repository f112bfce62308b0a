// Stand-in for Compose UI's Matrix() (renamed): a new 4x4 identity matrix in column order.
package unnamed;

public final class MatrixFactory {
    public static float[] create() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }
}
