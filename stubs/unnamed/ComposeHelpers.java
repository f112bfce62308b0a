// Stand-in for Compose UI (renamed): mixed static facade: modifiers (clip, clickable, drawBehind), remember helpers, composite key hash, local ...
package unnamed;

public class ComposeHelpers {
    public static Object isHidden(SemanticsEntry p0) { return null; }
    public static UiModifier clip(UiModifier p0, CapsuleShape p1) { return null; }
    public static UiModifier drawBehind(UiModifier p0, Object p1) { return null; }
    public static UiModifier drawWithContent(UiModifier p0, Object p1) { return null; }
    public static UiModifier roundedClip(EmptyModifier p0, float p1) { return null; }
    public static UiModifier roundedClip(UiModifier p0, float p1) { return null; }
    public static Object withAction(ModifierChain p0, Object p1) { return null; }
    public static Object closedState;
    public static Object clickable(UiModifier p0, Object p1) { return null; }
    public static Object getViewModelScope(Object p0) { return null; }
    public static void releaseSession(ToggleState p0) { }

}
