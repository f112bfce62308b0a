// Stand-in for Compose animation's AnimationVector4D (a, b, c, d) (renamed).
package unnamed;

public final class id extends jd {
    public float a;
    public float b;
    public float c;
    public float d;

    public id(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int size() { return 4; }
    /**
     * Other indices reach d here; Compose gives 0f, ignores writes.
     */
    public float get(int i) { return i == 0 ? a : i == 1 ? b : i == 2 ? c : d; }
    public void set(int i, float v) { if (i == 0) a = v; else if (i == 1) b = v; else if (i == 2) c = v; else d = v; }
    public id d() { return new id(0f, 0f, 0f, 0f); }
}
