// Stand-in for Compose UI (renamed): text default value constant (Default) used in a text composable
package unnamed;

public class TextDefaults {
    public static TextDefaults Default;
}
