package unnamed;

public final class PointerHoverIconModifierNode extends ModifierNode {
    @Override
    public final void setPointerIcon(ConstantHolder constantHolder) {
        ModifierElement modifierElement = (ModifierElement) ModifierLocal.getValue(this, LocalKey.pointerIconService);
        if (modifierElement != null) {
            PointerInputModifier pointerInputModifier = (PointerInputModifier) modifierElement;
            PointerIconHandler.INSTANCE.setIcon(pointerInputModifier.pointerInput, constantHolder == null ? TodoUiKt.highPriorityLimit : constantHolder);
        }
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final boolean isPointerIconType(int type) {
        // Types 3 and 4 give false; every other type gives true.
        if (type != 3) {
            return type != 4;
        }
        return false;
    }

    public PointerHoverIconModifierNode(HoverIcon icon, HoverCallback callback) {
        super(icon, callback);
    }
}
