// Stand-in for Compose foundation/material3's KeyboardActionRunner for legacy text field (actions, controller, host) (renamed).
package unnamed;

public final class KeyboardActionRunner {
    public KeyboardActionSet actions;
    public Object controller;
    public Object host;
    public KeyboardActionRunner() { }
}
