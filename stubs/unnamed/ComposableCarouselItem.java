// Stand-in for Compose foundation's selectable/toggleable modifier (renamed): records the click.
package unnamed;

public final class ComposableCarouselItem {
    public static Flow buildModifier(Object modifier, Object options, Object indication, boolean enabled, Object role, Action0 onClick, int defaults) {
        SemanticsModifier click = new SemanticsModifier();
        click.onClick = enabled ? onClick::invoke : null;
        return ((UiModifier) modifier).then(click);
    }
}
