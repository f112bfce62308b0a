/*
 * Mutable holder for the footer's text; a null text makes the footer show nothing.
 */
package unnamed;

/** The about screen's footer: its text (app name and version). */
public final class FooterData {
    public String text;
}
