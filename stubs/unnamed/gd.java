// Stand-in for Compose animation's AnimationVector2D (a, b) (renamed).
package unnamed;

public final class gd extends jd {
    public float a;
    public float b;

    public gd(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public int size() { return 2; }
    /**
     * Every index but 0 reads b here; Compose's AnimationVector2D gives 0f past index 1.
     */
    public float get(int i) { return i == 0 ? a : b; }
    public void set(int i, float v) { if (i == 0) a = v; else b = v; }
    public gd d() { return new gd(0f, 0f); }
}
