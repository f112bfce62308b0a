// Stand-in for Compose animation's AnimationVector1D (a = value) (renamed).
package unnamed;

public final class fd extends jd {
    public float a;

    public fd(float a) {
        this.a = a;
    }

    public int size() { return 1; }
    /**
     * Any index reads a here; Compose's AnimationVector1D gives 0f past index 0.
     */
    public float get(int i) { return a; }
    public void set(int i, float v) { a = v; }
    public fd d() { return new fd(0f); }
}
