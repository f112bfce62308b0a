/*
 * Text field modifier node that measures its text unbounded along the scroll orientation, draws
 * highlights, text and a blinking cursor, and scrolls to keep the cursor in view. scrollToCursor
 * caches the last selection, cursor rect and sizes, so repeated calls with the same input launch
 * no scroll. Focus changes drive the blink job through updateFocus and startCursorBlink, and
 * isHandleVisible gates both blinking and scrolling. Values passed to onEvent are stored in
 * textLayoutState.e and forwarded to delegate, which also adds semantics and draws last.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class TextFieldNode extends LayoutNodeBase implements ComposeLayoutModifierNode, ComposeDrawModifierNode, ComposableHost, EventHandler, ComposeSemanticsModifierNode {
	public ComposeTextFieldSelectionState cursorHandle;
	public mm cursorBrush;
	public boolean enabled;
	public ComposeScrollState scrollState;
	public ComposeOrientation orientation;
	public wz2 focusRequester;
	public py1 hapticFeedback;
	public ComposeCursorAnimationState cursorBlink;
	public cj2 cursorBlinkJob;
	public PackedTextRange lastSelection;
	public FloatRect lastRect;
	public int lastWidth;
	public int lastHeight;
	public TextFieldMagnifierNode delegate;
	public TextFieldToolbarNode textFieldState;
	public boolean focused;
	public boolean dragging;
	public ComposeTextLayoutState textLayoutState;
	public ComposeTransformedTextFieldState textFieldValueHolder;

	/**
	 * ComposeCursorAnimationState is built only on the first call. Each call cancels the job an
	 * earlier call started and stores a new one.
	 */
	public final void startCursorBlink() {
		if (this.cursorBlink == null) {
			this.cursorBlink = new ComposeCursorAnimationState((Boolean) ModifierLocal.D(this, LocalKey.z));
			ComposeHelpers2.Q(this);
		}
		if (this.cursorBlinkJob != null) {
			this.cursorBlinkJob.cancel(null);
		}
		this.cursorBlinkJob = BuildersKt.H(k1(), null, new t10(this, null, 14), 3);
	}

	public final void scrollToCursor(ComposeDensity density, int viewportSize, int contentSize, long selection, ComposeLayoutDirection layoutDirection) {
		// Hands the viewport size to scrollState.b and contentSize - viewportSize to
		// scrollState.f; content 500 and viewport 200 give 300.
		this.scrollState.b.h(viewportSize);
		this.scrollState.f(contentSize - viewportSize);
		PackedTextRange previous = this.lastSelection;
		// Picks the half of the packed selection that moved. Equal low 32 bits mean the high bits
		// are used, otherwise the low bits; previous (high 3, low 5) and new (high 8, low 5) give
		// 8. -1 means nothing to do.
		int cursorOffset;
		if (previous != null) {
			long previousSelection = previous.a;
			if ((int) (selection & 4294967295L) == (int) (previousSelection & 4294967295L)) {
				cursorOffset = (int) (selection >> 32);
				// Nothing moved and nothing was resized: no scrolling needed
				if (cursorOffset == (int) (previousSelection >> 32) && contentSize == this.lastWidth && viewportSize == this.lastHeight) {
					cursorOffset = -1;
				}
			} else {
				cursorOffset = (int) (selection & 4294967295L);
			}
		} else {
			cursorOffset = (int) (selection & 4294967295L);
		}
		// Also skipped while the handle is hidden or no layout result exists yet.
		if (cursorOffset >= 0 && isHandleVisible()) {
			ComposeTextLayoutResult layoutResult = this.textLayoutState.c();
			if (layoutResult != null) {
				// Clamps the offset into the range from 0 to the text length, so an offset past
				// the end uses the end's position.
				c21 c21Var = new c21(0, layoutResult.a.a.h.length(), 1);
				if (c21Var.isEmpty()) {
					throw new IllegalArgumentException("Cannot coerce value to an empty range: " + c21Var + ".");
				}
				if (cursorOffset < 0) {
					cursorOffset = 0;
				} else if (cursorOffset > c21Var.h) {
					cursorOffset = c21Var.h;
				}
				FloatRect b = layoutResult.c(cursorOffset);
				float cursorLeft = b.a;
				float cursorRight = b.c;
				boolean rtl = layoutDirection == ComposeLayoutDirection.Rtl;
				// Narrows the cursor rect to 2 dp from its leading edge, capped at contentSize. In
				// RTL the edge is contentSize - cursorRight; with left 100, 2 dp = 4 px and
				// content 500, it spans 100 to 104.
				float scrollX = (rtl ? contentSize - cursorRight : cursorLeft) + density.p0(2.0f);
				float f = contentSize;
				FloatRect visibleRect = FloatRect.b(b, rtl ? contentSize - cursorRight : cursorLeft, scrollX > f ? f : scrollX, 10);
				float cursorStart = visibleRect.b;
				float left = visibleRect.a;
				FloatRect ComposeReusableGraphicsLayerScope = this.lastRect;
				// Any difference from the cached left, top or content size counts as a large
				// change; a new viewport size alone still scrolls, but with largeChange false.
				boolean largeChange = !(left == ComposeReusableGraphicsLayerScope.a && cursorStart == ComposeReusableGraphicsLayerScope.b && contentSize == this.lastWidth);
				if (largeChange || viewportSize != this.lastHeight) {
					// Uses top and bottom when vertical, left and right otherwise.
					boolean vertical = this.orientation == ComposeOrientation.Vertical;
					if (!vertical) {
						cursorStart = left;
					}
					float cursorEnd = vertical ? visibleRect.d : visibleRect.c;
					int scrolled = this.scrollState.a.g();
					float viewportEnd = scrolled + viewportSize;
					float dx;
					// Scrolls by the overflow when the cursor ends past the viewport or starts
					// before it while larger than it, and scrolls back by cursorStart -
					// viewportStart when it starts before and fits. Scrolled 100, viewport 200 and
					// cursor 320 to 324 give dx 24.
					if (!(cursorEnd > viewportEnd)) {
						float viewportStart = scrolled;
						if (!(cursorStart < viewportStart) || !(cursorEnd - cursorStart > viewportSize)) {
							dx = cursorStart < viewportStart && cursorEnd - cursorStart <= viewportSize ? cursorStart - viewportStart : 0.0f;
						} else {
							dx = cursorEnd - viewportEnd;
						}
					} else {
						dx = cursorEnd - viewportEnd;
					}
					// Caches change only when a scroll is launched, so later calls compare against
					// the last target.
					this.lastSelection = PackedTextRange.a(selection);
					this.lastRect = visibleRect;
					this.lastHeight = viewportSize;
					this.lastWidth = contentSize;
					BuildersKt.H(k1(), null, new ScrollCursorIntoViewLambda(dx, this, largeChange, selection, b, null), 1);
				}
			}
		}
	}

	@Override
	public final void onEvent(ao1 value) {
		this.textLayoutState.e.setValue(value);
		this.delegate.E(value);
	}

	@Override
	public final void onSemanticsChange(ComposeSemanticsPropertyReceiver builder) {
		this.delegate.O0(builder);
	}

	@Override
	public final ComposeMeasureResult measure(ComposeMeasureScope pi1Var, ComposeMeasurable measurable, long constraints) {
		Object result;
		Map alignmentLines = MapsKt.emptyMap();
		// The child gets unbounded height when vertical, unbounded width otherwise; the node's
		// size along that axis is capped by the constraints, and ip2 places the child with the
		// capped size.
		if (this.orientation == ComposeOrientation.Vertical) {
			ComposePlaceable placeable = measurable.d(xy.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
			int height = Math.min(placeable.h, xy.h(constraints));
			int width = placeable.g;
			ip2 placement = new ip2(1);
			placement.h = this;
			placement.i = height;
			placement.j = placeable;
			placement.k = pi1Var;
			result = pi1Var.M0(width, height, alignmentLines, placement);
		} else {
			ComposePlaceable placeable = measurable.d(xy.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
			int width = Math.min(placeable.g, xy.i(constraints));
			int height = placeable.h;
			ip2 placement = new ip2(0);
			placement.h = this;
			placement.i = width;
			placement.j = placeable;
			placement.k = pi1Var;
			result = pi1Var.M0(width, height, alignmentLines, placement);
		}
		return (ComposeMeasureResult) result;
	}

	@Override
	public final void draw(ComposeContentDrawScope scope) {
		vp canvas = scope.g;
		scope.a();
		TextFieldStateSnapshot d = this.textFieldValueHolder.d();
		ComposeTextLayoutResult c = this.textLayoutState.c();
		if (c == null) {
			return;
		}
		// d.l, when present, carries a highlight kind in g and a range in h, and replaces both the
		// cursor and the plain selection below.
		qu1 l = d.l;
		qu1 pair = d.l;
		long j = d.j;
		if (l != null) {
			int i = ((ComposeTextHighlightType) l.g).a;
			long j2 = ((PackedTextRange) l.h).a;
			if (!PackedTextRange.e(j2)) {
				ComposeAndroidPath j3 = c.j(PackedTextRange.h(j2), PackedTextRange.g(j2));
				ComposeTextStyle style = c.a.b;
				// Kind 1 uses the style brush at 0.2 alpha, or its colour at 0.2 times its alpha.
				// Other kinds use ComposeTextSelectionColors's colour.
				if (i == 1) {
					mm b = style.b();
					if (b != null) {
						ComposeDrawScope.D(scope, j3, b, 0.2f, null, 56);
					} else {
						long c2 = style.c();
						// When style.c() returns 16, is.b is used as the base colour instead.
						long j4 = is.b;
						if (c2 != 16) {
							j4 = c2;
						}
						ComposeDrawScope.B(scope, j3, is.c(j4, is.e(j4) * 0.2f, 0.0f, 14));
					}
				} else {
					ComposeDrawScope.B(scope, j3, ((ComposeTextSelectionColors) ModifierLocal.D(this, ComposeLocalTextSelectionColors.a)).b);
				}
			}
		}
		// With PackedTextRange.e(j), the text is drawn before the cursor. Otherwise the selection highlight is
		// drawn before the text.
		if (PackedTextRange.e(j)) {
			fk0.O(canvas.h.v(), c);
			// The cursor draws only without a d.l highlight, with a non-zero blink value g and a
			// visible handle.
			if (pair == null) {
				mm brush = this.cursorBrush;
				boolean isHandleVisible = isHandleVisible();
				ComposeCursorAnimationState blink = this.cursorBlink;
				ComposeTextFieldSelectionState m = this.cursorHandle;
				float g = blink != null ? blink.c.g() : 0.0f;
				if (g != 0.0f && isHandleVisible) {
					FloatRect k = m.k();
					float width = k.c - k.a;
					// Offset packs x (centre of the rect) in the high and y (its top) in the low 32 bits
					canvas.d(brush, ((long) Float.floatToRawIntBits(width / 2.0f + k.a) << 32) | (Float.floatToRawIntBits(k.b) & 4294967295L), k.c(), width, g);
				}
			}
		} else {
			// The plain selection from d.j is highlighted only when its two ends differ.
			if (pair == null) {
				int h = PackedTextRange.h(j);
				int g2 = PackedTextRange.g(j);
				if (h != g2) {
					ComposeDrawScope.B(scope, c.j(h, g2), ((ComposeTextSelectionColors) ModifierLocal.D(this, ComposeLocalTextSelectionColors.a)).b);
				}
			}
			fk0.O(canvas.h.v(), c);
		}
		// Delegate drawing comes last, on top of text, highlight and cursor.
		this.delegate.l0(scope);
	}

	@Override
	public final void updateFocus() {
		// Copies focused into cursorHandle.h before checking visibility, so the handle state
		// updates even when no blink starts.
		if ((this.cursorHandle.h = this.focused) && isHandleVisible()) {
			startCursorBlink();
		} else if (this.cursorBlinkJob != null) {
			// The blink stops while the handle is hidden; the next focus starts it again.
			this.cursorBlinkJob.cancel(null);
			this.cursorBlinkJob = null;
		}
	}

	/**
	 * Requires enabled plus focus or drag. A ComposeSolidColor brush whose a equals 16 hides the handle.
	 */
	public final boolean isHandleVisible() {
		return this.enabled && (this.focused || this.dragging) && (!(this.cursorBrush instanceof ComposeSolidColor) || ((ComposeSolidColor) this.cursorBrush).a != 16);
	}
}
