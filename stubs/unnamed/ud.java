// Stand-in for Compose UI (renamed): AnnotatedString (h text, g span ranges)
package unnamed;

public class ud {
    public String h = "";
    public java.util.List g;
}
