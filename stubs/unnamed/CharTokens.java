// Stand-in for kotlinx.serialization's JSON char-to-token table (renamed).
package unnamed;

public final class CharTokens {
    public static final byte[] TOKEN_CLASSES = new byte[126];

    static {
        for (int i = 0; i < 32; i++) TOKEN_CLASSES[i] = 127;
        TOKEN_CLASSES['\t'] = TOKEN_CLASSES['\n'] = TOKEN_CLASSES['\r'] = TOKEN_CLASSES[' '] = 3;
        TOKEN_CLASSES['"'] = 1;
        TOKEN_CLASSES['\\'] = 2;
        TOKEN_CLASSES[','] = 4;
        TOKEN_CLASSES[':'] = 5;
        TOKEN_CLASSES['{'] = 6;
        TOKEN_CLASSES['}'] = 7;
        TOKEN_CLASSES['['] = 8;
        TOKEN_CLASSES[']'] = 9;
    }
}
