// Stand-in for Compose animation's AnimationVector3D (a, b, c) (renamed).
package unnamed;

public final class hd extends jd {
    public float a;
    public float b;
    public float c;

    public hd(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public int size() { return 3; }
    /**
     * Every index past 1 reads c here; Compose's AnimationVector3D gives 0f past index 2.
     */
    public float get(int i) { return i == 0 ? a : i == 1 ? b : c; }
    public void set(int i, float v) { if (i == 0) a = v; else if (i == 1) b = v; else c = v; }
    public hd d() { return new hd(0f, 0f, 0f); }
}
