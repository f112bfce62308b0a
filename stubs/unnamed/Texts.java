// Stand-in for Compose UI's empty AnnotatedString and string resources (renamed).
package unnamed;

public final class Texts {
    public static final StringTag empty = new StringTag();

    public static String string(Composer composer, int id) {
        android.content.Context context = composer.consume(AndroidLocals.context);
        return context.getString(id);
    }
}
