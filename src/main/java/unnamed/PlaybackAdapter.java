package unnamed;

import android.content.pm.PackageManager;

public final class PlaybackAdapter implements zf2 {
	public Object target;
	public Object state;

	@Override
	public boolean isFinished() {
		k02 target = (k02) this.target;
		bh state = (bh) this.state;
		// Once q is true the update is skipped, so later calls only report it.
		if (!target.q) {
			target.i();
			long a = bh.a(target.o, state.a);
			state.a = a;
			target.q = !target.h(target.n, state.b + a);
		}
		return target.q;
	}

	public void onEvent(int code, int result) {
		MutableStateInterface state = (MutableStateInterface) this.state;
		// Only event 260517 is handled. Any result but PERMISSION_GRANTED stores false; only a
		// granted one consults ShizukuBinderCheck.b.
		if (code == 260517) {
			boolean z = false;
			boolean z2 = result == PackageManager.PERMISSION_GRANTED;
			if (z2) {
				z = ShizukuBinderCheck.b();
			}
			state.setValue(z);
		}
	}
}
