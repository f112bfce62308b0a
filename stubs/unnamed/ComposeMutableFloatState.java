// Stand-in for Compose's MutableFloatState (obfuscated): see ComposeMutableState.
package unnamed;

public final class ComposeMutableFloatState extends ComposeMutableState implements bv1 {
    public ComposeMutableFloatState(float value) {
        super(value);
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    /** ScaleAnimator's name of the float setter. */
    public void set(float value) {
        setValue(value);
    }

    public void h(int value) {
        setValue((float) value);
    }
    public void h(float value) {
        setValue(value);
    }
}
