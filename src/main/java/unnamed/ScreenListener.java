/*
 * Back callback tied to owner. onDetach casts owner.d to tv and calls b on its c field; the other
 * callbacks only read owner.d.
 */
package unnamed;

public final class ScreenListener extends AndroidxOnBackPressedCallback {
	public ih owner;
	public boolean enabled;

	@Override
	public final void onAttach() {
		Object value = this.owner.d;
	}

	@Override
	public final void onDetach() {
		// A ClassCastException follows if owner.d is not a tv.
		tv target = (tv) this.owner.d;
		target.c.b();
	}

	@Override
	public final void onNavigate(AndroidxBackEventCompat command) {
		Object value = this.owner.d;
	}

	@Override
	public final void onCommand(AndroidxBackEventCompat command) {
		Object value = this.owner.d;
	}
}
