// Stand-in for Compose UI (renamed): TextDecoration constants (underline)
package unnamed;

public class Decorations {
    public static Decorations underline;
}
