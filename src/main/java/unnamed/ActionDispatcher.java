/*
 * Bundles many small callbacks into one Action object: invoke switches on kind, then casts
 * primary, secondary, tertiary and the call's argument to whatever types that branch needs. Most
 * branches return Unit. Kinds 16 and 17 return a handle around a lifecycle observer they register,
 * kind 20 returns a handle or null, kind 22 returns a style range, and kind 24 passes the argument
 * to applyEditOperation. applyEditOperation maps a key command's ordinal to cursor moves,
 * deletions, clipboard calls, line breaks, undo or redo on an editor session. The captured fields
 * must hold the types the chosen kind casts to, otherwise the cast throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Callback holder: {@code kind} selects the behavior, and up to three captured values are kept
 * in {@code primary}, {@code secondary} and {@code tertiary}.
 */
public final class ActionDispatcher implements Action {
    /**
     * Selects the branch of invoke; it is final, so one instance keeps one behavior for its whole
     * life. Values outside 0 to 28, such as the -1 set by the no-argument constructor, fall to the
     * default branch.
     */
    public final int kind;
    /**
     * The three captured values are plain public, non-final fields, and each branch reads them
     * again on every call, so a field changed after construction changes the next invocation.
     * Their meaning depends on kind; for example, in kind 0 primary is the date callback,
     * secondary the coroutine scope and tertiary the state to reset.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Always builds kind 3. The parameters come in the order primary, tertiary, secondary but are
     * stored by name, so the third argument ends up in secondary and serves as the selection
     * anchor in invoke.
     */
    public ActionDispatcher(TriAction primary, MutableValue tertiary, MutableValue secondary) {
        kind = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Leaves all three captured values null; any branch that reads them then fails as soon as it
     * dereferences one.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * General constructor: the values are stored in argument order and kind comes last, so a
     * caller must match the types that kind's branch casts to.
     */
    public ActionDispatcher(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the behavior chosen by kind on value, which is cast per branch (a LocalDate, a list
     * builder, a draw scope, a Boolean and so on). The captured fields are read at call time,
     * never cached, and nothing in invoke writes back to them.
     */
    @Override
    public final Object invoke(Object value) {
        // These locals are shared scratch: f is the clamped corner radius in kind 14,
        // specifiedColor and output carry the optional text color in kind 9 and the handle in kind
        // 20, and shown is the 1 that kinds 25 and 28 use to mark the autofill entry visible.
        int kind = this.kind;
        float f = 0.0F;
        ColorValue specifiedColor = null;
        Object output = null;
        int shown = 1;
        var unit = Unit.INSTANCE;
        switch (kind) {
            // Forwards the picked date to the callback first, then starts a coroutine that resets
            // the shared state, so the callback always sees the state as it was before the reset.
            case 0: {
                Action onDateSelected = (Action) this.primary;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                MutableValue state = (MutableValue) this.tertiary;
                onDateSelected.invoke((LocalDate) value);
                // The trailing 3 is the argument launch receives together with a null second
                // argument; the reset task takes the state and runs inside the captured scope.
                StdHelpers.launch(scope, null, new StateResetTask(state, null, 0), 3);
                return unit;
            }
            // Adds one interval covering every item of the captured list to the builder. Key,
            // content type and content are lambdas that all read the same list, so they must see
            // the same items that set the interval size.
            case 1: {
                List items = (List) this.primary;
                ItemHandler handler = (ItemHandler) this.secondary;
                ItemCallbacks callbacks = (ItemCallbacks) this.tertiary;
                LazyListBuilder builder = (LazyListBuilder) value;
                int size = items.size();
                ItemsLambda keyLambda = new ItemsLambda(2);
                keyLambda.items = items;
                // The store-store fence orders the field writes on the new lambda before any later
                // store that publishes it, so another thread reading the lambda never finds its
                // fields unset. The same pattern follows every lambda built in this class.
                VarHandle.storeStoreFence();
                ItemsLambda typeLambda = new ItemsLambda(3);
                typeLambda.items = items;
                VarHandle.storeStoreFence();
                ItemContentLambda contentLambda = new ItemContentLambda();
                contentLambda.items = items;
                contentLambda.handler = handler;
                contentLambda.callbacks = callbacks;
                VarHandle.storeStoreFence();
                ComposableBlock itemContent = new ComposableBlock(-1942245546, true, contentLambda);
                IntervalList intervals = builder.intervals;
                ListInterval interval = new ListInterval();
                interval.key = keyLambda;
                interval.span = LazyListBuilder.DEFAULT_SPAN;
                interval.contentType = typeLambda;
                interval.content = itemContent;
                VarHandle.storeStoreFence();
                // The interval is registered with items.size() as its count; an empty list adds an
                // interval of size 0, and later changes to the list are not reflected in that
                // count.
                intervals.add(size, interval);
                return unit;
            }
            // Keeps the text field value in localValue on every call, but fires onBodyChange only
            // when the plain text differs from the last text it reported. A cursor move or
            // selection change alone keeps the text the same and stays silent.
            case 2: {
                Action onBodyChange = (Action) this.primary;
                MutableValue localValue = (MutableValue) this.tertiary;
                MutableValue lastNotified = (MutableValue) this.secondary;
                TextFieldValue newValue = (TextFieldValue) value;
                localValue.setValue(newValue);
                // The comparison must run before lastNotified is overwritten. Example:
                // lastNotified holds "ab" and the new text is "ab" with a moved cursor, so
                // unchanged is true and no callback follows; typing "abc" makes it false and the
                // callback receives "abc".
                boolean unchanged = Intrinsics.areEqual((String) lastNotified.getValue(), newValue.text.text);
                EditorText editorText = newValue.text;
                lastNotified.setValue(editorText.text);
                if (!unchanged) {
                    onBodyChange.invoke(editorText.text);
                }
                return unit;
            }
            // Passes the rectangle to a three-argument callback together with the current
            // selecting flag and a completion lambda that holds both mutable values. That lets the
            // callback update the selecting flag and the anchor once it finishes.
            case 3: {
                TriAction callback = (TriAction) this.primary;
                MutableValue selecting = (MutableValue) this.tertiary;
                MutableValue selectionAnchor = (MutableValue) this.secondary;
                FloatRect rect = (FloatRect) value;
                // The flag is read once, before the callback runs; the callback gets this value
                // even if the state changes while it works.
                Boolean isSelecting = (Boolean) selecting.getValue();
                SelectionStateLambda onDone = new SelectionStateLambda(3);
                onDone.first = selecting;
                onDone.second = selectionAnchor;
                VarHandle.storeStoreFence();
                callback.invoke(rect, isSelecting, onDone);
                return unit;
            }
            // Places the measured item flush with the bottom of the maximum height and then 32
            // more units down, and marks the placed flag the first time it happens.
            case 4: {
                MeasuredItem item = (MeasuredItem) this.primary;
                LayoutConstraints constraints = (LayoutConstraints) this.secondary;
                MutableValue placed = (MutableValue) this.tertiary;
                Placement placement = (Placement) value;
                // remaining is the space left under the item. Example: maxHeight 800 and item
                // height 200 give 600; if roundToPx(32) gives 64, the item is placed at y = 664
                // with x = 0.
                int remaining = LayoutConstraints.maxHeight(constraints.packed) - item.height;
                Placement.placeRelative(placement, item, 0, placement.roundToPx(32.0F) + remaining);
                // The value is set only when it is still false, so repeated placement passes write
                // the state once and do not churn it.
                if (!(Boolean) placed.getValue()) {
                    placed.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Draws the content and then the image inside one offscreen layer opened with the
            // captured bounds and paint, so the paint applies to both together.
            case 5: {
                ImageSource image = (ImageSource) this.primary;
                FloatRect bounds = (FloatRect) this.secondary;
                DrawPaint paint = (DrawPaint) this.tertiary;
                DrawCacheScope scope = (DrawCacheScope) value;
                DrawTarget target = scope.drawScope;
                // saveLayer and the restore at the end of this branch must stay paired; dropping
                // either leaves the canvas stack unbalanced for whatever draws next.
                target.context.canvas().saveLayer(bounds, paint);
                scope.drawContent();
                // The long packs the raw bits of -1.0F into both its high and its low 32 bits,
                // which is how a two-float value is passed here. 6 and 28 are trailing arguments
                // forwarded to drawImage unchanged.
                PaintScope.drawImage(scope, image,
                        (long) Float.floatToRawIntBits(-1.0F) << 32 | Float.floatToRawIntBits(-1.0F) & 0xffffffffL,
                        0.0F, null, 6, 28);
                // Composites the layer back onto the canvas.
                target.context.canvas().restore();
                return unit;
            }
            // Shifts the layer horizontally by a progress value from targetOffset, scaled by
            // maxOffset and the axis sign, with the result negated.
            case 6: {
                ValueProvider targetOffset = (ValueProvider) this.primary;
                AxisFactor axis = (AxisFactor) this.secondary;
                ReadableValue maxOffset = (ReadableValue) this.tertiary;
                LayerScope layer = (LayerScope) value;
                float progress = ((Number) targetOffset.invoke()).floatValue();
                // Example: maxOffset 300, axis sign 1 and progress 0.5 give translationX = -150;
                // progress 0 leaves the layer in place. maxOffset is truncated to int before the
                // multiplication.
                layer.setTranslationX(-(((Number) maxOffset.getValue()).intValue() * axis.sign * progress));
                return unit;
            }
            // Reports a theme mode change only when the resulting mode differs from the current
            // one.
            case 7: {
                ThemeMode selected = (ThemeMode) this.primary;
                ThemeMode current = (ThemeMode) this.secondary;
                ModeListener listener = (ModeListener) this.tertiary;
                // A true value forces ThemeMode.System regardless of the captured selection.
                // Example: current is already System and value is true, so no listener call is
                // made.
                if ((Boolean) value) {
                    selected = ThemeMode.System;
                }
                // Enum instances are compared by identity, which works because each mode exists
                // once.
                if (selected != current) {
                    listener.onModeChanged(selected.value);
                }
                return unit;
            }
            // Sends one scroll step from an animation into the nested scroll chain and cancels the
            // animation task when the chain consumes less than was asked.
            case 8: {
                float sign = 1.0F;
                ScrollNode node = (ScrollNode) this.primary;
                CancellableTask task = (CancellableTask) this.secondary;
                ScrollScopeHolder holder = (ScrollScopeHolder) this.tertiary;
                float delta = (Float) value;
                // The sign is -1 unless the node scrolls in reverse, so delta is negated on the
                // way in and the result is multiplied by the same sign on the way back, which
                // restores the caller's direction.
                if (!node.reverseDirection) {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                ScrollLogic logic = node.scrollLogic;
                long offset = logic.singleAxisOffset(logic.toOffset(scaled));
                ScrollLogic target = holder.logic;
                // dispatchScroll gets the offset limited to one axis and the argument 1, and its
                // result is reduced to the same axis before it becomes a float.
                float consumed = logic.toFloat(logic.singleAxisOffset(target.dispatchScroll(target.nestedScope, offset, 1))) * sign;
                // Magnitudes are compared so the test works in both directions. Example: delta 10
                // with consumed 4.0 cancels the task with the message "... (4.0 < 10.0)"; consumed
                // -10 against delta -10 does not cancel.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cause = new CancellationException(message);
                    cause.initCause(null);
                    task.cancel(cause);
                }
                return unit;
            }
            // Draws at most one highlight behind the text field's text, then the text itself. The
            // highlight range wins over the preview range, and the preview wins over the plain
            // selection.
            case 9: {
                TextFieldState fieldState = (TextFieldState) this.primary;
                long selection = ((TextFieldValue) this.secondary).selection;
                OffsetMapping mapping = (OffsetMapping) this.tertiary;
                PaintScope paintScope = (PaintScope) value;
                LayoutProxy layoutResult = fieldState.layoutResult();
                // Without a layout result nothing at all is drawn, not even the text.
                if (layoutResult != null) {
                    DrawCanvas canvas = paintScope.drawContext().canvas();
                    long highlight = ((TextRange) fieldState.highlightRange.getValue()).packed;
                    long preview = ((TextRange) fieldState.previewRange.getValue()).packed;
                    TextLayout layout = layoutResult.layout;
                    DrawPaint paint = fieldState.highlightPaint;
                    long selectionColor = fieldState.selectionColor;
                    // Ranges are in the original text while the layout is in the transformed text,
                    // so both ends pass through the offset mapping, and a range that maps to zero
                    // width draws no path.
                    if (!TextRange.isCollapsed(highlight)) {
                        paint.setColor(selectionColor);
                        int start = mapping.originalToTransformed(TextRange.start(highlight));
                        int end = mapping.originalToTransformed(TextRange.end(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(preview)) {
                        // The preview branch tints with the text style's own color, or
                        // ColorValue.DEFAULT when that color is unspecified, rather than with the
                        // selection color.
                        ColorValue styleColor = ColorValue.box(layout.input.style.color());
                        // 16 marks an unspecified color
                        if (styleColor.packed != 16L) {
                            specifiedColor = styleColor;
                            output = specifiedColor;
                        }
                        long baseColor;
                        // output is non-null only when the style color was specified, so it
                        // doubles as the flag for which base color to use.
                        if (output != null) {
                            baseColor = specifiedColor.packed;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The base color's alpha is scaled by 0.2: an opaque color gets alpha 0.2,
                        // one at 0.5 gets 0.1. The 0.0F and 14 are passed straight to
                        // ColorValue.copy.
                        paint.setColor(ColorValue.copy(baseColor, ColorValue.alpha(baseColor) * 0.2F, 0.0F, 14));
                        int start = mapping.originalToTransformed(TextRange.start(preview));
                        int end = mapping.originalToTransformed(TextRange.end(preview));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        int start = mapping.originalToTransformed(TextRange.start(selection));
                        int end = mapping.originalToTransformed(TextRange.end(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    // The text is painted after any highlight path, so the highlight sits
                    // underneath the glyphs.
                    CanvasOps.paintText(canvas, layout);
                }
                return unit;
            }
            // Fills the column in a fixed order: title, header spacer, the libraries list when
            // loaded, footer spacer, footer.
            case 10: {
                FooterData footer = (FooterData) this.primary;
                ReadableValue librariesState = (MutableValue) this.tertiary;
                LinkOpener linkOpener = (LinkOpener) this.secondary;
                LazyColumnScope column = (LazyColumnScope) value;
                ListHeaders.addTitle(column);
                LazyColumnScope.item(column, Composables.HEADER_SPACER, 3);
                LibrariesResult result = (LibrariesResult) librariesState.getValue();
                // While the libraries state is still null the list skips the library rows but
                // keeps both spacers and the footer, so the footer never moves above the header.
                if (result != null) {
                    DpValue padding = DpValue.of(24.0F);
                    // The lambda carries the loaded result and the link opener to each row. The
                    // items call receives the key "libraries", 24 of padding and the trailing 3.
                    MultiLambda contentType = new MultiLambda(12);
                    contentType.field0 = result;
                    contentType.field1 = linkOpener;
                    VarHandle.storeStoreFence();
                    LazyColumnScope.items(column, null, null, "libraries", padding, contentType, 3);
                }
                LazyColumnScope.item(column, Composables.FOOTER_SPACER, 3);
                Footers.addFooter(column, footer);
                return unit;
            }
            // Turns each menu entry, in order, into a column item, a divider or nothing.
            case 11: {
                MenuItems menuItems = (MenuItems) this.primary;
                Context context = (Context) this.secondary;
                MenuController controller = (MenuController) this.tertiary;
                MenuColumnScope column = (MenuColumnScope) value;
                List entries = menuItems.items;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    MenuEntry entry = (MenuEntry) entries.get(index);
                    // Entry types other than the three tested here are skipped silently.
                    if (entry instanceof ActionEntry) {
                        TextLambda label = new TextLambda(8);
                        ActionEntry actionEntry = (ActionEntry) entry;
                        label.value = actionEntry;
                        VarHandle.storeStoreFence();
                        ComposableBlock icon;
                        // An iconRes of 0 means no icon, so the item is added with a null icon
                        // block.
                        if (actionEntry.iconRes == 0) {
                            icon = null;
                        } else {
                            IconLambda iconLambda = new IconLambda(2);
                            iconLambda.value = actionEntry;
                            VarHandle.storeStoreFence();
                            icon = new ComposableBlock(-1930700965, true, iconLambda);
                        }
                        ClickLambda click = new ClickLambda(20);
                        click.entry = actionEntry;
                        click.controller = controller;
                        VarHandle.storeStoreFence();
                        MenuColumnScope.addItem(column, label, icon, click, 6);
                    } else if (entry instanceof ClassificationEntry) {
                        ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                        // Classification entries need a context for their click handler; without
                        // one they are dropped from the menu entirely, not added disabled.
                        if (context != null) {
                            int actionIndex = classificationEntry.actionIndex;
                            TextClassification classification = classificationEntry.classification;
                            Drawable drawable = classificationEntry.icon;
                            // A negative actionIndex means the entry stands for the
                            // classification's default action, so label and click both use the
                            // classification; otherwise the RemoteAction at that index supplies
                            // them. An index past the end of getActions() throws.
                            if (actionIndex < 0) {
                                TextLambda label = new TextLambda(25);
                                label.value = classification;
                                VarHandle.storeStoreFence();
                                ComposableBlock icon;
                                if (drawable != null) {
                                    IconLambda iconLambda = new IconLambda(0);
                                    iconLambda.value = drawable;
                                    VarHandle.storeStoreFence();
                                    icon = new ComposableBlock(-1123224187, true, iconLambda);
                                } else {
                                    icon = null;
                                }
                                CallbackLambda click = new CallbackLambda(4);
                                click.first = context;
                                click.second = classification;
                                VarHandle.storeStoreFence();
                                MenuColumnScope.addItem(column, label, icon, click, 6);
                            } else {
                                // The action is looked up on every invoke, so it reflects the
                                // classification's current action list.
                                RemoteAction action = classification.getActions().get(actionIndex);
                                TextLambda label = new TextLambda(26);
                                label.value = action;
                                VarHandle.storeStoreFence();
                                ComposableBlock icon;
                                if (drawable != null) {
                                    IconLambda iconLambda = new IconLambda(1);
                                    iconLambda.value = drawable;
                                    VarHandle.storeStoreFence();
                                    icon = new ComposableBlock(1106162332, true, iconLambda);
                                } else {
                                    icon = null;
                                }
                                RemoteActionLambda click = new RemoteActionLambda(15);
                                click.action = action;
                                VarHandle.storeStoreFence();
                                MenuColumnScope.addItem(column, label, icon, click, 6);
                            }
                        }
                    } else if (entry instanceof DividerEntry) {
                        // Dividers are added to the column's entries directly rather than through
                        // addItem.
                        column.entries.add(Helpers.DIVIDER);
                    }
                }
                return unit;
            }
            case 12: {
                TodoItemWithSubTodos existing = (TodoItemWithSubTodos) this.primary;
                TodoItem todoItem = (TodoItem) this.secondary;
                TodoScreenViewModel viewModel = (TodoScreenViewModel) this.tertiary;
                CustomRepeatConfig config = (CustomRepeatConfig) value;
                LocalDate baseDate;
                // The base date is the existing item's due date, or today when there is no
                // existing item or it has no due date.
                if (existing == null || (baseDate = existing.todoItem.dueDate) == null) {
                    baseDate = LocalDate.now();
                }
                // frequencyFor may return null for this config and base date; then customRuleFor
                // builds the rule from the config alone instead of wrapping a frequency.
                Frequency frequency = Composables.frequencyFor(config, baseDate);
                UiSupport.updateRepeat(todoItem, viewModel,
                        frequency != null ? new RepeatRuleConfig(frequency) : Composables.customRuleFor(config));
                return unit;
            }
            // Asks the ShizukuClient binder for its request, and on any failure refreshes the
            // shown status and shows a short toast. Success does nothing visible.
            case 13: {
                Context context = (Context) this.secondary;
                MutableValue statusState = (MutableValue) this.tertiary;
                String fallback = "Shizuku 未运行";
                Object attempt;
                try {
                    // The not-alive check comes first, so the binder is touched only while the
                    // service reports alive.
                    if (!ShizukuClient.isAlive()) {
                        throw new IllegalStateException("Shizuku 未运行");
                    }
                    try {
                        BinderInterface binder = ShizukuClient.binder;
                        if (binder == null) {
                            throw new IllegalStateException("binder haven't been received");
                        }
                        ((BinderProxy) binder).request();
                        attempt = unit;
                    } catch (RemoteException e) {
                        throw new RuntimeException(e);
                    }
                } catch (Throwable e) {
                    // Every Throwable, including the wrapped RemoteException, becomes a failure
                    // result instead of leaving invoke, so the branch always returns Unit.
                    attempt = kotlin.ResultKt.createFailure(e);
                }
                // exceptionOrNull gives null for the Unit success value and the caught Throwable
                // for the failure value.
                Throwable error = ResultInspector.exceptionOrNull(attempt);
                if (error != null) {
                    // On failure, the status is refreshed before the toast. The toast shows the
                    // error's localized message, or the fallback text when that message is null.
                    statusState.setValue(ShizukuChecker.currentStatus());
                    String localizedMessage = error.getLocalizedMessage();
                    Toast.makeText(context, localizedMessage != null ? localizedMessage : fallback, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            // Draws the content twice in nested layers, once under a rounded outline in the
            // content paint and once blended with a faint black overlay and a border. The radius
            // is clamped between zero and half the smaller side.
            case 14: {
                DensityScope density = (DensityScope) this.primary;
                DrawPaint contentPaint = (DrawPaint) this.secondary;
                DrawPaint borderPaint = (DrawPaint) this.tertiary;
                DrawCacheScope scope = (DrawCacheScope) value;
                DrawTarget target = scope.drawScope;
                CornerStyle style = CornerStyle.Continuous;
                long size = target.size();
                scope.getLayoutDirection();
                // The 24 passes through the density scope's toPx before clamping.
                float radius = density.toPx(24.0F);
                float maxRadius = SizeOps.minDimension(size) * 0.5F;
                // A negative radius leaves f at 0.0, and the ternary below caps it at maxRadius.
                // Example: 24 at toPx factor 3 is 72, but for a 100 by 60 size maxRadius is 30, so
                // the outline uses 30.
                if (!(radius < 0.0F)) {
                    f = radius;
                }
                // getLayoutDirection is read above but its result is not passed here; the outline
                // depends only on size, radius and style.
                Outline outline = Shapes.roundedOutline(size, !(f > maxRadius) ? f : maxRadius, style);
                DrawCanvas canvas = target.context.canvas();
                // Two layers are opened back to back; the first restore closes only the inner one,
                // so the later blended layer still nests inside the outer one.
                canvas.saveLayer(Shapes.rectOf(0L, target.size()), Paints.newPaint());
                canvas.saveLayer(Shapes.rectOf(0L, target.size()), Paints.newPaint());
                scope.drawContent();
                CanvasOps.drawOutline(canvas, outline, contentPaint);
                canvas.restore();
                // This third layer uses the blend mode set on blendPaint, so everything drawn into
                // it is composited with that mode when it is restored.
                FloatRect layerRect = Shapes.rectOf(0L, target.size());
                DrawPaint blendPaint = Paints.newPaint();
                blendPaint.setBlendMode(20);
                canvas.saveLayer(layerRect, blendPaint);
                scope.drawContent();
                FloatRect overlayRect = Shapes.rectOf(0L, target.size());
                DrawPaint overlayPaint = Paints.newPaint();
                overlayPaint.setBlendMode(12);
                // The overlay is black at alpha 0.1 and covers the whole size, drawn with its own
                // blend mode before the border outline.
                overlayPaint.setColor(ColorValue.BLACK);
                overlayPaint.setAlpha(0.1F);
                canvas.drawRect(overlayRect.left, overlayRect.top, overlayRect.right, overlayRect.bottom, overlayPaint);
                CanvasOps.drawOutline(canvas, outline, borderPaint);
                // Three saveLayer calls are matched by three restores, the last two here: first
                // the blended layer, then the outer one.
                canvas.restore();
                canvas.restore();
                return unit;
            }
            // Fills and strokes the outline with the drawing transform shifted by one unit on both
            // axes.
            case 15: {
                Outline outline = (Outline) this.primary;
                FillBrush brush = (FillBrush) this.secondary;
                BorderStyle border = (BorderStyle) this.tertiary;
                PaintScope paintScope = (PaintScope) value;
                // The translate and the matching translate in finally must stay paired; the
                // finally undoes the shift even when filling or stroking throws, so later drawing
                // is not left offset.
                paintScope.drawContext().transform.translate(1.0F, 1.0F);
                try {
                    DrawCanvas canvas = paintScope.drawContext().canvas();
                    canvas.save();
                    Shapes.fillOutline(canvas, outline, brush);
                    CanvasOps.drawOutline(canvas, outline, border.paint);
                    canvas.restore();
                } finally {
                    // The inverse shift runs after the canvas restore, restoring the transform the
                    // caller had.
                    paintScope.drawContext().transform.translate(-1.0F, -1.0F);
                }
                return unit;
            }
            // Registers a lifecycle observer that forwards a target event to the callback and
            // returns a handle holding the host, the observer and the shared box.
            case 16: {
                LifecycleHost host = (LifecycleHost) this.secondary;
                TargetEvent targetEvent = (TargetEvent) this.tertiary;
                Action onEvent = (Action) this.primary;
                // The box is shared by the observer and the handle, so both work with the same
                // reference.
                ObjectBox listenerRef = new ObjectBox();
                ObserverLambda observer = new ObserverLambda(2);
                observer.event = targetEvent;
                observer.ref = listenerRef;
                observer.callback = onEvent;
                VarHandle.storeStoreFence();
                host.getLifecycle().addObserver(observer);
                // The handle is the result of invoke; the caller must keep it, since it is the
                // only object returned that holds the observer and its host.
                DisposeHandle handle = new DisposeHandle(0);
                handle.first = host;
                handle.second = observer;
                handle.third = listenerRef;
                VarHandle.storeStoreFence();
                return handle;
            }
            // Adds an observer that links the observed target to the state and returns a handle
            // with the owner and the observer, which removes the pair again.
            case 17: {
                LifecycleHost host = (LifecycleHost) this.primary;
                ObservedTarget observedTarget = (ObservedTarget) this.secondary;
                MutableValue state = (MutableValue) this.tertiary;
                StateObserverLambda observer = new StateObserverLambda(1);
                observer.target = observedTarget;
                observer.state = state;
                VarHandle.storeStoreFence();
                host.getLifecycle().addObserver(observer);
                RemoveObserverHandle handle = new RemoveObserverHandle(3);
                handle.owner = host;
                handle.observer = observer;
                VarHandle.storeStoreFence();
                return handle;
            }
            // Starts syncing the selected data only when both requested permissions were granted;
            // otherwise it shows the blocked message and stops.
            case 18: {
                TodoScreenViewModel viewModel = (TodoScreenViewModel) this.primary;
                Context context = (Context) this.secondary;
                String blockedMessage = (String) this.tertiary;
                Map grants = (Map) value;
                // Exactly the first two entries of PERMISSIONS are checked. A permission missing
                // from the map counts as denied because only Boolean.TRUE passes, and the first
                // refusal returns at once, so at most one toast appears.
                for (int index = 0; index < 2; index++) {
                    if (!Intrinsics.areEqual(grants.get(CalendarEventQuery.PERMISSIONS[index]), Boolean.TRUE)) {
                        Toast.makeText(context, blockedMessage, Toast.LENGTH_SHORT).show();
                        return unit;
                    }
                }
                // The task runs in the view model's own scope, so it outlives this callback; the
                // trailing 3 is passed straight to launch.
                StdHelpers.launch(Helpers.scopeOf(viewModel), null, new ViewModelTask(ViewModelTask.SYNC_SELECTED, null, viewModel), 3);
                return unit;
            }
            // For a value in the key set, collects every trigger item the registry maps it to into
            // a list in the shared box, creating the list on first use.
            case 19: {
                Set keys = (Set) this.primary;
                TriggerRegistry registry = (TriggerRegistry) this.secondary;
                ObjectBox matches = (ObjectBox) this.tertiary;
                // Values outside the key set are ignored even when the registry has entries for
                // them.
                if (keys.contains(value)) {
                    Object found = registry.scopeMap.get(value);
                    if (found != null) {
                        // A key maps either to one item directly or to a PackedSet of items; both
                        // paths append to the same lazily created list.
                        if (found instanceof PackedSet) {
                            PackedSet set = (PackedSet) found;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // metadata holds one word per eight slots plus a trailing word, so
                            // lastIndex is the last word that may hold items. With a metadata
                            // length of 1 it is -1 and the set is treated as empty.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // walk the metadata words; a control byte below 0x80 marks a full slot
                                while (true) {
                                    long word = metadata[index];
                                    // The mask test lets a word through only when at least one of
                                    // its eight bytes may mark a full slot; words that cannot hold
                                    // any element are skipped without looping.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last word is scanned for 7 slots, every other word
                                        // for 8. Example: with lastIndex 1, word 0 checks slots 0
                                        // to 7 and word 1 checks 7.
                                        int slots = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The element index is word index times 8 plus slot.
                                                // Example: word 1 slot 2 reads elements[10]. The
                                                // word is shifted right by 8 after each slot so its
                                                // low byte always belongs to the current slot.
                                                TriggerItem item = (TriggerItem) elements[(index << 3) + slot];
                                                if (matches.value == null) {
                                                    matches.value = new ArrayList<>();
                                                }
                                                ((List) matches.value).add(item);
                                            }
                                            word >>= 8;
                                        }
                                        // A count below 8 means the last word was just scanned, so
                                        // the walk ends here; the index check below covers a
                                        // skipped last word.
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        return unit;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // A single item is stored directly instead of in a set, and is added
                            // the same way.
                            TriggerItem item = (TriggerItem) found;
                            if (matches.value == null) {
                                matches.value = new ArrayList<>();
                            }
                            ((List) matches.value).add(item);
                        }
                    }
                }
                return unit;
            }
            // Registers a saveable entry under a key and returns a handle holding the registry,
            // key and entry.
            case 20: {
                SaveableRegistry registry = (SaveableRegistry) this.primary;
                Object key = this.secondary;
                SaveableEntry entry = (SaveableEntry) this.tertiary;
                KeyMap entries = registry.entries;
                // A key not yet registered is first dropped from the pending map and then stored.
                if (!entries.containsKey(key)) {
                    registry.pending.remove(key);
                    entries.put(key, entry);
                    DisposeHandle handle = new DisposeHandle(1);
                    output = handle;
                    handle.first = registry;
                    handle.second = key;
                    handle.third = entry;
                    VarHandle.storeStoreFence();
                } else {
                    // A duplicate key goes to EventCondition.fail with a message naming it; output
                    // stays null, so if fail returns, invoke returns null and the first entry is
                    // kept.
                    EventCondition.fail("Key ", key, " was used multiple times ");
                }
                // Returns the handle only when registration happened.
                return output;
            }
            // Consumes an input change when the matcher accepts its type under the captured
            // condition, and records this in the shared flag.
            case 21: {
                GestureMatcher matcher = (GestureMatcher) this.primary;
                EventCondition condition = (EventCondition) this.secondary;
                BooleanBox consumed = (BooleanBox) this.tertiary;
                InputChange change = (InputChange) value;
                if (matcher.matches(change.type, condition)) {
                    change.consume();
                    consumed.value = true;
                }
                return unit;
            }
            // Maps each style range as it is visited, swapping in the replacement span for a span
            // range that comes right after a range equal to expected and has the same bounds as
            // expected.
            case 22: {
                BooleanBox waitingForChange = (BooleanBox) this.primary;
                StyleRange expected = (StyleRange) this.secondary;
                TextStyleSpan replacement = (TextStyleSpan) this.tertiary;
                StyleRange range = (StyleRange) value;
                StyleRange updated;
                // The flag holds whether the previous range equalled expected, so the check
                // applies to the range after the match, not the match itself.
                if (waitingForChange.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof TextStyleSpan && start == expected.start && end == expected.end) {
                        // A null replacement becomes a TextStyleSpan built with all arguments at
                        // their zero or null defaults, plus the trailing 65535.
                        updated = new StyleRange(start, end,
                                replacement == null
                                ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : replacement);
                    } else {
                        updated = range;
                    }
                } else {
                    updated = range;
                }
                // The flag is updated after the decision for this range, ready for the next one.
                // Example: for [A, B] with A equal to expected, A is kept, then B is replaced if
                // it is a span with A's bounds.
                waitingForChange.value = expected.equals(range);
                return updated;
            }
            // Applies a batch of edit commands, pushes the new state to the active input session
            // if there is one, then always notifies the listener.
            case 23: {
                EditProcessor processor = (EditProcessor) this.primary;
                ValueListener listener = (ValueListener) this.secondary;
                ObjectBox sessionRef = (ObjectBox) this.tertiary;
                List commands = (List) value;
                InputSession session = (InputSession) sessionRef.value;
                TextFieldValue newState = processor.apply(commands);
                // With no session in the box the new value is still computed and reported, just
                // not sent to an input session.
                if (session != null) {
                    session.updateState(null, newState);
                }
                // The listener gets the value after the session update, so both see the same
                // state.
                listener.onValueChanged(newState);
                return unit;
            }
            // Key commands are handled in applyEditOperation, which reads the same three fields
            // under its own meanings.
            case 24:
                return applyEditOperation(value);
            // Fills a context menu for a text controller in the order divider, Cut, Copy, Paste,
            // optional Select All, optional Autofill, divider.
            case 25: {
                SelectionController controller = (SelectionController) this.primary;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                Context context = (Context) this.tertiary;
                MenuBuilder menu = (MenuBuilder) value;
                menu.addDivider();
                EntryList entries = menu.entries;
                // Cut needs a non-empty selection, an editable field, a transformation that is not
                // a password transformation, and a clipboard.
                MenuOps.addTextAction(menu, scope, context, TextAction.Cut,
                        !TextRange.isCollapsed(controller.currentValue().selection) && controller.isEditable()
                                && !(controller.transformation instanceof PasswordTransformation)
                                && controller.clipboard != null,
                        new MenuActionTask(controller, null, 1));
                // Copy has the same rules as Cut except that the field need not be editable.
                MenuOps.addTextAction(menu, scope, context, TextAction.Copy,
                        !TextRange.isCollapsed(controller.currentValue().selection)
                                && !(controller.transformation instanceof PasswordTransformation)
                                && controller.clipboard != null,
                        new MenuActionTask(controller, null, 2));
                // Paste needs an editable field, a true hasClip state and a clipboard; the
                // selection does not matter.
                MenuOps.addTextAction(menu, scope, context, TextAction.Paste,
                        controller.isEditable() && (Boolean) controller.hasClip.getValue() && controller.clipboard != null,
                        new MenuActionTask(controller, null, 3));
                TextAction cutAction = TextAction.Cut;
                // Select All is shown unless the selection already covers the whole text. Example:
                // text "hello" with selection 0 to 5 has length 5, so it is hidden; selection 1 to
                // 3 shows it.
                int selectAllShown = TextRange.length(controller.currentValue().selection)
                        != controller.currentValue().text.text.length() ? 1 : 0;
                // Both lambdas are built whether or not the entry is shown; the click handler gets
                // the select-all lambda as primary action and the clear lambda as secondary.
                SelectionLambda clearLambda = new SelectionLambda(0);
                clearLambda.controller = controller;
                VarHandle.storeStoreFence();
                SelectionLambda selectAllLambda = new SelectionLambda(1);
                selectAllLambda.controller = controller;
                VarHandle.storeStoreFence();
                Resources resources = context.getResources();
                MenuClickLambda selectAllClick = new MenuClickLambda(0);
                selectAllClick.primaryAction = selectAllLambda;
                selectAllClick.secondaryAction = clearLambda;
                VarHandle.storeStoreFence();
                if (selectAllShown != 0) {
                    Object key = UiSupport.SELECT_ALL_KEY;
                    String label = resources.getString(android.R.string.selectAll);
                    ActionEntry entry = new ActionEntry(key);
                    entry.label = label;
                    entry.iconRes = android.R.attr.actionModeSelectAllDrawable;
                    entry.onClick = selectAllClick;
                    VarHandle.storeStoreFence();
                    entries.add(entry);
                }
                TextAction cutAction2 = TextAction.Cut;
                // Autofill is shown only for an editable field with a collapsed selection, such as
                // a plain cursor.
                int autofillShown = !controller.isEditable()
                        || !TextRange.isCollapsed(controller.currentValue().selection) ? 0 : shown;
                SelectionLambda autofillLambda = new SelectionLambda(2);
                autofillLambda.controller = controller;
                VarHandle.storeStoreFence();
                Resources resources2 = context.getResources();
                MenuClickLambda autofillClick = new MenuClickLambda(0);
                autofillClick.primaryAction = autofillLambda;
                autofillClick.secondaryAction = null;
                VarHandle.storeStoreFence();
                // The autofill entry gets iconRes 0, so no icon is drawn for it.
                if (autofillShown != 0) {
                    Object key = UiSupport.AUTOFILL_KEY;
                    String label = resources2.getString(android.R.string.autofill);
                    ActionEntry entry = new ActionEntry(key);
                    entry.label = label;
                    entry.iconRes = 0;
                    entry.onClick = autofillClick;
                    VarHandle.storeStoreFence();
                    entries.add(entry);
                }
                // The closing divider is added even when neither optional entry was.
                menu.addDivider();
                return unit;
            }
            // Starts dragging the cursor handle from the centre of the cursor bounds and resets
            // the drag distance.
            case 26: {
                LongBox startOffset = (LongBox) this.primary;
                TextSelectionState state = (TextSelectionState) this.secondary;
                LongBox dragDistance = (LongBox) this.tertiary;
                // The start offset is captured before the dragging flag is set, so the handle drag
                // below starts from it.
                startOffset.value = OffsetUtils.toOffset(state.cursorBounds().center());
                dragDistance.value = 0L;
                state.handleDragging.setValue(Boolean.TRUE);
                Coordinates coordinates = state.layoutCoordinates();
                // 9205357640488583168L is the packed unspecified offset
                long origin = coordinates != null ? coordinates.toRoot(0L) : 9205357640488583168L;
                state.dragPosition.setValue(OffsetValue.box(origin));
                // The handle drag update receives the start offset just stored, not the drag
                // position.
                state.updateHandleDrag(HandleKind.Cursor, startOffset.value);
                return unit;
            }
            // Handles a tap at a position: runs the cancel callback, then places a collapsed
            // selection at the tapped offset if the field is enabled and editable.
            case 27: {
                CallbackLambda cancelCallback = (CallbackLambda) this.primary;
                TextSelectionState state = (TextSelectionState) this.secondary;
                PendingAction pending = (PendingAction) this.tertiary;
                OffsetValue position = (OffsetValue) value;
                cancelCallback.invoke();
                boolean enabled = state.enabled;
                LayoutState layoutState = state.layoutState;
                // The cancel callback always runs, even when the field is disabled or read-only
                // and nothing else happens.
                if (enabled && state.editable) {
                    pending.run();
                    // The cursor handle is shown only when the text is non-empty; empty text still
                    // gets the new selection.
                    if (state.fieldState.snapshot().text.length() > 0) {
                        state.setShowCursorHandle(true);
                    }
                    state.updateToolbar(ToolbarState.None);
                    // The toolbar is cleared before the selection moves, and the selection
                    // collapses at the layout offset under the position.
                    state.setSelection(Outline.collapsedRange(layoutState, layoutState.offsetAt(position.packed)));
                }
                return unit;
            }
            // Builds the same menu as kind 25 for a text selection state, with the enablement
            // rules read from the field state snapshot.
            case 28: {
                TextSelectionState state = (TextSelectionState) this.primary;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                Context context = (Context) this.tertiary;
                MenuBuilder menu = (MenuBuilder) value;
                menu.addDivider();
                EntryList entries = menu.entries;
                // Cut needs a non-empty selection and an editable state; Copy below needs only the
                // selection.
                StateMenuOps.addTextAction(menu, scope, context, state, TextAction.Cut,
                        !TextRange.isCollapsed(state.fieldState.snapshot().selection) && state.isEditable(),
                        new StateMenuTask(state, null, 0));
                StateMenuOps.addTextAction(menu, scope, context, state, TextAction.Copy,
                        !TextRange.isCollapsed(state.fieldState.snapshot().selection),
                        new StateMenuTask(state, null, 1));
                TextAction pasteAction = TextAction.Paste;
                boolean pasteEnabled;
                // Paste is enabled only when the state is editable and clipState.hasClip is true;
                // every other path leaves it disabled.
                if (state.isEditable()) {
                    if (state.clipState.hasClip) {
                        pasteEnabled = true;
                    } else {
                        ValueProvider clipSource = state.clipSource;
                        if (clipSource != null && clipSource.invoke() != null) {
                            EventCondition.unsupported();
                        }
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                StateMenuOps.addTextAction(menu, scope, context, state, pasteAction, pasteEnabled,
                        new StateMenuTask(state, null, 2));
                TextAction cutAction = TextAction.Cut;
                FieldState fieldState = state.fieldState;
                // Select All is shown unless the selection already spans the whole snapshot text,
                // as in kind 25.
                int selectAllShown = TextRange.length(fieldState.snapshot().selection)
                        != fieldState.snapshot().text.length() ? 1 : 0;
                ToolbarState selectionToolbar = ToolbarState.Selection;
                StateLambda clearLambda = new StateLambda(7);
                clearLambda.state = state;
                VarHandle.storeStoreFence();
                StateLambda selectAllLambda = new StateLambda(8);
                selectAllLambda.state = state;
                VarHandle.storeStoreFence();
                Resources resources = context.getResources();
                // Besides the two lambdas, the click handler keeps the state and the Selection
                // toolbar state.
                StateMenuClickLambda selectAllClick = new StateMenuClickLambda(12);
                selectAllClick.primaryAction = selectAllLambda;
                selectAllClick.secondaryAction = clearLambda;
                selectAllClick.state = state;
                selectAllClick.toolbarState = selectionToolbar;
                VarHandle.storeStoreFence();
                if (selectAllShown != 0) {
                    Object key = UiSupport.SELECT_ALL_KEY;
                    String label = resources.getString(android.R.string.selectAll);
                    ActionEntry entry = new ActionEntry(key);
                    entry.label = label;
                    entry.iconRes = android.R.attr.actionModeSelectAllDrawable;
                    entry.onClick = selectAllClick;
                    VarHandle.storeStoreFence();
                    entries.add(entry);
                }
                TextAction cutAction2 = TextAction.Cut;
                // Autofill is shown only for an editable state with a collapsed selection.
                int autofillShown = !state.isEditable()
                        || !TextRange.isCollapsed(state.fieldState.snapshot().selection) ? 0 : shown;
                StateLambda autofillLambda = new StateLambda(9);
                autofillLambda.state = state;
                VarHandle.storeStoreFence();
                ToolbarState noToolbar = ToolbarState.None;
                Resources resources2 = context.getResources();
                // This handler is built with a null secondary action and the None toolbar state.
                StateMenuClickLambda autofillClick = new StateMenuClickLambda(12);
                autofillClick.primaryAction = autofillLambda;
                autofillClick.secondaryAction = null;
                autofillClick.state = state;
                autofillClick.toolbarState = noToolbar;
                VarHandle.storeStoreFence();
                if (autofillShown != 0) {
                    Object key = UiSupport.AUTOFILL_KEY;
                    String label = resources2.getString(android.R.string.autofill);
                    ActionEntry entry = new ActionEntry(key);
                    entry.label = label;
                    entry.iconRes = 0;
                    entry.onClick = autofillClick;
                    VarHandle.storeStoreFence();
                    entries.add(entry);
                }
                menu.addDivider();
                return unit;
            }
            // Used for every kind not listed above, including -1 from the no-argument constructor:
            // copies alpha, vertical translation and a uniform scale from three readable values
            // into the layer.
            default: {
                ReadableValue alpha = (ReadableValue) this.primary;
                ReadableValue translation = (ReadableValue) this.secondary;
                ReadableValue scale = (ReadableValue) this.tertiary;
                LayerScope layer = (LayerScope) value;
                layer.setAlpha(((Number) alpha.getValue()).floatValue());
                layer.setTranslationY(((Number) translation.getValue()).floatValue());
                // Scale is read twice, once per axis, so both axes take the same value only if it
                // does not change between the two reads.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                // Elevation is 12 times the layer's density; at density 2.5 that is 30.
                layer.setShadowElevation(layer.getDensity() * 12.0F);
                return unit;
            }
        }
    }

    /**
     * Runs one key command on an editor session and returns Unit, or null for an ordinal with no
     * case. primary is the command, secondary the connection host and tertiary a flag for whether
     * an IME action was handled.
     */
    private final Object applyEditOperation(Object value) {
        KeyCommand command = (KeyCommand) this.primary;
        ConnectionHost connectionHost = (ConnectionHost) this.secondary;
        BooleanBox handled = (BooleanBox) this.tertiary;
        EditorSession session = (EditorSession) value;
        int ordinal = command.ordinal();
        var unit = Unit.INSTANCE;
        TextFieldValue historyValue = null;
        // Cases are chosen by the enum ordinal, so reordering the command enum silently changes
        // what each key does.
        switch (ordinal) {
            // Moves left. A collapsed selection steps one character; otherwise the selection
            // collapses to its start in left-to-right text or its end in right-to-left text. Empty
            // text does nothing.
            case 0:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    if (TextRange.isCollapsed(session.selection)) {
                        session.moveLeft();
                        return unit;
                    }
                    boolean ltr = session.isLtr();
                    long selection = session.selection;
                    // Example: selection 2 to 6 in left-to-right text collapses to 2, in
                    // right-to-left text to 6.
                    if (ltr) {
                        int start = TextRange.start(selection);
                        session.setSelection(start, start);
                        return unit;
                    }
                    int end = TextRange.end(selection);
                    session.setSelection(end, end);
                }
                break;
            // Mirror of case 0: a collapsed selection steps right; otherwise it collapses to the
            // end in left-to-right text and the start in right-to-left text.
            case 1:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    if (TextRange.isCollapsed(session.selection)) {
                        session.moveRight();
                        return unit;
                    }
                    boolean ltr = session.isLtr();
                    long selection = session.selection;
                    if (ltr) {
                        int end = TextRange.end(selection);
                        session.setSelection(end, end);
                        return unit;
                    }
                    int start = TextRange.start(selection);
                    session.setSelection(start, start);
                    return unit;
                }
                break;
            // Word step that follows the visual direction: next word in left-to-right text,
            // previous word in right-to-left text. When no offset is returned the selection stays
            // as it is.
            case 2: {
                CursorState cursorState = session.cursorState;
                cursorState.cachedX = null;
                String content = session.text.text;
                if (content.length() > 0) {
                    if (session.isLtr()) {
                        cursorState.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = session.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                session.setSelection(position, position);
                                return unit;
                            }
                        }
                        break;
                    }
                    cursorState.cachedX = null;
                    if (content.length() > 0) {
                        Number offset = session.previousWordOffset();
                        if (offset != null) {
                            int position = offset.intValue();
                            session.setSelection(position, position);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Opposite of case 2: previous word in left-to-right text, next word in right-to-left
            // text.
            case 3: {
                CursorState cursorState = session.cursorState;
                cursorState.cachedX = null;
                String content = session.text.text;
                if (content.length() > 0) {
                    if (session.isLtr()) {
                        cursorState.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = session.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                session.setSelection(position, position);
                                return unit;
                            }
                        }
                        break;
                    }
                    cursorState.cachedX = null;
                    if (content.length() > 0) {
                        Number offset = session.nextWordOffset();
                        if (offset != null) {
                            int position = offset.intValue();
                            session.setSelection(position, position);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Paragraph and line moves go straight to the session, which decides the empty-text
            // behavior itself.
            case 4:
                session.moveToNextParagraph();
                return unit;
            case 5:
                session.moveToPreviousParagraph();
                return unit;
            case 6:
                session.moveToLineStart();
                return unit;
            case 7:
                session.moveToLineEnd();
                return unit;
            // Moves to the visual left end of the line: line start in left-to-right text, line end
            // in right-to-left text. Case 9 does the mirror.
            case 8:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                        return unit;
                    }
                    session.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                        return unit;
                    }
                    session.moveToLineStart();
                    return unit;
                }
                break;
            // Moves one line up, or one line down in case 11, using the text layout; with no
            // layout or empty text nothing changes.
            case 10:
                if (session.text.text.length() > 0) {
                    TextLayout layout = session.layout;
                    if (layout != null) {
                        int offset = session.offsetByLines(layout, -1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (session.text.text.length() > 0) {
                    TextLayout layout = session.layout;
                    if (layout != null) {
                        int offset = session.offsetByLines(layout, 1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // These two ordinals do nothing and return Unit.
            case 12:
            case 48:
                break;
            // Page moves use the layout proxy instead of the text layout: up here, down in case
            // 14.
            case 13:
                if (session.text.text.length() > 0) {
                    LayoutProxy layoutProxy = session.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = session.offsetByPages(layoutProxy, -1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (session.text.text.length() > 0) {
                    LayoutProxy layoutProxy = session.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = session.offsetByPages(layoutProxy, 1);
                        session.setSelection(offset, offset);
                        return unit;
                    }
                }
                break;
            // Jumps to offset 0; case 16 jumps to the text length, e.g. 5 for "hello". Empty text
            // does nothing.
            case 15:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    session.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                session.cursorState.cachedX = null;
                EditorText text = session.text;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    session.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Copy, paste and cut go to the host's selection manager; copy is passed false.
            case 17:
                connectionHost.selectionManager.copy(false);
                return unit;
            case 18:
                connectionHost.selectionManager.paste();
                return unit;
            case 19:
                connectionHost.selectionManager.cut();
                return unit;
            // Cases 20 to 25 build delete commands with different selection filters; when the
            // session returns null nothing is applied.
            case 20: {
                List commands = session.deleteCommands(new SelectionPredicate(28));
                if (commands != null) {
                    connectionHost.apply(commands);
                    return unit;
                }
                break;
            }
            case 21: {
                List commands = session.deleteCommands(new SelectionPredicate(29));
                if (commands != null) {
                    connectionHost.apply(commands);
                    return unit;
                }
                break;
            }
            // The filter index selects the deletion kind; whatever list it yields is applied
            // through the host as one batch.
            case 22: {
                List commands = session.deleteCommands(new SelectionFilter(0));
                if (commands != null) {
                    connectionHost.apply(commands);
                    return unit;
                }
                break;
            }
            case 23: {
                List commands = session.deleteCommands(new SelectionFilter(1));
                if (commands != null) {
                    connectionHost.apply(commands);
                    return unit;
                }
                break;
            }
            case 24: {
                List commands = session.deleteCommands(new SelectionFilter(2));
                if (commands != null) {
                    connectionHost.apply(commands);
                    return unit;
                }
                break;
            }
            case 25: {
                List commands = session.deleteCommands(new SelectionFilter(3));
                if (commands != null) {
                    connectionHost.apply(commands);
                    return unit;
                }
                break;
            }
            // Selects the whole text, 0 to its length; empty text keeps the selection.
            case 26: {
                session.cursorState.cachedX = null;
                EditorText text = session.text;
                if (text.text.length() > 0) {
                    session.setSelection(0, text.text.length());
                    return unit;
                }
                break;
            }
            // Cases 27 to 42 repeat a move from above and then call extendSelection. They always
            // return Unit, even when the move itself changed nothing.
            case 27:
                session.moveLeft();
                session.extendSelection();
                return unit;
            case 28:
                session.moveRight();
                session.extendSelection();
                return unit;
            // Unlike case 10, extendSelection runs even with empty text or no layout.
            case 29:
                if (session.text.text.length() > 0) {
                    TextLayout layout = session.layout;
                    if (layout != null) {
                        int offset = session.offsetByLines(layout, -1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unit;
            case 30:
                if (session.text.text.length() > 0) {
                    TextLayout layout = session.layout;
                    if (layout != null) {
                        int offset = session.offsetByLines(layout, 1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unit;
            case 31:
                if (session.text.text.length() > 0) {
                    LayoutProxy layoutProxy = session.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = session.offsetByPages(layoutProxy, -1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unit;
            case 32:
                if (session.text.text.length() > 0) {
                    LayoutProxy layoutProxy = session.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = session.offsetByPages(layoutProxy, 1);
                        session.setSelection(offset, offset);
                    }
                }
                session.extendSelection();
                return unit;
            // Selection jumps to 0 or, in case 34, to the text length, then extends; with empty
            // text only the extension runs.
            case 33:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    session.setSelection(0, 0);
                }
                session.extendSelection();
                return unit;
            case 34: {
                session.cursorState.cachedX = null;
                EditorText text = session.text;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    session.setSelection(length, length);
                }
                session.extendSelection();
                return unit;
            }
            // Word moves that extend: previous word in left-to-right text and next word otherwise,
            // then extendSelection. Case 36 mirrors the direction.
            case 35: {
                CursorState cursorState = session.cursorState;
                cursorState.cachedX = null;
                String content = session.text.text;
                if (content.length() > 0) {
                    if (session.isLtr()) {
                        cursorState.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = session.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                session.setSelection(position, position);
                            }
                        }
                    } else {
                        cursorState.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = session.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                session.setSelection(position, position);
                            }
                        }
                    }
                }
                session.extendSelection();
                return unit;
            }
            case 36: {
                CursorState cursorState = session.cursorState;
                cursorState.cachedX = null;
                String content = session.text.text;
                if (content.length() > 0) {
                    if (session.isLtr()) {
                        cursorState.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = session.nextWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                session.setSelection(position, position);
                            }
                        }
                    } else {
                        cursorState.cachedX = null;
                        if (content.length() > 0) {
                            Number offset = session.previousWordOffset();
                            if (offset != null) {
                                int position = offset.intValue();
                                session.setSelection(position, position);
                            }
                        }
                    }
                }
                session.extendSelection();
                return unit;
            }
            // Paragraph and line moves that extend the selection afterwards.
            case 37:
                session.moveToNextParagraph();
                session.extendSelection();
                return unit;
            case 38:
                session.moveToPreviousParagraph();
                session.extendSelection();
                return unit;
            case 39:
                session.moveToLineStart();
                session.extendSelection();
                return unit;
            case 40:
                session.moveToLineEnd();
                session.extendSelection();
                return unit;
            // Visual line-edge moves that extend: case 41 toward the left edge, case 42 toward the
            // right.
            case 41:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineStart();
                    } else {
                        session.moveToLineEnd();
                    }
                }
                session.extendSelection();
                return unit;
            case 42:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    if (session.isLtr()) {
                        session.moveToLineEnd();
                    } else {
                        session.moveToLineStart();
                    }
                }
                session.extendSelection();
                return unit;
            // Collapses to the current selection end. Example: a selection from 3 to 8 becomes 8
            // to 8.
            case 43:
                session.cursorState.cachedX = null;
                if (session.text.text.length() > 0) {
                    long selection = session.selection;
                    // the low 32 bits hold the selection end
                    int selectionEnd = (int) (selection & 0xffffffffL);
                    session.setSelection(selectionEnd, selectionEnd);
                    return unit;
                }
                break;
            // Enter: a multi-line field commits "\n" with new cursor position 1; a single-line
            // field runs its IME action and stores the handler's Boolean result in the flag.
            case 44:
                if (!connectionHost.singleLine) {
                    connectionHost.apply(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                    return unit;
                }
                // The result is cast to Boolean, so the IME action handler must return a Boolean.
                handled.value = (Boolean) connectionHost.state.onImeAction.invoke(ImeActionBox.of(connectionHost.imeAction));
                return unit;
            // Tab: a multi-line field commits "\t"; a single-line field sets the flag to false so
            // the key is passed on.
            case 45:
                if (!connectionHost.singleLine) {
                    connectionHost.apply(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                handled.value = false;
                return unit;
            // Undo: records the current value, then pops the undo stack only when its top has an
            // entry below it, moves the top onto the redo stack and reports the entry now on top.
            case 46: {
                // The snapshot runs before the stack is read, so the top examined below may be the
                // value just recorded.
                connectionHost.undoManager.snapshot(TextFieldValue.copy(session.value, session.text, session.selection, 4));
                UndoManager undoManager = connectionHost.undoManager;
                TaggedPair undoTop = undoManager.undoStack;
                // A stack with one entry is left alone, so the oldest state is never popped and
                // nothing is reported.
                if (undoTop != null) {
                    TaggedPair previous = (TaggedPair) undoTop.first;
                    if (previous != null) {
                        undoManager.undoStack = previous;
                        // The count of stored characters drops by the undone text's length.
                        // Example: undoing a value with text "hello" subtracts 5.
                        undoManager.storedChars -= ((TextFieldValue) undoTop.second).text.text.length();
                        TextFieldValue undone = (TextFieldValue) undoTop.second;
                        TaggedPair redoTop = undoManager.redoStack;
                        // The undone value goes on top of the redo stack with tag 11, the same tag
                        // redo uses for undo entries.
                        undoManager.redoStack = new TaggedPair(11, redoTop, undone);
                        historyValue = (TextFieldValue) previous.second;
                    }
                }
                if (historyValue != null) {
                    connectionHost.onValueChange.invoke(historyValue);
                    return unit;
                }
                break;
            }
            // Redo: pops the redo stack, pushes that value onto the undo stack, raises the
            // character count by its length and reports it. An empty redo stack does nothing.
            case 47: {
                UndoManager undoManager = connectionHost.undoManager;
                TaggedPair redoTop = undoManager.redoStack;
                if (redoTop != null) {
                    undoManager.redoStack = (TaggedPair) redoTop.first;
                    TextFieldValue redone = (TextFieldValue) redoTop.second;
                    TaggedPair undoTop = undoManager.undoStack;
                    undoManager.undoStack = new TaggedPair(11, undoTop, redone);
                    int storedChars = undoManager.storedChars;
                    // Example: redoing a value with text "abc" when storedChars is 10 leaves 13.
                    undoManager.storedChars = redone.text.text.length() + storedChars;
                    historyValue = (TextFieldValue) redoTop.second;
                }
                if (historyValue != null) {
                    connectionHost.onValueChange.invoke(historyValue);
                    return unit;
                }
                break;
            }
            // Any ordinal without a case goes to noWhenBranchMatched; if that returns, the method
            // returns null instead of Unit.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        // Reached after a break, when a move or delete found nothing to do; callers get Unit just
        // as on success.
        return unit;
    }

    /** As a modifier element: the callback of ComposeUtils.withAction (no kind). */
    public Action callback;

    /**
     * Delegates with kind -1, which invoke handles in its default branch, so the captured values
     * must be set before the first call.
     */
    public ActionDispatcher() {
        this(-1);
    }
}
