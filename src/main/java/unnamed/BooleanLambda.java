/*
 * Forwards the stored boolean and the composer scope to ToggleComposables.content with
 * changedFlags(1); the Integer argument is only cast and null-checked.
 */
package unnamed;

public final class BooleanLambda implements Callback2
{
    public boolean value;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final boolean value = this.value;
        final ComposerScope composerScope = (ComposerScope)o;
        ((Integer)o2).getClass();
        ToggleComposables.content(value, composerScope, ResourceLookup.changedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
