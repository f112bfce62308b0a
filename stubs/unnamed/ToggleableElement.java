// Stand-in for Compose foundation/material3's toggleable modifier element (renamed).
package unnamed;

/** Adds a toggle node (checked state, click toggles) where the modifier is built in a composition. */
public final class ToggleableElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;
    public final UiNode node;

    // interactionSource is Options, role RoleInfo, onValueChange Action (Object: Action's base type is in another area)
    public ToggleableElement(boolean value, Options interactionSource, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        node = UiNode.emit("toggle");
        node.checked = value;
        if (enabled) node.onClick = () -> StandInCalls.call(onValueChange, !value);
    }
}
