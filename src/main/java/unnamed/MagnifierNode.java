/*
 * Shows an Android platform Magnifier at an offset built from sourceCenter and the node's own
 * center. o1 calls g0, creates followJob and launches a t10 coroutine in the node's scope, and
 * each draw sends Unit to followJob. updateMagnifier computes the offset, hides the magnifier when
 * either offset is unspecified, and otherwise creates it on demand and shows it there.
 * createMagnifier builds either a plain or a configured Magnifier, and notifyCenterChanged passes
 * its size to onCenterChange whenever the size changes. p1 dismisses it, and the next update
 * rebuilds it.
 */
package unnamed;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;
import android.widget.Magnifier;

import java.lang.invoke.VarHandle;

public final class MagnifierNode extends ComposeModifierNode implements ComposeGlobalPositionAwareModifierNode, ComposeDrawModifierNode, ComposeSemanticsModifierNode, ComposeObserverModifierNode {
    /**
     * Holds the platform Magnifier in h; it is null until createMagnifier runs and again after p1.
     */
    public is1 magnifier;
    /**
     * The view and density are resolved on first use, through kl.J and s7.X(this).D, and then
     * cached.
     */
    public ComposeUnitDensity density;
    public View view;
    public en0 sourceCenter;
    public en0 onCenterChange;
    public float zoom;
    public boolean useDefaultMagnifier;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;
    public b6 shape;
    public final ComposeMutableState layoutCoordinates;
    /**
     * Holds the last size reported, so notifyCenterChanged calls onCenterChange only when the size
     * changes.
     */
    public IntSizeBox lastSize;
    /**
     * Holds the position last shown; it is reset to the unspecified marker whenever an offset is
     * unspecified.
     */
    public long lastCenter;
    /**
     * Built on the first getCenter call from dh1(2) and reused after that.
     */
    public z60 centerState;
    /**
     * Created in o1 and handed Unit on each draw.
     */
    public wm followJob;

    public MagnifierNode(en0 sourceCenter, en0 onCenterChange, float zoom,
                          boolean useDefaultMagnifier, long size, float cornerRadius,
                          float elevation, boolean clippingEnabled, b6 shape) {
        this.sourceCenter = sourceCenter;
        this.onCenterChange = onCenterChange;
        this.zoom = zoom;
        this.useDefaultMagnifier = useDefaultMagnifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.shape = shape;
        this.layoutCoordinates = new ComposeMutableState(null, b6.U);
        // Packed pair of NaN floats, marking an unspecified position.
        this.lastCenter = 9205357640488583168L;
    }

    @Override
    public final void E(ao1 layoutCoordinates) {
        this.layoutCoordinates.setValue(layoutCoordinates);
    }

    @Override
    public final void O0(ComposeSemanticsPropertyReceiver receiver) {
        ComposeSemanticsPropertyKey config = MagnifierPositionKey.a;
        dh1 value = new dh1(1);
        value.h = this;
        VarHandle.storeStoreFence();
        receiver.a(config, value);
    }

    @Override
    public final void g0() {
        dh1 value = new dh1(0);
        value.h = this;
        VarHandle.storeStoreFence();
        zg0.Q(this, value);
    }

    @Override
    public final void l0(ComposeContentDrawScope drawScope) {
        drawScope.a();
        hd2 job = this.followJob;
        if (job != null) {
            // Each draw sends Unit to followJob, and oq.a receives the result of that send.
            oq.a(job.j(kotlin.Unit.INSTANCE));
        }
    }

    @Override
    public final void o1() {
        // g0 runs before the job is created and the t10 coroutine is launched in k1's scope.
        g0();
        this.followJob = r13.c(0, 7, null);
        CoroutineScope scope = k1();
        fi1.H(scope, null, new t10(this, null, 8), 1);
    }

