// Stand-in for kotlin.text.Charsets (obfuscated): a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class wq {
    public static final Charset a = StandardCharsets.UTF_8;
}
