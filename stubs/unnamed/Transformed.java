// Stand-in for the result of a Transformer2 (renamed).
package unnamed;

public class Transformed {
    public float value;
}
