/*
 * Action with two modes over a TextFieldMagnifierNode. Mode 0 reads a GeometryOffset from the
 * node's state, and mode 1 turns a DpSizeBox into a packed size stored in state.A.
 */
package unnamed;
import kotlin.Unit;

public final class OffsetSource implements Action {
    public TextFieldMagnifierNode state;
    public final int mode;

    public OffsetSource(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ImageStore imageStore = (ImageStore) obj;
                return (GeometryOffset) this.state.B.c.h.getValue();
            default:
                long j = ((DpSizeBox) obj).a;
                ImageStore imageStore2 = (ImageStore) s7.D(this.state, LocalKey.h);
                // Each component of j goes through imageStore2.p0 before packing. b's result goes
                // in the high 32 bits and a's in the low 32, so results 10 and 20 pack as (10L <<
                // 32) | 20; the mask on the low half keeps a negative value from filling the high
                // bits.
                long b = ((long) imageStore2.p0(DpSizeBox.b(j))) << 32;
                long a = ((long) imageStore2.p0(DpSizeBox.a(j))) & 4294967295L;
                this.state.A.setValue(PackedIntSize.box((b & -4294967296L) | (a & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
