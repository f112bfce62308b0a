/*
 * An Action whose invoke branches on a fixed mode and works on a shared Owner state. Mode 0 builds
 * a Handler bound to that state, and mode 1 calls state.update(). Any other mode computes a
 * rectangle around the current selection. It maps both selection ends into transformed offsets,
 * finds the window positions of both handles and the window-space tops of the cursor lines at
 * those offsets, and then hands the box to CommonFunctions.convertRect together with the layout's
 * coordinates and the event's coordinates.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ModeFunction implements Action {
    /**
     * The Handler built in mode 0 keeps a reference to this same object, and modes 1 and the
     * rectangle branch dereference it directly.
     */
    public Owner state;
    public final int mode;

    public ModeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object event) {
        int mode = this.mode;
        Owner state = this.state;
        switch (mode) {
            case 0: {
                HandleEvent handleEvent = (HandleEvent) event;
                Handler handler = new Handler(6);
                handler.owner = state;
                // The fence keeps the earlier owner store from being reordered after later stores,
                // such as the one that publishes the returned Handler.
                VarHandle.storeStoreFence();
                return handler;
            }
            case 1: {
                ToolbarEvent toolbarEvent = (ToolbarEvent) event;
                state.update();
                return Unit.INSTANCE;
            }
            default: {
                TextDelegate coordinates = (TextDelegate) event;
                LayoutRef modelDelta = state.layoutRef;
                FloatRect result;
                if (modelDelta != null) {
                    // A detached layout is treated like a missing one, so the rectangle falls back
                    // to FloatRect.ZERO.
                    if (modelDelta.detached) {
                        modelDelta = null;
                    }

                    if (modelDelta != null) {
                        OffsetMapping offsetMapping = state.offsetMapping;
                        // The selection packs the anchor offset in the high 32 bits and the caret
                        // offset in the low 32 bits. For example, anchor 3 and caret 7 are stored
                        // as (3L << 32) | 7.
                        long selection = state.getFieldValue().selection;
                        int companionMarker = TextRanges.companionMarker;
                        int anchor = offsetMapping.originalToTransformed((int) (selection >> 32));
                        int caret = state.offsetMapping.originalToTransformed((int) (state.getFieldValue().selection & 0xffffffffL));

                        LayoutRef modelDeltaRef = state.layoutRef;
                        long point2Pixels = 0L;
                        TextDelegate textDelegate;
                        long point1Pixels;
                        if (modelDeltaRef != null && (textDelegate = modelDeltaRef.getCoordinates()) != null) {
                            // Each handle position is converted to window coordinates. A missing
                            // layout or missing coordinates leaves the packed point at 0L, which
                            // unpacks to x 0 and y 0.
                            point1Pixels = textDelegate.toWindow(state.getHandlePosition(true));
                        } else {
                            point1Pixels = 0L;
                        }

                        modelDeltaRef = state.layoutRef;
                        if (modelDeltaRef != null) {
                            TextDelegate endDelegate = modelDeltaRef.getCoordinates();
                            if (endDelegate != null) {
                                point2Pixels = endDelegate.toWindow(state.getHandlePosition(false));
                            }
                        }

                        modelDeltaRef = state.layoutRef;
                        float caretTop = 0.0F;
                        float anchorTop;
                        if (modelDeltaRef != null && (textDelegate = modelDeltaRef.getCoordinates()) != null) {
                            LayoutResult layoutResult = modelDelta.getLayoutResult();
                            // This is the top of the cursor rectangle at the anchor offset, or 0
                            // when the layout has no result yet.
                            float lineTop = layoutResult != null ? layoutResult.paragraphs.getCursorRect(anchor).top : 0.0F;
                            // The code packs the point (0, lineTop) as float bits and converts it
                            // to window space. It then keeps only the low 32 bits, which hold the
                            // converted y.
                            anchorTop = Float.intBitsToFloat((int) (textDelegate.toWindow((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            anchorTop = 0.0F;
                        }

                        modelDeltaRef = state.layoutRef;
                        if (modelDeltaRef != null) {
                            TextDelegate caretDelegate = modelDeltaRef.getCoordinates();
                            if (caretDelegate != null) {
                                LayoutResult layoutResult = modelDelta.getLayoutResult();
                                float lineTop = layoutResult != null ? layoutResult.paragraphs.getCursorRect(caret).top : 0.0F;
                                caretTop = Float.intBitsToFloat((int) (caretDelegate.toWindow((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }

                        // Left and right are the smaller and larger handle x values. Top is the
                        // smaller of the two cursor-line tops, so it is the higher line on screen.
                        int startXBits = (int) (point1Pixels >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (point2Pixels >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(anchorTop, caretTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (point1Pixels & 0xffffffffL)),
                                Float.intBitsToFloat((int) (point2Pixels & 0xffffffffL)));
                        // The bottom extends 25 density units below the lower handle. For example,
                        // density 2 and a lower handle at y 100 give a bottom of 150.
                        float bottom = modelDelta.fieldState.density.getDensity() * 25.0F + maxY;
                        result = new FloatRect(left, top, right, bottom);
                    } else {
                        result = FloatRect.ZERO;
                    }
                } else {
                    result = FloatRect.ZERO;
                }

                // When the layout has no coordinates, the method returns null even if a rectangle
                // was computed, including FloatRect.ZERO.
                LayoutRef snappedModelDelta = state.layoutRef;
                if (snappedModelDelta != null) {
                    TextDelegate textDelegate = snappedModelDelta.getCoordinates();
                    if (textDelegate != null) {
                        return CommonFunctions.convertRect(result, textDelegate, coordinates);
                    }
                }
                return null;
            }
        }
    }
}
