/*
 * Change-list step that returns a slot writer's cursor fields to their starting values, and calls
 * uw.a when canvas.n is not zero.
 */
package unnamed;

public final class ResetCursorStep extends ChangeListOperation {
    public static final ResetCursorStep DEFAULT_INSTANCE = new ResetCursorStep(0, 0, 3);

    @Override
    public final void a(OperationArgContainer op, ye scope, ComposeSlotWriter canvas, ComposeRememberManager textTransform, OperationErrorContext context) {
        if (canvas.n != 0) {
            uw.a("Cannot reset when inserting");
        }
        // G() runs before the fields are reset, so it sees the writer's old cursor state.
        canvas.G();
        canvas.t = 0;
        canvas.u = canvas.o() - canvas.h;
        canvas.i = 0;
        canvas.j = 0;
        canvas.o = 0;
    }

    public ResetCursorStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
