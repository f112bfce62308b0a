// Stand-in for Material3's ButtonColors/text style argument (obfuscated) of xz.c.
package unnamed;

public class sz {
}
