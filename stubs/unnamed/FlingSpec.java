// Stand-in for Compose foundation/material3's remembered fling behavior built from a decay/spring spec (renamed).
package unnamed;

public final class FlingSpec {
    public Object decay;

    public FlingSpec() {
    }

    public FlingSpec(Object decay) {
        this.decay = decay;
    }
}
