// Stand-in for Compose foundation/material3's ScrollState (new ComposeScrollState(initial)): a value, b viewport size, f(max) sets the maximum (renamed).
package unnamed;

public final class ComposeScrollState {
    public final ComposeMutableState.Int a;
    public final ComposeMutableState.Int b = new ComposeMutableState.Int(0);
    public final ComposeMutableState.Int maxValue = new ComposeMutableState.Int(Integer.MAX_VALUE);

    public ComposeScrollState(int initial) {
        a = new ComposeMutableState.Int(initial);
    }

    /** maxValue = max; the value is kept within it. */
    public void f(int max) {
        maxValue.h(max);
        if (a.g() > max) a.h(max);
    }
}
