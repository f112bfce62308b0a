// Stand-in for Compose material3's Checkbox (renamed): a toggle node whose click hands the flipped value on.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, UiModifier modifier, int colors, boolean enabledFlag, Object interactionSource,
            Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit("checkbox");
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = () -> StandInCalls.call(onCheckedChange, !checked);
        UiModifier.applyTo(modifier, node);
    }
}
