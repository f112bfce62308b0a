// Stand-in for a value kotlinc spills into a continuation (renamed).
package unnamed;

public class SpilledValue {
    public Object value;
}
