// Stand-in for a Compose runtime facade (obfuscated): a = the Composer.Empty sentinel.
package unnamed;

public final class qw {
    public static final sg a = sg.EMPTY;
}
