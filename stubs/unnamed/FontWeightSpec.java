// Stand-in for Compose UI (renamed): FontWeight constant (accent) for due date text
package unnamed;

public class FontWeightSpec {
    public static FontWeightSpec accent;
}