    @Override
    public final void p1() {
        // The magnifier is dismissed and dropped; updateMagnifier recreates it when it is next
        // needed.
        is1 magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.h).dismiss();
        }
        this.magnifier = null;
    }

    public final long getCenter() {
        // The centerState is built once; when it is absent the unspecified marker is returned.
        if (this.centerState == null) {
            dh1 value = new dh1(2);
            value.h = this;
            VarHandle.storeStoreFence();
            this.centerState = fk0.x(value);
        }
        z60 state = this.centerState;
        if (state != null) {
            return ((GeometryOffset) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        // Any previous magnifier is dismissed before it is replaced.
        is1 magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.h).dismiss();
        }

        View view = this.view;
        if (view == null) {
            view = kl.J(this);
        }
        this.view = view;

        ComposeUnitDensity density = this.density;
        if (density == null) {
            density = s7.X(this).D;
        }
        this.density = density;

        b6 defaults = this.shape;
        boolean useDefault = this.useDefaultMagnifier;
        long size = this.size;
        float corner = this.cornerRadius;
        float elevation = this.elevation;
        boolean clipping = this.clippingEnabled;
        float zoom = this.zoom;
        defaults.getClass();
        is1 newMagnifier;
        // With useDefaultMagnifier, size, corner, elevation, clipping and zoom are ignored and a
        // plain Magnifier is built for the view.
        if (useDefault) {
            newMagnifier = new is1(3, new Magnifier(view));
        } else {
            // Size, corner radius and elevation are converted to pixels through density; NaN or
            // unspecified values keep the builder's defaults.
            long sizePx = density.E0(size);
            float cornerPx = density.J(corner);
            float elevPx = density.J(elevation);

            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Only a specified size is applied, with the high 32 bits as width and the low 32 bits
            // as height, each rounded to an int.
            if (sizePx != 9205357640488583168L) {
                builder.setSize(
                        MathKt.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))),
                        MathKt.roundToInt(Float.intBitsToFloat((int) (sizePx & 0xFFFFFFFFL)))
                );
            }
            if (!Float.isNaN(cornerPx)) builder.setCornerRadius(cornerPx);
            if (!Float.isNaN(elevPx)) builder.setElevation(elevPx);
            if (!Float.isNaN(zoom)) builder.setInitialZoom(zoom);
            builder.setClippingEnabled(clipping);
            Magnifier built = builder.build();
            newMagnifier = new is1(3, built);
        }
        this.magnifier = newMagnifier;
        // The new magnifier's size is reported if it differs from lastSize.
        notifyCenterChanged();
    }

    public final void updateMagnifier() {
        ComposeUnitDensity density = this.density;
        if (density == null) {
            density = s7.X(this).D;
            this.density = density;
        }
        // sourceCenter maps density to an offset, which GeometryOffset.g combines with
        // getCenter().
        long sourceOffset = ((GeometryOffset) this.sourceCenter.l(density)).a;
        // If either offset matches the unspecified marker after masking, the magnifier is hidden
        // and not shown.
        if ((sourceOffset & 9223372034707292159L) == 9205357640488583168L || (getCenter() & 9223372034707292159L) == 9205357640488583168L) {
            this.lastCenter = 9205357640488583168L;
            is1 magnifier = this.magnifier;
            if (magnifier != null) {
                ((Magnifier) magnifier.h).dismiss();
            }
        } else {
            long updatedCenter = GeometryOffset.g(getCenter(), sourceOffset);
            this.lastCenter = updatedCenter;
            // Creates the magnifier on demand when p1 dismissed it or it was never built.
            if (this.magnifier == null) {
                createMagnifier();
            }
            is1 magnifier = this.magnifier;
            if (magnifier != null) {
                long center = this.lastCenter;
                float zoom = this.zoom;
                Magnifier platformMagnifier = (Magnifier) magnifier.h;
                // Zoom is applied only when it is not NaN.
                if (!Float.isNaN(zoom)) platformMagnifier.setZoom(zoom);
                if ((0x7fc000007fc00000L & 9223372034707292159L) != 9205357640488583168L) {
                    platformMagnifier.show(
                            Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
                            Float.intBitsToFloat((int) (9205357640488583168L >> 32)),
                            Float.intBitsToFloat((int) (0x7fc000007fc00000L & 0xFFFFFFFFL))
                    );
                } else {
                    platformMagnifier.show(
                            Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0xFFFFFFFFL))
                    );
                }
            }
            notifyCenterChanged();
        }
    }

    public final void notifyCenterChanged() {
        is1 magnifier = this.magnifier;
        if (magnifier == null) return;
        ComposeUnitDensity density = this.density;
        if (density == null) return;

        long magnifierSize = magnifier.l();
        IntSizeBox last = this.lastSize;
        // The callback runs on the first call or after a size change; otherwise nothing is
        // reported.
        if (last == null || magnifierSize != last.a) {
            en0 onCenterChange = this.onCenterChange;
            if (onCenterChange != null) {
                long sizePx = uh0.e0(magnifier.l());
                // The magnifier size passes through uh0.e0 and is then converted to dp by
                // density.I before it is wrapped in a DpSizeBox.
                long dpSize = density.I(sizePx);
                DpSizeBox offset = new DpSizeBox();
                offset.a = dpSize;
                VarHandle.storeStoreFence();
                onCenterChange.l(offset);
            }
            // lastSize is updated even when there is no callback.
            this.lastSize = IntSizeBox.a(magnifier.l());
        }
    }
}
