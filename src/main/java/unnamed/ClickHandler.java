/*
 * One method, so a lambda can serve as a row's tap action.
 */
package unnamed;

/** What a settings row does when tapped. */
public interface ClickHandler {
    void onClick();
}
