// Stand-in for a float input of a Transformer2 (renamed).
package unnamed;

public class FloatInput {
    public float value;
}
