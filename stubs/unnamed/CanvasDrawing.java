// Stand-in for Compose UI's Canvas drawing and its pointer input: what a canvas draws becomes child nodes
// of its node (texts, circles), and a drawn text's click is a tap at that text's position for the node's
// pointer-input handlers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.List;

public final class CanvasDrawing implements ModifierChain {
    /** Sizes are plain: every canvas is this many px wide and high. */
    public static final float SIZE = 1080f;

    public final Object onDraw;

    public CanvasDrawing(Object onDraw) {
        this.onDraw = onDraw;
    }

    /** Runs the draw block into node, then makes each drawn text a tap at its position for the chain's pointer-input handlers. */
    @SuppressWarnings("unchecked")
    public void drawInto(UiNode node, List<Object> elements) {
        Recorder recorder = new Recorder(node);
        if (onDraw instanceof Action draw) draw.invoke(recorder);
        else ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(recorder);
        for (Object e : elements) {
            if (!(e instanceof PointerInputElement p) || !(p.handler instanceof PointerInputEventHandler handler)) continue;
            for (int i = 0; i < recorder.texts.size(); i++) {
                long position = recorder.positions.get(i);
                recorder.texts.get(i).onClick = () -> handler.invoke(new Tap(position), new kotlin.coroutines.Continuation<>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                });
            }
        }
    }

    /** The DrawScope a canvas draws into: texts and circles become child nodes of the canvas node. */
    static final class Recorder implements DrawScope {
        final UiNode node;
        final List<UiNode> texts = new ArrayList<>();
        final List<Long> positions = new ArrayList<>();

        Recorder(UiNode node) {
            this.node = node;
        }

        @Override
        public float getWidth() {
            return SIZE;
        }

        @Override
        public float getHeight() {
            return SIZE;
        }

        @Override
        public void drawText(MeasuringTool measurer, String text, float left, float top, Object style, long color) {
            // Unlike Compose, which paints the text, the measurer, style and color are ignored
            // here; only the text and its top-left position are kept.
            UiNode drawn = new UiNode("text");
            drawn.text = text;
            node.children.add(drawn);
            texts.add(drawn);
            positions.add(pack(left, top));
        }

        @Override
        public void drawCircle(long color, float radius, float centerX, float centerY, boolean stroke) {
            // Color, radius and center are ignored; a stroked circle becomes a "ring" node and any
            // other a "circle" node, and nothing is painted.
            node.children.add(new UiNode(stroke ? "ring" : "circle"));
        }
    }

    /** An Offset value: x in the high 32 bits, y in the low. */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A pointer-input scope carrying one tap at position (GestureDetection.detectTaps hands it on). */
    public static final class Tap implements PointerInputScope {
        public final long position;

        Tap(long position) {
            this.position = position;
        }

        @Override
        public long getSize() {
            // A fixed 1080 by 1080 size, whereas Compose reports the measured size of the
            // pointer-input node.
            return ((long) SIZE << 32) | (long) SIZE;
        }
    }
}
