/*
 * Builds task-list row UI through a composer: an entry row that turns typed text into a new task,
 * rows that edit a sub-item's or a task's title beside a checkbox, action-button rows, a details
 * row with due-date, time and progress captions, and the small rows that show those captions.
 * Every composable method follows one protocol: open a restart group, fold per-argument change
 * bits into a dirty mask, then either emit layout nodes or skip to the group end, and finally
 * store a lambda holding its arguments in the returned restart scope. Per-call state lives in
 * remembered slots that are read back strictly in call order. clearInputField takes the same text
 * state, callback and flag that AddTaskButton hands to its edit and click lambdas. TaskDetails
 * drives TaskInfoRow and shares the three date and time formatters.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so callers reach the
 * composables and formatters through the class itself.
 */
public abstract class TaskItemsKt {

    /**
     * Month and day with no zero padding and no year. TaskDetails picks it when the due date's
     * year equals the remembered today's year, so month 3, day 7 renders as 3/7.
     */
    public static final DateTimeFormatter shortDateFormat = DateTimeFormatter.ofPattern("M/d");
    /**
     * Same month/day layout prefixed with a four-digit year. TaskDetails uses it whenever the due
     * year differs from today's year, whether the date is in the past or the future.
     */
    public static final DateTimeFormatter fullDateFormat = DateTimeFormatter.ofPattern("yyyy/M/d");
    /**
     * Zero-padded 24-hour clock: a morning 9:05 renders as 09:05 and an evening one as 21:05.
     * TaskDetails joins a start and an end time with a hyphen, e.g. 09:00-10:30.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Emits the new-task entry row: a 12-wide gap, a 24-size icon box whose two animated icons
     * swap on focus, another gap, a weighted box holding the text field and, while unfocused, an
     * overlay, then a trailing gap. Typed text reaches onAddTask only through the remembered
     * EditAction and FieldClickLambda, which both capture textFieldState, onAddTask and
     * isEnabledState, the same three values clearInputField takes.
     */
    public static final void AddTaskButton(Flow modifier, SuspendFunction2 onAddTask, ComposerScope composer, int changed) {
        // getClass throws NullPointerException at once when onAddTask is null, so that failure
        // happens before any restart group has been opened on the composer.
        onAddTask.getClass();
        composer.startRestartGroup(753091068);
        // Each parameter owns a field of bits in dirty. modifier reports 4 when the composer sees
        // a change and 2 when it does not; onAddTask is compared by instance and reports 32 or 16.
        // Both are ORed onto the bits the caller passed in.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onAddTask) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18: bit 0 clear, modifier
        // unchanged (2) and onAddTask unchanged (16), since 2 | 16 = 18. Any reported change makes
        // it true and the body emits; otherwise skipToGroupEnd keeps the output of the previous
        // pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The entry field starts from an empty string; TaskItem and TaskEditor call the same
            // helper with the item's text or title instead.
            TextFieldState textFieldState = ResultKt.rememberTextFieldState(6, 2, composer, "");
            // Remembered slots are read back in call order. A slot that reads as Composer.Empty
            // has not been filled at this position yet, so the value is created and stored.
            // Adding, removing or reordering any remember block shifts every slot after it, so
            // these blocks must stay in the same order on every pass.
            Object it = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (it == empty) {
                // isEnabledState starts false. clearInputField passes its value to onAddTask and
                // resets it to false after clearing, the add-icon content captures it, and its
                // value is the third argument of basicTextField below.
                it = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableStateRef isEnabledState = (MutableStateRef) it;
            TextInputService textInput = (TextInputService) composer.consume(LocalKey.textInputService);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // isFocusedState also starts false. It decides whether the back handler is active,
                // which of the two animated icons is shown and whether the overlay covers the
                // field; the FieldClickLambda and the decoration lambda receive the state object
                // itself.
                it2 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it2);
            }
            ObservedState isFocusedState = (MutableStateRef) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                // Created once per position and attached to the text field through
                // DurationKt.focusRequester; the overlay's MenuLambda captures this same instance,
                // so both work with one requester.
                it3 = new FocusRequester();
                composer.updateRememberedValue(it3);
            }
            FocusRequester focusRequester = (FocusRequester) it3;
            ContextOwner context = (ContextOwner) composer.consume(LocalRegistry.owner);
            boolean textChanged = composer.changed(textFieldState);
            int callbackBits = dirty & 0x70;
            // callbackBits == 32 means the caller reported onAddTask as changed. The EditAction is
            // rebuilt when that happens, when the text state changes or when the context owner is
            // a different instance, so it does not keep an older callback or field.
            boolean editInvalid = textChanged | callbackBits == 32 | composer.changedInstance(context);
            Object it4 = composer.rememberedValue();
            if (editInvalid || it4 == empty) {
                EditAction editAction = new EditAction(0);
                it4 = editAction;
                // Fields are filled before storeStoreFence, which keeps these writes ordered ahead
                // of the later store that publishes the object through updateRememberedValue.
                // Every lambda in this class follows the same fill, fence, publish order.
                editAction.first = context;
                editAction.third = textFieldState;
                editAction.second = onAddTask;
                editAction.fourth = isEnabledState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it4);
            }
            // The current EditAction is handed to rememberUpdatedCallback on every composition,
            // whether or not it was just rebuilt.
            ComposeHelpers.rememberUpdatedCallback(context, (Action) it4, composer);
            // The back handler receives the focus value read here as a plain boolean, so it only
            // sees a new value when this body runs again.
            boolean focused = (Boolean) isFocusedState.getValue();
            boolean keyboardChanged = composer.changedInstance(textInput);
            Object it5 = composer.rememberedValue();
            if (keyboardChanged || it5 == empty) {
                // InputServiceAction captures only the text input service and is rebuilt when that
                // instance changes; installBackHandler receives it together with the focus flag.
                InputServiceAction inputAction = new InputServiceAction(22);
                it5 = inputAction;
                inputAction.first = textInput;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it5);
            }
            CommonUtils.installBackHandler(focused, (Action0) it5, composer, 0, 0);
            String addTaskLabel = StateUtils.stringResource(R.string.add_task, composer);
            long fontSize = ResourceLookup.sp(16);
            long lineHeight = ResourceLookup.sp(20);
            FontWeights fontWeight = FontWeights.normal;
            long letterSpacing = ResourceLookup.sp(0);
            // 16sp size, 20sp line height, normal weight and zero letter spacing. TaskItem,
            // TaskDetails and TaskEditor build the same style, and this uncopied version goes to
            // the decoration lambda while the field gets a recolored copy.
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, 16646009);
            // The row is at least 68 tall and fills the width, drawn with the theme's surface
            // color in its row shape. modifier is both the base of this chain and appended again
            // afterwards through then.
            Flow rowModifier = ComposeHelpers.applyOffset(SizeModifiers.fillMaxWidth(SizeModifiers.minHeight(modifier, 68.0F), 1.0F),
                    TableInfoReader.colors(composer).surface, TableInfoReader.shapes(composer).rowShape).then(modifier);
            VerticalAlignment centerVertically = Defaults.centerVertically;
            MeasurePolicy2 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeUtilsKt.springSpecHigh, centerVertically, composer, 48);
            // Each node emission follows one sequence: capture the compound key hash and the local
            // map, materialize the modifier, start a reusable node, create it when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash, block and modifier. A
            // matching composer.end(true) closes the node; the nested boxes repeat the middle
            // steps through setCompositionState.
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Flow materialized = VibrationPatterns.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = LayoutNode.setMeasurePolicy;
            StateUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Setter setCompositionLocalMap = LayoutNode.setCompositionLocalMap;
            StateUtils.set(setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            Setter setKeyHash = LayoutNode.setCompositeKeyHash;
            StateUtils.set(setKeyHash, composer, hashKey);
            SetBlock setRenderBlock = LayoutNode.setBlock;
            StateUtils.applyBlock(composer, setRenderBlock);
            Setter setModifier = LayoutNode.setModifier;
            StateUtils.set(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // 12-wide gap before the icon box; the field box is followed by the same gap before
            // the row closes.
            AppUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            Flow iconBoxModifier = SizeModifiers.size(modifierCompanion, 24.0F);
            Alignment center = Defaults.center;
            BoxPolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            int hashValue2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition2 = composer.currentCompositionLocalMap();
            Flow materialized2 = VibrationPatterns.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            StateUtils.set(setCompositionLocalMap, composer, composition2);
            ComposeUtils.setCompositionState(hashValue2, composer, setKeyHash, composer, setRenderBlock);
            StateUtils.set(setModifier, composer, materialized2);
            // showAddIcon is the focus flag itself: the first AnimatedVisibility shows while
            // focused and the second while not, both with the same enter and exit transitions, so
            // once a transition settles one of the two icons is visible.
            boolean showAddIcon = (Boolean) isFocusedState.getValue();
            EnterTransition enter = ComposableSingletons.enter;
            ExitTransition exit = ComposableSingletons.exit;
            // The add icon's content captures isEnabledState, giving it the same flag the text
            // field and clearInputField use.
            ColorValue addIcon = new ColorValue(4);
            addIcon.first = isEnabledState;
            VarHandle.storeStoreFence();
            ModifierLocal.AnimatedVisibility(showAddIcon, null, enter, exit,
                    CollectionUtil.composableLambda(-394506821, addIcon, composer), composer, 24576);
            boolean showPlaceholderIcon = !(Boolean) isFocusedState.getValue();
            // The placeholder icon's lambda captures no state and is built anew on each pass
            // instead of being remembered.
            ResumableLambda placeholderIcon = new ResumableLambda(20);
            VarHandle.storeStoreFence();
            ModifierLocal.AnimatedVisibility(showPlaceholderIcon, null, enter, exit,
                    CollectionUtil.composableLambda(2076349924, placeholderIcon, composer), composer, 24576);
            // Closes the 24-size icon box; the outer row stays open for the gap and the field box
            // that follow.
            composer.end(true);
            AppUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            // The field box takes the remaining width through a weight of 1 with fill set, and is
            // padded with 0 and 12.
            Flow fieldBoxModifier = DurationKt.padding(new WeightSpec(1.0F, true), 0.0F, 12.0F, 1);
            BoxPolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false);
            int hashValue3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition3 = composer.currentCompositionLocalMap();
            Flow materialized3 = VibrationPatterns.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy2);
            StateUtils.set(setCompositionLocalMap, composer, composition3);
            ComposeUtils.setCompositionState(hashValue3, composer, setKeyHash, composer, setRenderBlock);
            StateUtils.set(setModifier, composer, materialized3);
            Flow fieldModifier = SizeModifiers.fillMaxWidth(DurationKt.focusRequester(modifierCompanion, focusRequester), 1.0F);
            // The click lambda is rebuilt when the text state or onAddTask changes. Both branches
            // assign isEnabledState to enabledState, so its value is the same either way.
            boolean clickInvalid = composer.changed(textFieldState) | callbackBits == 32;
            Object it6 = composer.rememberedValue();
            ObservedState enabledState;
            if (!clickInvalid && it6 != empty) {
                enabledState = isEnabledState;
            } else {
                FieldClickLambda clickLambda = new FieldClickLambda(13);
                it6 = clickLambda;
                clickLambda.first = isFocusedState;
                clickLambda.second = textFieldState;
                clickLambda.third = onAddTask;
                enabledState = isEnabledState;
                clickLambda.fourth = enabledState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it6);
            }
            Flow clickable = CoroutineScopes.clickable(fieldModifier, (Action) it6);
            TextParams textParams = new TextParams(0, 7, 119);
            boolean keyboardChanged2 = composer.changedInstance(textInput);
            Object it7 = composer.rememberedValue();
            // Keyboard actions capture only the text input service and are rebuilt for a new
            // instance; this is variant 0, while TaskEditor uses 1 and TaskItem uses 2.
            if (keyboardChanged2 || it7 == empty) {
                KeyboardOptionsLambda keyboardOptions = new KeyboardOptionsLambda(0);
                it7 = keyboardOptions;
                keyboardOptions.target = textInput;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it7);
            }
            KeyboardActions keyboardActions = (KeyboardActions) it7;
            // The field's style is the base style copied with the theme's onSurface color.
            TextStyle copy = TextStyle.copy(textStyle, TableInfoReader.colors(composer).onSurface, null, null, 0L, 16777214);
            // The decoration lambda is built on every pass rather than remembered. It holds the
            // text state, the base style, the add_task label and the focus state.
            FieldSlotLambda decoration = new FieldSlotLambda(7);
            decoration.first = textFieldState;
            decoration.second = textStyle;
            decoration.third = addTaskLabel;
            decoration.fourth = isFocusedState;
            VarHandle.storeStoreFence();
            // The third argument here is the isEnabledState value; TaskItem and TaskEditor pass
            // item.isCompleted in that position instead.
            CollectionUtil.basicTextField(textFieldState, clickable, (Boolean) enabledState.getValue(), copy, 0L, 0.0F, 0, textParams,
                    keyboardActions, decoration, composer, 12582912, 112);
            // While the field is unfocused, an empty box sized to the field box is added over it
            // with a menu modifier whose action holds the focusRequester; once focused, the
            // overlay goes away. Each branch opens its own replace group key, so the composer
            // keeps the two shapes apart.
            if (!(Boolean) isFocusedState.getValue()) {
                composer.startReplaceGroup(-506767165);
                Flow overlayModifier = BoxScopes.instance.matchParentSize();
                Object it8 = composer.rememberedValue();
                if (it8 == empty) {
                    // Options and the menu action are filled only when their slots are empty, so
                    // they stay the same across passes, just like the remembered focusRequester
                    // they capture.
                    it8 = ComposerUtils.createOptions();
                    composer.updateRememberedValue(it8);
                }
                Options options = (Options) it8;
                Object it9 = composer.rememberedValue();
                if (it9 == empty) {
                    MenuLambda menu = new MenuLambda(0);
                    it9 = menu;
                    menu.first = focusRequester;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(it9);
                }
                BoxKt.emptyBox(ModifierLocal.menu(overlayModifier, options, null, false, null, (Action0) it9, 28), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-506363545);
                composer.end(false);
            }
            // Closes the field box; after the trailing 12 gap the final end closes the outer row
            // opened above.
            composer.end(true);
            AppUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope comes back, its block is set to a lambda holding modifier and
        // onAddTask, so the scope keeps both arguments for composing this row again.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(25);
            composeLambdaHolder.first = modifier;
            composeLambdaHolder.second = onAddTask;
            VarHandle.storeStoreFence();
            endRestartGroup.block = composeLambdaHolder;
        }
    }

    /**
     * Adds and clears in one step. Blank text, whether empty or whitespace only, returns without
     * calling onAddTask or touching either state. Otherwise onAddTask gets the text and the flag's
     * current value, the field is emptied inside an editing session and the flag goes back to
     * false. onAddTask runs before the clear, so if clearing throws, the text has already been
     * passed on.
     */
    public static final void clearInputField(TextFieldState textFieldState, SuspendFunction2 onAddTask, MutableStateRef isEnabledState) {
        TextSnapshot textState = textFieldState.currentValue();
        MutableBoolState editingState = textFieldState.isEditing;
        String textToAdd = textState.text.toString();
        // For example, two spaces are blank and end the method here, while the text Buy milk with
        // the flag true leads to onAddTask("Buy milk", true).
        if (!StringsKt.isBlank(textToAdd)) {
            Boolean enabled = (Boolean) isEnabledState.getValue();
            // getClass throws NullPointerException when the state holds null instead of a Boolean,
            // before onAddTask is called.
            enabled.getClass();
            onAddTask.invoke(textToAdd, enabled);

            // Read the editing flag without recording the read in the current snapshot.
            Snapshot snapshot = ResourceLookup.currentSnapshot();
            Action readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // makeCurrent installs the snapshot and returns the one it replaced. The finally block
            // restores it with the saved read observer even if getValue throws, so the caller's
            // snapshot context is left as it was.
            Snapshot previous = ResourceLookup.makeCurrent(snapshot);
            boolean editing;
            try {
                editing = (Boolean) editingState.getValue();
            } finally {
                ResourceLookup.restoreCurrent(snapshot, previous, readObserver);
            }
            // An edit that is already open is reported through ErrorReporter.reportError before
            // this method marks the state as editing.
            if (editing) {
                ErrorReporter.reportError("TextFieldState does not support concurrent or nested editing.");
            }
            editingState.setValue(Boolean.TRUE);
            // The editor starts from the value current at this point, after onAddTask has
            // returned, and replace over 0 to the buffer length swaps the whole text for the empty
            // string; for Buy milk that range is 0 to 8.
            TextEditor textEditor = new TextEditor(textFieldState.currentValue(), null, null, 14);
            try {
                textEditor.replace("", 0, textEditor.buffer.length());
                textFieldState.commitEdit(textEditor);
            } catch (Throwable e) {
                editingState.setValue(Boolean.FALSE);
                textFieldState.finishEditing(false);
                throw e;
            }
            // Success path: the same editing reset and finish, then isEnabledState is set to false
            // for the next task.
            Boolean disabled = Boolean.FALSE;
            editingState.setValue(disabled);
            textFieldState.finishEditing(false);
            isEnabledState.setValue(disabled);
        }
    }

    /**
     * Emits one editable sub-item row: a gap, a checkbox showing a remembered checkedState, a gap,
     * a weighted box with a text field seeded from item.text and, while isEnabledState is false,
     * an overlay, then a trailing gap. onUpdateItem reaches three remembered lambdas, the
     * EditAction, the checkbox handler and the field's click lambda, and each of them also
     * captures textFieldState and checkedState.
     */
    public static final void TaskItem(SubTodoItem item, SuspendFunction2 onUpdateItem, ComposerScope composer, int changed) {
        item.getClass();
        onUpdateItem.getClass();
        composer.startRestartGroup(688861038);
        // item is compared with changed and reports 4 or 2. onUpdateItem is compared by instance
        // and lands in the third field, reporting 256 or 128, which is why callbackBits below
        // masks 0x380.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onUpdateItem) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextFieldState textFieldState = ResultKt.rememberTextFieldState(0, 2, composer, item.text);
            TextInputService textInput = (TextInputService) composer.consume(LocalKey.textInputService);
            Object it = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (it == empty) {
                it = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableStateRef isEnabledState = (MutableStateRef) it;
            WeakHashMap insetsCache = SnapshotCache.cache;
            // imeVisible is read from the current IME insets on each pass; it is both the launched
            // effect's key and one of the conditions for rebuilding that effect's lambda.
            Boolean imeVisible = (Boolean) SizedPool.current(composer).imeInsets.visibleState.getValue();
            boolean isImeVisible = imeVisible;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new FocusRequester();
                composer.updateRememberedValue(it2);
            }
            FocusRequester focusRequester = (FocusRequester) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                // checkedState is seeded from item.isCompleted only when this slot is first
                // filled, and later values of item.isCompleted do not overwrite it here; the text
                // field still receives item.isCompleted directly.
                it3 = StateUtils.mutableStateOf(item.isCompleted);
                composer.updateRememberedValue(it3);
            }
            MutableStateRef checkedState = (MutableStateRef) it3;
            boolean effectInvalid = composer.changed(isImeVisible) | composer.changedInstance(textInput);
            Object it4 = composer.rememberedValue();
            TextInputService keyboard;
            if (!effectInvalid && it4 != empty) {
                keyboard = textInput;
            } else {
                // Variant 0 captures the IME flag, the text input service and isEnabledState.
                // keyboard is set to textInput on both paths, so the keyboard actions below use
                // the same service.
                it4 = new SoftKeyboardLambda(isImeVisible, keyboard = textInput, isEnabledState, null, 0);
                composer.updateRememberedValue(it4);
            }
            // Its key is imeVisible, the same value the lambda captured when it was built.
            ComposeHelpers.launchedEffect((SuspendFunction2) it4, composer, imeVisible);
            ContextOwner context = (ContextOwner) composer.consume(LocalRegistry.owner);
            int callbackBits = dirty & 0x380;
            // Rebuilt when onUpdateItem changes (callbackBits == 256), when the text state changes
            // or when the context owner is a new instance; it captures checkedState rather than
            // item, so a new item alone does not rebuild it.
            boolean editInvalid = callbackBits == 256 | composer.changed(textFieldState) | composer.changedInstance(context);
            Object it5 = composer.rememberedValue();
            if (editInvalid || it5 == empty) {
                EditAction editAction = new EditAction(1);
                it5 = editAction;
                editAction.first = context;
                editAction.second = onUpdateItem;
                editAction.third = textFieldState;
                editAction.fourth = checkedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it5);
            }
            ComposeHelpers.rememberUpdatedCallback(context, (Action) it5, composer);
            long fontSize = ResourceLookup.sp(16);
            long lineHeight = ResourceLookup.sp(20);
            FontWeights fontWeight = FontWeights.normal;
            long letterSpacing = ResourceLookup.sp(0);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, 16646009);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Flow rowModifier = ComposeHelpers.applyOffset(SizeModifiers.fillMaxWidth(SizeModifiers.minHeight(modifierCompanion, 68.0F), 1.0F),
                    TableInfoReader.colors(composer).surface, TableInfoReader.shapes(composer).rowShape).then(modifierCompanion);
            VerticalAlignment centerVertically = Defaults.centerVertically;
            MeasurePolicy2 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeUtilsKt.springSpecHigh, centerVertically, composer, 48);
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Flow materialized = VibrationPatterns.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = LayoutNode.setMeasurePolicy;
            StateUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Setter setCompositionLocalMap = LayoutNode.setCompositionLocalMap;
            StateUtils.set(setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            Setter setKeyHash = LayoutNode.setCompositeKeyHash;
            StateUtils.set(setKeyHash, composer, hashKey);
            SetBlock setRenderBlock = LayoutNode.setBlock;
            StateUtils.applyBlock(composer, setRenderBlock);
            Setter setModifier = LayoutNode.setModifier;
            StateUtils.set(setModifier, composer, materialized);
            AppUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            // The checkbox shows checkedState, not item.isCompleted. Its handler captures
            // onUpdateItem, textFieldState and checkedState and is rebuilt when either of the
            // first two changes.
            boolean checked = (Boolean) checkedState.getValue();
            boolean checkInvalid = callbackBits == 256 | composer.changed(textFieldState);
            Object it6 = composer.rememberedValue();
            if (checkInvalid || it6 == empty) {
                ContentLambdaState checkLambda = new ContentLambdaState(4);
                it6 = checkLambda;
                checkLambda.first = onUpdateItem;
                checkLambda.second = textFieldState;
                checkLambda.third = checkedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it6);
            }
            SwitchKt.checkbox(checked, (Action) it6, null, 0, false, null, composer, 0, 60);
            AppUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            Flow fieldBoxModifier = DurationKt.padding(new WeightSpec(1.0F, true), 0.0F, 12.0F, 1);
            BoxPolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Defaults.center, false);
            int hashValue2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition2 = composer.currentCompositionLocalMap();
            Flow materialized2 = VibrationPatterns.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            StateUtils.set(setCompositionLocalMap, composer, composition2);
            ComposeUtils.setCompositionState(hashValue2, composer, setKeyHash, composer, setRenderBlock);
            StateUtils.set(setModifier, composer, materialized2);
            Flow fieldModifier = SizeModifiers.fillMaxWidth(DurationKt.focusRequester(modifierCompanion, focusRequester), 1.0F);
            // This click lambda also captures item, so it is rebuilt when item changes ((dirty &
            // 0xe) == 4) as well as on a text state or onUpdateItem change. focusedState is
            // isEnabledState on both paths, and its value decides the overlay below.
            boolean clickInvalid = composer.changed(textFieldState) | (dirty & 0xe) == 4 | callbackBits == 256;
            Object it7 = composer.rememberedValue();
            ObservedState focusedState;
            if (!clickInvalid && it7 != empty) {
                focusedState = isEnabledState;
            } else {
                ConnectDrawableCallLambda clickLambda = new ConnectDrawableCallLambda(8);
                it7 = clickLambda;
                clickLambda.second = textFieldState;
                clickLambda.third = item;
                clickLambda.fourth = onUpdateItem;
                focusedState = isEnabledState;
                clickLambda.first = focusedState;
                clickLambda.fifth = checkedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it7);
            }
            Flow clickable = CoroutineScopes.clickable(fieldModifier, (Action) it7);
            TextParams textParams = new TextParams(0, 7, 119);
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object it8 = composer.rememberedValue();
            if (keyboardChanged || it8 == empty) {
                KeyboardOptionsLambda keyboardOptions = new KeyboardOptionsLambda(2);
                it8 = keyboardOptions;
                keyboardOptions.target = keyboard;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it8);
            }
            KeyboardActions keyboardActions = (KeyboardActions) it8;
            TextStyle copy = TextStyle.copy(textStyle, TableInfoReader.colors(composer).onSurface, null, null, 0L, 16777214);
            // The third argument is item.isCompleted, read straight from item rather than from
            // checkedState, and no decoration lambda is passed.
            CollectionUtil.basicTextField(textFieldState, clickable, item.isCompleted, copy, 0L, 0.0F, 0, textParams,
                    keyboardActions, null, composer, 12582912, 624);
            // The overlay depends on isEnabledState, held here as focusedState: while it is false,
            // the empty box with the menu modifier covers the field, and menu variant 2 holds the
            // focusRequester.
            if (!(Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(-1468008922);
                Flow overlayModifier = BoxScopes.instance.matchParentSize();
                Object it9 = composer.rememberedValue();
                if (it9 == empty) {
                    it9 = ComposerUtils.createOptions();
                    composer.updateRememberedValue(it9);
                }
                Options options = (Options) it9;
                Object it10 = composer.rememberedValue();
                if (it10 == empty) {
                    MenuLambda menu = new MenuLambda(2);
                    it10 = menu;
                    menu.first = focusRequester;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(it10);
                }
                BoxKt.emptyBox(ModifierLocal.menu(overlayModifier, options, null, false, null, (Action0) it10, 28), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1467605302);
                composer.end(false);
            }
            composer.end(true);
            AppUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RowItemLambda rowItemLambda = new RowItemLambda(0);
            rowItemLambda.first = item;
            rowItemLambda.second = onUpdateItem;
            VarHandle.storeStoreFence();
            endRestartGroup.block = rowItemLambda;
        }
    }

    public static final void TaskActionButtons(ActionScope scope, SubTodoItem subTodo, Action0 onShowEditor, Action0 onShowDeleteConfirmation, Flow modifier, SuspendFunction2 onToggleSubTodo, ComposerScope composer, int changed) {
        scope.getClass();
        subTodo.getClass();
        onShowEditor.getClass();
        onShowDeleteConfirmation.getClass();
        modifier.getClass();
        onToggleSubTodo.getClass();
        composer.startRestartGroup(2078175601);
        // Six parameters take two bits each, changed value first: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536.
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(subTodo) ? 32 : 16) | (composer.changedInstance(onShowEditor) ? 256 : 128)
                | (composer.changedInstance(onShowDeleteConfirmation) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onToggleSubTodo) ? 131072 : 65536);
        int unchanged = 0;
        // 0x12493 keeps bit 0 and the low unchanged bit of each field. All six unchanged gives 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, the only value that makes the second argument
        // false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ActionItem[] actions = new ActionItem[2];
            long copyBackground = TableInfoReader.colors(composer).primary;
            long copyContent = TableInfoReader.colors(composer).onPrimary;
            IconResource copyIcon = ResourceLookup.painterResource(R.drawable.ic_rectangle_on_rectangle_up, composer, 0);
            // The trailing arguments 0, false and 80 here against 1, true and 16 for the trash
            // item are passed as given.
            actions[0] = new ActionItem(0, copyBackground, copyIcon, copyContent, false, 80);
            long deleteBackground = TableInfoReader.colors(composer).error;
            long deleteContent = TableInfoReader.colors(composer).onError;
            IconResource deleteIcon = ResourceLookup.painterResource(R.drawable.ic_trash, composer, 0);
            actions[1] = new ActionItem(1, deleteBackground, deleteIcon, deleteContent, true, 16);
            PersistentList actionList = PersistentListKt.persistentListOf(actions);
            Integer id = subTodo.id;
            // onShowDeleteConfirmation counts as changed when its field equals 2048 and
            // onShowEditor when its field equals 256; either one rebuilds the ActionLambda.
            // unchanged holds 0, the result used when onShowEditor reports no change.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object it = composer.rememberedValue();
            if (callbacksChanged != 0 || it == Composer.Empty) {
                ActionLambda actionLambda = new ActionLambda(1);
                it = actionLambda;
                actionLambda.first = onShowDeleteConfirmation;
                actionLambda.second = onShowEditor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it);
            }
            Action onAction = (Action) it;
            // The content lambda is created on every pass and wrapped by composableLambda under
            // its fixed key; unlike onAction it is not remembered.
            RowItemLambda content = new RowItemLambda(1);
            content.first = subTodo;
            content.second = onToggleSubTodo;
            VarHandle.storeStoreFence();
            // The flags remap this call's bits into IconActionButton's fields. scope's bits (0x6)
            // shifted left 6 land in 0x380, its third field, so a changed scope's 4 becomes 256.
            // modifier's bits (0xe000) shifted right 12 land in 0xe, its first field, so 16384
            // becomes 4. 0x30000 is ORed in as given.
            ActionButtons.IconActionButton(modifier, id, scope, actionList, onAction,
                    CollectionUtil.composableLambda(1157276355, content, composer), composer,
                    dirty << 6 & 0x380 | (dirty >> 12 & 0xe | 0x30000));
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionRowLambda variant 2 holds all six arguments, with scope stored in sixth
            // although it is the first parameter.
            ActionRowLambda actionButtonsLambda = new ActionRowLambda(2);
            actionButtonsLambda.sixth = scope;
            actionButtonsLambda.first = subTodo;
            actionButtonsLambda.second = onShowEditor;
            actionButtonsLambda.third = onShowDeleteConfirmation;
            actionButtonsLambda.fourth = modifier;
            actionButtonsLambda.fifth = onToggleSubTodo;
            VarHandle.storeStoreFence();
            endRestartGroup.block = actionButtonsLambda;
        }
    }

    public static final void DeleteAction(ActionScope actionScope, TodoItemWithSubTodos todoWithSubTodos, long contentColor, boolean expanded, boolean isCompactMode, boolean enabled, Action0 onTap, Flow label, Action icon, Action secondaryIcon, ComposerScope composer, int changed, int defaultMask) {
        actionScope.getClass();
        todoWithSubTodos.getClass();
        onTap.getClass();
        label.getClass();
        icon.getClass();
        composer.startRestartGroup(-896201449);
        int dirty;
        // Here each field is computed only when the caller supplied no bits for it, so
        // caller-supplied bits win; (changed & 6) == 0 means nothing was given for actionScope.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(todoWithSubTodos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When defaultMask bit 4 is set the passed contentColor is going to be replaced, so it
            // is not compared and reports 128, unchanged.
            dirty |= (defaultMask & 4) == 0 && composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isCompactMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(icon) ? 67108864 : 33554432;
        }
        // defaultMask bit 0x200 marks secondaryIcon as defaulted; its field is then forced to
        // 0x30000000, both bits set, and no instance comparison is made.
        int secondaryIconDefault = defaultMask & 0x200;
        Action secondaryIconValue;
        if (secondaryIconDefault != 0) {
            dirty |= 0x30000000;
            secondaryIconValue = secondaryIcon;
        } else {
            secondaryIconValue = secondaryIcon;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(secondaryIcon) ? 536870912 : 268435456;
            }
        }
        // The mask keeps bit 0 plus the low bit of each of the ten fields; the all-unchanged total
        // 0x12492492 is 306783378.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            Object empty = Composer.Empty;
            // Bit 0 of changed with valid defaults takes this path: the defaults group is skipped
            // and only contentColor's change bits are cleared when it is defaulted. Otherwise the
            // theme's surface color replaces contentColor and a remembered DefaultActionLambda
            // replaces secondaryIcon.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaultMask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaultMask & 4) != 0) {
                    contentColor = TableInfoReader.colors(composer).surface;
                    // Clearing 0x380 drops contentColor's change bits because the value now comes
                    // from the theme instead of the caller.
                    dirty &= ~0x380;
                }
                if (secondaryIconDefault != 0) {
                    Object it = composer.rememberedValue();
                    if (it == empty) {
                        // Filled only while the slot is empty, so the default secondary icon is
                        // one instance across passes.
                        it = new DefaultActionLambda(16);
                        composer.updateRememberedValue(it);
                    }
                    secondaryIconValue = (Action) it;
                }
            }
            composer.endDefaults();
            ActionItem[] actions = new ActionItem[1];
            long deleteBackground = TableInfoReader.colors(composer).error;
            long deleteContent = TableInfoReader.colors(composer).onError;
            IconResource deleteIcon = ResourceLookup.painterResource(R.drawable.ic_trash, composer, 0);
            actions[0] = new ActionItem(0, deleteBackground, deleteIcon, deleteContent, true, 16);
            PersistentList actionList = PersistentListKt.persistentListOf(actions);
            Integer id = todoWithSubTodos.todoItem.id;
            // onTap's field is 0x380000, and 1048576 there means changed, which rebuilds the
            // ActionCallbackHolder; the holder captures nothing but onTap.
            int tapChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object it2 = composer.rememberedValue();
            if (tapChanged != 0 || it2 == empty) {
                ActionCallbackHolder holder = new ActionCallbackHolder(4);
                it2 = holder;
                holder.first = onTap;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it2);
            }
            Action action = (Action) it2;
            // Built on every pass with all eight display values, using contentColor and
            // secondaryIconValue after defaults were applied.
            RowContentLambda contentLambda = new RowContentLambda(1);
            contentLambda.first = todoWithSubTodos;
            contentLambda.second = expanded;
            contentLambda.third = isCompactMode;
            contentLambda.fourth = enabled;
            contentLambda.fifth = icon;
            contentLambda.sixth = secondaryIconValue;
            contentLambda.seventh = label;
            contentLambda.eighth = contentColor;
            VarHandle.storeStoreFence();
            ComposeContent rowContent = CollectionUtil.composableLambda(1769905157, contentLambda, composer);
            // Only actionScope's bits are carried over, shifted left 6 into the third field (mask
            // 0x380); 0x30006 is ORed in, and the modifier position takes
            // ModifierCompanion.instance.
            ActionButtons.IconActionButton(ModifierCompanion.instance, id, actionScope, actionList, action, rowContent, composer,
                    dirty << 6 & 0x380 | 0x30006);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved contentColor and secondaryIconValue together with the original
            // changed and defaultMask, so a rerun sees the same default flags.
            RowContentState deleteRowLambda = new RowContentState();
            deleteRowLambda.actionScope = actionScope;
            deleteRowLambda.todoWithSubTodos = todoWithSubTodos;
            deleteRowLambda.contentColor = contentColor;
            deleteRowLambda.expanded = expanded;
            deleteRowLambda.isCompactMode = isCompactMode;
            deleteRowLambda.enabled = enabled;
            deleteRowLambda.onTap = onTap;
            deleteRowLambda.label = label;
            deleteRowLambda.icon = icon;
            deleteRowLambda.secondaryIcon = secondaryIconValue;
            deleteRowLambda.changed = changed;
            deleteRowLambda.defaultMask = defaultMask;
            VarHandle.storeStoreFence();
            endRestartGroup.block = deleteRowLambda;
        }
    }

    /**
     * Draws a calendar icon, a 2-wide gap and the text, both in color, in a top-aligned row. The
     * long named modifier goes to Text in the position where TaskProgress passes fontSize, and
     * calendarName is a Density used only to turn 18sp into the icon size.
     */
    public static final void DateRow(String text, long color, TextStyle textStyle, long modifier, Density calendarName, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1137482734);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(textStyle) ? 256 : 128)
                | (composer.changed(calendarName) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null text emits nothing: the restart group is closed here with a TitleLambda(0)
            // holding the arguments, and the method returns before the row and the closing
            // endRestartGroup below.
            if (text == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    TitleLambda titleLambda = new TitleLambda(0);
                    titleLambda.first = text;
                    titleLambda.second = color;
                    titleLambda.third = textStyle;
                    titleLambda.fourth = modifier;
                    titleLambda.fifth = calendarName;
                    VarHandle.storeStoreFence();
                    earlyScope.block = titleLambda;
                    return;
                }
                return;
            }
            MeasurePolicy2 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeUtilsKt.springSpecHigh, Defaults.top, composer, 0);
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Flow materialized = VibrationPatterns.materialize(composer, base);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(LayoutNode.setMeasurePolicy, composer, rowMeasurePolicy);
            StateUtils.set(LayoutNode.setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            StateUtils.set(LayoutNode.setCompositeKeyHash, composer, hashKey);
            StateUtils.applyBlock(composer, LayoutNode.setBlock);
            StateUtils.set(LayoutNode.setModifier, composer, materialized);
            IconResource iconResource = ResourceLookup.painterResource(R.drawable.ic_calendar, composer, 0);
            // The icon size follows text scaling: 18sp is converted to dp through the given
            // density before size is applied.
            Flow size = SizeModifiers.size(base, calendarName.toDp(ResourceLookup.sp(18)));
            VerticalAlignment centerVertically = Defaults.centerVertically;
            IconModifierLambda iconModifierLambda = new IconModifierLambda();
            iconModifierLambda.alignment = centerVertically;
            VarHandle.storeStoreFence();
            // 0x38 is ORed with color's bits (0x70) shifted left 6 to 0x1c00, Icon's fourth field,
            // where the tint is passed.
            IconKt.Icon(iconResource, null, size.then(iconModifierLambda), color, composer, 0x38 | dirty << 6 & 0x1c00, 0);
            AppUtils.spacer(composer, SizeModifiers.width(base, 2.0F));
            // The flags remap fields: text keeps 0xe, color's 0x70 moves left 3 to 0x380, and
            // textStyle's 0x380 moves left 15 to 0x1c00000 in the second flag word.
            ComposerUtils.Text(text, null, color, modifier, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | dirty << 3 & 0x380 | 0x6000, dirty << 15 & 0x1c00000, 131050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TitleLambda titleLambda = new TitleLambda(1);
            titleLambda.first = text;
            titleLambda.second = color;
            titleLambda.third = textStyle;
            titleLambda.fourth = modifier;
            titleLambda.fifth = calendarName;
            VarHandle.storeStoreFence();
            endRestartGroup.block = titleLambda;
        }
    }

    /**
     * Lays out up to three content slots under a ReservedSpaceMeasurePolicy: dateContent when
     * showDate, timeContent only when both flags hold, and additionalContent when showTime. Each
     * slot is invoked with 6 as its change bits, and the policy records both flags and a gap of 2
     * rounded to pixels.
     */
    public static final void TaskInfoRow(Flow modifier, boolean showDate, boolean showTime, ComposeContent dateContent, ComposeContent timeContent, ComposeContent additionalContent, ComposerScope composer, int changed) {
        Integer contentChanged = 6;
        composer.startRestartGroup(33452127);
        int dirty = changed | (composer.changed(showDate) ? 32 : 16) | (composer.changed(showTime) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // 2.0 is rounded to whole pixels through the current Density. The policy is rebuilt
            // when that gap, showDate (0x70 == 32) or showTime (0x380 == 256) changes.
            int spacing = ((Density) composer.consume(LocalKey.density)).roundToPx(2.0F);
            boolean policyInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changed(spacing);
            Object it = composer.rememberedValue();
            if (policyInvalid || it == Composer.Empty) {
                ReservedSpaceMeasurePolicy policy = new ReservedSpaceMeasurePolicy();
                it = policy;
                policy.hasStart = showDate;
                policy.hasEnd = showTime;
                policy.gap = spacing;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it);
            }
            ReservedSpaceMeasurePolicy measurePolicy = (ReservedSpaceMeasurePolicy) it;
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Flow materialized = VibrationPatterns.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(LayoutNode.setMeasurePolicy, composer, measurePolicy);
            StateUtils.set(LayoutNode.setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            StateUtils.set(LayoutNode.setCompositeKeyHash, composer, hashKey);
            StateUtils.applyBlock(composer, LayoutNode.setBlock);
            StateUtils.set(LayoutNode.setModifier, composer, materialized);
            // Each slot sits in its own replace group, with a different key for the empty branch,
            // so toggling one flag adds or removes only that slot's group.
            if (showDate) {
                composer.startReplaceGroup(-2037595468);
                dateContent.invoke(composer, contentChanged);
            } else {
                composer.startReplaceGroup(1259061466);
            }
            composer.end(false);
            // timeContent needs both flags: with showDate true and showTime false only dateContent
            // is emitted, and with showTime alone only additionalContent.
            if (showDate && showTime) {
                composer.startReplaceGroup(-2037593708);
                timeContent.invoke(composer, contentChanged);
            } else {
                composer.startReplaceGroup(1259116026);
            }
            composer.end(false);
            if (showTime) {
                composer.startReplaceGroup(-2037592427);
                additionalContent.invoke(composer, contentChanged);
            } else {
                composer.startReplaceGroup(1259156698);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ItemGroupLambda rowContent = new ItemGroupLambda(2);
            rowContent.third = modifier;
            rowContent.first = showDate;
            rowContent.second = showTime;
            rowContent.fourth = dateContent;
            rowContent.fifth = timeContent;
            rowContent.sixth = additionalContent;
            VarHandle.storeStoreFence();
            endRestartGroup.block = rowContent;
        }
    }

    /**
     * Builds a full task row: checkbox, then either a bare title or a column with title and info
     * line, then an optional flag icon. The info line reuses TaskInfoRow with a derived showDate
     * and hasSubTodos as showTime; its captions come from remembered today and now states, cached
     * date and time strings, and a color chosen by due status.
     */
    public static final void TaskDetails(TodoItemWithSubTodos todoWithSubTodos, boolean isSubTodo, boolean isCompactMode, boolean enabled, Action onUpdateItem, Action onToggleSubTodo, Flow modifier, long contentColor, ComposerScope composer, int changed) {
        todoWithSubTodos.getClass();
        List subTodos = todoWithSubTodos.subTodos;
        onUpdateItem.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1810946644);
        int dirtyHead = changed | (composer.changed(todoWithSubTodos) ? 4 : 2) | (composer.changed(isSubTodo) ? 32 : 16)
                | (composer.changed(isCompactMode) ? 256 : 128);
        int dirty = dirtyHead | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onUpdateItem) ? 16384 : 8192)
                | (composer.changedInstance(onToggleSubTodo) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changed(contentColor) ? 8388608 : 4194304);
        boolean shouldRun = (dirty & 0x492493) != 4793490;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            // The completed count is cached and recomputed only when subTodos reports a change.
            // Each completed SubTodoItem adds one, and a count that would pass Integer.MAX_VALUE
            // wraps negative and triggers throwCountOverflow.
            boolean subTodosChanged = composer.changed(subTodos);
            Object it = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (subTodosChanged || it == empty) {
                // Count the completed sub-todos.
                int completedCount;
                if (subTodos.isEmpty()) {
                    completedCount = 0;
                } else {
                    Iterator iterator = subTodos.iterator();
                    completedCount = 0;
                    while (iterator.hasNext()) {
                        if (((SubTodoItem) iterator.next()).isCompleted && ++completedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                it = completedCount;
                composer.updateRememberedValue(it);
            }
            int completedSubTodoCount = ((Number) it).intValue();
            int subTodoCount = subTodos.size();
            boolean noSubTodos = subTodos.isEmpty();
            boolean hasSubTodos = !noSubTodos;
            TodoItem todo = todoWithSubTodos.todoItem;
            int flagColor = todo.flag;
            String completedText = StateUtils.stringResource(R.string.completed, composer);
            String flagDescription = StateUtils.stringResource(R.string.flag, composer);
            String dueText = StateUtils.stringResource(R.string.due_today_text, composer);
            Density density = (Density) composer.consume(LocalKey.density);
            long textColor = TableInfoReader.colors(composer).onSurface;
            long fontSize = ResourceLookup.sp(16);
            long lineHeight = ResourceLookup.sp(20);
            FontWeights fontWeight = FontWeights.normal;
            long letterSpacing = ResourceLookup.sp(0);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, 16646009);
            ModifierCompanion base = ModifierCompanion.instance;
            Flow rowModifier = ComposeHelpers.applyOffset(SizeModifiers.fillMaxWidth(SizeModifiers.minHeight(base, 68.0F), 1.0F),
                    contentColor, TableInfoReader.shapes(composer).rowShape).then(modifier);
            VerticalAlignment centerVertically = Defaults.centerVertically;
            MeasurePolicy2 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeUtilsKt.springSpecHigh, centerVertically, composer, 48);
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Flow materialized = VibrationPatterns.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = LayoutNode.setMeasurePolicy;
            StateUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Setter setCompositionLocalMap = LayoutNode.setCompositionLocalMap;
            StateUtils.set(setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            Setter setKeyHash = LayoutNode.setCompositeKeyHash;
            StateUtils.set(setKeyHash, composer, hashKey);
            SetBlock setRenderBlock = LayoutNode.setBlock;
            StateUtils.applyBlock(composer, setRenderBlock);
            Setter setModifier = LayoutNode.setModifier;
            StateUtils.set(setModifier, composer, materialized);
            AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            boolean completed = todo.isCompleted;
            LocalDate dueDate = todo.dueDate;
            LocalTime startTime = todo.startTime;
            LocalTime endTime = todo.endTime;
            // The checkbox gets onUpdateItem as its handler and onToggleSubTodo in sixth position.
            // The flags move onUpdateItem's 0xe000 right 9 to 0x70 and keep onToggleSubTodo's
            // 0x70000 where it is, matching those positions.
            SwitchKt.checkbox(completed, onUpdateItem, null, 0, false, onToggleSubTodo, composer, dirty >> 9 & 0x70 | dirty & 0x70000, 28);
            AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            if (dueDate == null && noSubTodos) {
                composer.startReplaceGroup(816718682);
                String title = todo.title;
                boolean titleCompleted = todo.isCompleted;
                CollectionUtil.taskTitle(title, DurationKt.padding(WeightSpecKt.weight(base, 1.0F), 0.0F, 12.0F, 1), textStyle, 0L, 0.0F, 0,
                        titleCompleted, 0, 0, 0, composer, 0, 952);
                composer.end(false);
            } else {
                composer.startReplaceGroup(817275132);
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    // today and now are captured when their slots are first filled; the
                    // ClockTickLambda launched below under the Unit key is given both states.
                    it2 = StateUtils.mutableStateOf(LocalDate.now());
                    composer.updateRememberedValue(it2);
                }
                ObservedState todayState = (MutableStateRef) it2;
                Object it3 = composer.rememberedValue();
                if (it3 == empty) {
                    it3 = StateUtils.mutableStateOf(LocalTime.now());
                    composer.updateRememberedValue(it3);
                }
                ObservedState nowState = (MutableStateRef) it3;
                Object it4 = composer.rememberedValue();
                if (it4 == empty) {
                    it4 = new ClockTickLambda(todayState, nowState, null, 7);
                    composer.updateRememberedValue(it4);
                }
                ComposeHelpers.launchedEffect((SuspendFunction2) it4, composer, kotlin.Unit.INSTANCE);
                // Intrinsics.areEqual accepts null, so a null dueDate is simply not due today, and
                // isOverdue also needs a non-null date strictly before today.
                boolean isDueToday = Intrinsics.areEqual(dueDate, (LocalDate) todayState.getValue());
                boolean isOverdue;
                if (dueDate != null && dueDate.compareTo((LocalDate) todayState.getValue()) < 0) {
                    isOverdue = true;
                } else {
                    isOverdue = false;
                }
                LocalDate today = (LocalDate) todayState.getValue();
                // The formatted date is cached and redone when the due date or today changes.
                // Dates in today's year drop the year, e.g. month 3 day 7 gives 3/7, and other
                // years put the four-digit year first.
                boolean dateChanged = composer.changed(dueDate) | composer.changed(today);
                Object it5 = composer.rememberedValue();
                if (dateChanged || it5 == empty) {
                    String formatted;
                    if (dueDate != null) {
                        if (dueDate.getYear() == ((LocalDate) todayState.getValue()).getYear()) {
                            formatted = dueDate.format(TaskItemsKt.shortDateFormat);
                        } else {
                            formatted = dueDate.format(TaskItemsKt.fullDateFormat);
                        }
                    } else {
                        formatted = null;
                    }
                    composer.updateRememberedValue(formatted);
                    it5 = formatted;
                }
                String dateText = (String) it5;
                String overdueText = StateUtils.stringResource(R.string.overdue, composer);
                String inProgressText = StateUtils.stringResource(R.string.todo_in_progress, composer);
                // Time text: both ends give start-end, e.g. 09:00-10:30; a single end gives just
                // that time; neither gives null.
                boolean timeChanged = composer.changed(startTime) | composer.changed(endTime);
                Object it6 = composer.rememberedValue();
                if (timeChanged || it6 == empty) {
                    DateTimeFormatter formatter = TaskItemsKt.timeFormat;
                    if (startTime != null && endTime != null) {
                        it6 = startTime.format(formatter) + "-" + endTime.format(formatter);
                    } else if (startTime != null) {
                        it6 = startTime.format(formatter);
                    } else if (endTime != null) {
                        it6 = endTime.format(formatter);
                    } else {
                        it6 = null;
                    }
                    composer.updateRememberedValue(it6);
                }
                String timeText = (String) it6;
                if (dateText == null) {
                    composer.startReplaceGroup(818773485);
                    composer.end(false);
                    dueText = null;
                } else if (isDueToday && !completed) {
                    composer.startReplaceGroup(818865959);
                    composer.end(false);
                    if (!isCompactMode) {
                        dueText = dateText;
                    }
                    if (timeText != null) {
                        // isPast means now is after endTime, or there is no endTime and now is
                        // after startTime; inProgress needs both ends with start <= now <= end.
                        // For 09:00-10:30, now 10:00 gives the in-progress label, a middle dot and
                        // the times, 11:00 the overdue label instead, and 08:00 just the times.
                        int isPast = endTime != null && ((LocalTime) nowState.getValue()).isAfter(endTime)
                                || endTime == null && startTime != null && ((LocalTime) nowState.getValue()).isAfter(startTime) ? 1 : 0;
                        int inProgress = startTime != null && endTime != null && !((LocalTime) nowState.getValue()).isBefore(startTime)
                                && !((LocalTime) nowState.getValue()).isAfter(endTime) ? 1 : 0;
                        dueText = isPast != 0 ? overdueText + " \u00b7 " + timeText : inProgress != 0 ? inProgressText + " \u00b7 " + timeText : timeText;
                    }
                } else if (isOverdue && enabled && !completed) {
                    composer.startReplaceGroup(820068046);
                    dueText = StateUtils.stringResource(R.string.overdue_with_date, new Object[]{dateText}, composer);
                    composer.end(false);
                } else {
                    // Everything else, such as future dates, due-today items that are completed,
                    // or overdue items that are disabled or completed, shows the plain date.
                    composer.startReplaceGroup(165005088);
                    composer.end(false);
                    dueText = dateText;
                }
                long dateColor = TableInfoReader.colors(composer).error;
                long accentColor = TableInfoReader.colors(composer).accent;
                LocalTime now = (LocalTime) nowState.getValue();
                // The color cache depends on enabled (0x1c00 == 2048), isCompactMode (0x380 ==
                // 256), dueDate, completed, both due flags, both times and now, so a new now value
                // recomputes the color.
                boolean colorChanged = (dirty & 0x1c00) == 2048 | (composer.changed(dueDate) | composer.changed(completed) | (dirty & 0x380) == 256)
                        | composer.changed(isDueToday) | composer.changed(isOverdue)
                        | composer.changed(startTime) | composer.changed(endTime) | composer.changed(now);
                Object it7 = composer.rememberedValue();
                if (colorChanged || it7 == empty) {
                    // dateColor starts as the error color and keeps it only for due-today open
                    // items whose time has passed and for overdue items that are enabled and open.
                    // No date, future dates and completed cases fade onSurface to 0.4 alpha, and
                    // due-today items not yet past use the accent color in compact mode.
                    if (dueDate == null) {
                        dateColor = ColorBox.copyWithAlpha(textColor, 0.4F, 0.0F, 14);
                    } else if (isDueToday) {
                        if (completed || timeText == null || (endTime == null || !((LocalTime) nowState.getValue()).isAfter(endTime))
                                && (endTime != null || startTime == null || !((LocalTime) nowState.getValue()).isAfter(startTime))) {
                            dateColor = isCompactMode && !completed ? accentColor : ColorBox.copyWithAlpha(textColor, 0.4F, 0.0F, 14);
                        }
                    } else if (isOverdue) {
                        if (!enabled || completed) {
                            dateColor = ColorBox.copyWithAlpha(textColor, 0.4F, 0.0F, 14);
                        }
                    } else {
                        dateColor = ColorBox.copyWithAlpha(textColor, 0.4F, 0.0F, 14);
                    }
                    // ColorBox wraps the long so it can be stored as a remembered object, and
                    // value reads it back.
                    it7 = ColorBox.box(dateColor);
                    composer.updateRememberedValue(it7);
                }
                long resolvedDateColor = ((ColorBox) it7).value;
                TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).caption;
                long captionSize = ResourceLookup.sp(14);
                boolean allDone = subTodoCount > 0 && subTodoCount == completedSubTodoCount;
                Flow columnModifier = DurationKt.padding(WeightSpecKt.weight(base, 1.0F), 0.0F, 12.0F, 1);
                ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ComposeUtilsKt.verticalArrangement, Defaults.start, composer, 0);
                int hashValue2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap composition2 = composer.currentCompositionLocalMap();
                Flow materialized2 = VibrationPatterns.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                StateUtils.set(setCompositionLocalMap, composer, composition2);
                ComposeUtils.setCompositionState(hashValue2, composer, setKeyHash, composer, setRenderBlock);
                StateUtils.set(setModifier, composer, materialized2);
                CollectionUtil.taskTitle(todo.title, null, textStyle, 0L, 0.0F, 0, todo.isCompleted, 0, 0, 0, composer, 0, 954);
                AppUtils.spacer(composer, SizeModifiers.height(base, 2.0F));
                Flow infoModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // && binds tighter than ||: the date slot shows when there is caption text and
                // isSubTodo is set, or whenever isOverdue holds, whatever isSubTodo is.
                boolean showDate = dueText != null && isSubTodo || isOverdue;
                TitleLambda dateLambda = new TitleLambda(2);
                dateLambda.first = dueText;
                dateLambda.second = resolvedDateColor;
                dateLambda.third = captionStyle;
                dateLambda.fourth = captionSize;
                Density densityValue = dateLambda.fifth = density;
                VarHandle.storeStoreFence();
                // dateContent carries dueText, the resolved color, the caption style, the 14sp
                // size and the density; the three slot lambdas are built on every pass and only
                // wrapped under fixed keys.
                ComposeContent dateContent = CollectionUtil.composableLambda(-1706827635, dateLambda, composer);
                ContentSlotLambda timeLambda = new ContentSlotLambda(1);
                timeLambda.first = textColor;
                timeLambda.second = captionSize;
                timeLambda.third = captionStyle;
                VarHandle.storeStoreFence();
                ComposeContent timeContent = CollectionUtil.composableLambda(-1129631922, timeLambda, composer);
                ProgressLambda progressLambda = new ProgressLambda(1);
                progressLambda.first = allDone;
                progressLambda.second = textColor;
                progressLambda.third = completedText;
                progressLambda.fourth = completedSubTodoCount;
                progressLambda.fifth = subTodoCount;
                progressLambda.sixth = captionStyle;
                progressLambda.seventh = captionSize;
                progressLambda.eighth = densityValue;
                VarHandle.storeStoreFence();
                TaskInfoRow(infoModifier, showDate, hasSubTodos, dateContent, timeContent,
                        CollectionUtil.composableLambda(-552436209, progressLambda, composer), composer, 1797126);
                composer.end(true);
                composer.end(false);
            }
            // The flag box appears only when colorOf(flag) differs from the unspecified color; the
            // icon is tinted with that color and described by the flag string.
            if (!ColorBox.equalsColor(CoroutineScopes.colorOf(flagColor), ColorBox.unspecified)) {
                composer.startReplaceGroup(825769225);
                AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
                Flow flagBoxModifier = SizeModifiers.height(SizeModifiers.width(base, 24.0F), 24.0F);
                BoxPolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Defaults.center, false);
                int hashValue3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap composition3 = composer.currentCompositionLocalMap();
                Flow materialized3 = VibrationPatterns.materialize(composer, flagBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
                StateUtils.set(setCompositionLocalMap, composer, composition3);
                ComposeUtils.setCompositionState(hashValue3, composer, setKeyHash, composer, setRenderBlock);
                StateUtils.set(setModifier, composer, materialized3);
                IconKt.Icon(ResourceLookup.painterResource(R.drawable.ic_flag_fill, composer, 0), flagDescription, SizeModifiers.fillMaxSize,
                        CoroutineScopes.colorOf(flagColor), composer, 392, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(826239154);
                composer.end(false);
            }
            AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RowContentLambda detailsLambda = new RowContentLambda(0);
            detailsLambda.first = todoWithSubTodos;
            detailsLambda.second = isSubTodo;
            detailsLambda.third = isCompactMode;
            detailsLambda.fourth = enabled;
            detailsLambda.fifth = onUpdateItem;
            detailsLambda.sixth = onToggleSubTodo;
            detailsLambda.seventh = modifier;
            detailsLambda.eighth = contentColor;
            VarHandle.storeStoreFence();
            endRestartGroup.block = detailsLambda;
        }
    }

    public static final void TaskEditor(TodoItem item, Action onCheckedChange, Flow onEditEvent, Action onUpdateItem, ComposerScope composer, int changed) {
        onCheckedChange.getClass();
        onEditEvent.getClass();
        onUpdateItem.getClass();
        composer.startRestartGroup(1436716442);
        // item is compared by instance here, whereas TaskItem compares its item with changed;
        // onUpdateItem gets no change bits of its own.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16)
                | (composer.changed(onEditEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextFieldState textFieldState = ResultKt.rememberTextFieldState(0, 2, composer, item.title);
            TextInputService textInput = (TextInputService) composer.consume(LocalKey.textInputService);
            Object it = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (it == empty) {
                it = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableStateRef focusedState = (MutableStateRef) it;
            WeakHashMap insetsCache = SnapshotCache.cache;
            Boolean imeVisible = (Boolean) SizedPool.current(composer).imeInsets.visibleState.getValue();
            boolean isImeVisible = imeVisible;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new FocusRequester();
                composer.updateRememberedValue(it2);
            }
            FocusRequester focusRequester = (FocusRequester) it2;
            boolean effectInvalid = composer.changed(isImeVisible) | composer.changedInstance(textInput);
            Object it3 = composer.rememberedValue();
            TextInputService keyboard;
            if (!effectInvalid && it3 != empty) {
                keyboard = textInput;
            } else {
                // Variant 1 of SoftKeyboardLambda holds focusedState; TaskItem uses variant 0 with
                // its isEnabledState.
                SoftKeyboardLambda softKeyboardLambda = new SoftKeyboardLambda(isImeVisible, keyboard = textInput, focusedState, null, 1);
                composer.updateRememberedValue(softKeyboardLambda);
                it3 = softKeyboardLambda;
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) it3, composer, imeVisible);
            ContextOwner context = (ContextOwner) composer.consume(LocalRegistry.owner);
            // Rebuilt when the text state changes or the context owner is a new instance;
            // onUpdateItem is captured but not part of this check.
            boolean saveInvalid = composer.changed(textFieldState) | composer.changedInstance(context);
            Object it4 = composer.rememberedValue();
            if (saveInvalid || it4 == empty) {
                ContentLambdaState saveLambda = new ContentLambdaState(3);
                it4 = saveLambda;
                saveLambda.first = context;
                saveLambda.second = onUpdateItem;
                saveLambda.third = textFieldState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it4);
            }
            ComposeHelpers.rememberUpdatedCallback(context, (Action) it4, composer);
            long fontSize = ResourceLookup.sp(16);
            long lineHeight = ResourceLookup.sp(20);
            FontWeights fontWeight = FontWeights.normal;
            long letterSpacing = ResourceLookup.sp(0);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, 16646009);
            Flow rowModifier = ComposeHelpers.applyOffset(SizeModifiers.fillMaxWidth(SizeModifiers.minHeight(onEditEvent, 68.0F), 1.0F),
                    TableInfoReader.colors(composer).surface, TableInfoReader.shapes(composer).rowShape).then(onEditEvent);
            VerticalAlignment centerVertically = Defaults.centerVertically;
            MeasurePolicy2 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeUtilsKt.springSpecHigh, centerVertically, composer, 48);
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Flow materialized = VibrationPatterns.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = LayoutNode.setMeasurePolicy;
            StateUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Setter setCompositionLocalMap = LayoutNode.setCompositionLocalMap;
            StateUtils.set(setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            Setter setKeyHash = LayoutNode.setCompositeKeyHash;
            StateUtils.set(setKeyHash, composer, hashKey);
            SetBlock setRenderBlock = LayoutNode.setBlock;
            StateUtils.applyBlock(composer, setRenderBlock);
            Setter setModifier = LayoutNode.setModifier;
            StateUtils.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.instance;
            AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            boolean completed = item.isCompleted;
            ObservedState isFocusedState = focusedState;
            // dirty & 0x70 hands onCheckedChange's bits to the checkbox's second field, where that
            // handler is passed.
            SwitchKt.checkbox(completed, onCheckedChange, null, 0, false, null, composer, dirty & 0x70, 60);
            AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            Flow fieldBoxModifier = DurationKt.padding(new WeightSpec(1.0F, true), 0.0F, 12.0F, 1);
            BoxPolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Defaults.center, false);
            int hashValue2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition2 = composer.currentCompositionLocalMap();
            Flow materialized2 = VibrationPatterns.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
            StateUtils.set(setCompositionLocalMap, composer, composition2);
            ComposeUtils.setCompositionState(hashValue2, composer, setKeyHash, composer, setRenderBlock);
            StateUtils.set(setModifier, composer, materialized2);
            // The value is taken from item.isCompleted and becomes the text field's third
            // argument, the same choice TaskItem makes.
            boolean enabled = item.isCompleted;
            Flow fieldModifier = SizeModifiers.fillMaxWidth(DurationKt.focusRequester(base, focusRequester), 1.0F);
            // The click lambda captures item and is rebuilt when the item instance or the text
            // state changes.
            boolean clickInvalid = composer.changed(textFieldState) | composer.changedInstance(item);
            Object it5 = composer.rememberedValue();
            if (clickInvalid || it5 == empty) {
                FieldClickLambda clickLambda = new FieldClickLambda(14);
                it5 = clickLambda;
                clickLambda.first = textFieldState;
                clickLambda.second = item;
                clickLambda.third = onUpdateItem;
                clickLambda.fourth = isFocusedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it5);
            }
            Flow clickable = CoroutineScopes.clickable(fieldModifier, (Action) it5);
            TextParams textParams = new TextParams(0, 7, 119);
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object it6 = composer.rememberedValue();
            if (keyboardChanged || it6 == empty) {
                KeyboardOptionsLambda keyboardOptions = new KeyboardOptionsLambda(1);
                it6 = keyboardOptions;
                keyboardOptions.target = keyboard;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(it6);
            }
            KeyboardActions keyboardActions = (KeyboardActions) it6;
            CollectionUtil.basicTextField(textFieldState, clickable, enabled,
                    TextStyle.copy(textStyle, TableInfoReader.colors(composer).onSurface, null, null, 0L, 16777214), 0L, 0.0F, 0,
                    textParams, keyboardActions, null, composer, 12582912, 624);
            // While focusedState is false, the empty box with menu variant 1 and the remembered
            // focusRequester covers the field.
            if (!(Boolean) isFocusedState.getValue()) {
                composer.startReplaceGroup(-241559334);
                Flow overlayModifier = BoxScopes.instance.matchParentSize();
                Object it7 = composer.rememberedValue();
                if (it7 == empty) {
                    it7 = ComposerUtils.createOptions();
                    composer.updateRememberedValue(it7);
                }
                Options options = (Options) it7;
                Object it8 = composer.rememberedValue();
                if (it8 == empty) {
                    MenuLambda menu = new MenuLambda(1);
                    it8 = menu;
                    menu.first = focusRequester;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(it8);
                }
                BoxKt.emptyBox(ModifierLocal.menu(overlayModifier, options, null, false, null, (Action0) it8, 28), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-241155714);
                composer.end(false);
            }
            composer.end(true);
            AppUtils.spacer(composer, SizeModifiers.width(base, 12.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemGroupInvoke variant 10 holds all four arguments, with onCheckedChange stored in
            // fourth.
            ItemGroupInvoke itemGroupInvoke = new ItemGroupInvoke(10);
            itemGroupInvoke.first = item;
            itemGroupInvoke.fourth = onCheckedChange;
            itemGroupInvoke.second = onEditEvent;
            itemGroupInvoke.third = onUpdateItem;
            VarHandle.storeStoreFence();
            endRestartGroup.block = itemGroupInvoke;
        }
    }

    /**
     * Shows a clipboard icon, a 2-wide gap, the template text followed by a space, and a count,
     * all in one tint. When isLastTask is set the row also gets a drawBehind lambda holding that
     * tint.
     */
    public static final void TaskProgress(boolean isLastTask, long iconTint, String textTemplate, int totalCount, int completedCount, TextStyle insets, long fontSize, Density density, ComposerScope composer, int $changed) {
        composer.startRestartGroup(1354542759);
        int dirty = $changed | (composer.changed(isLastTask) ? 4 : 2) | (composer.changed(iconTint) ? 32 : 16) | (composer.changed(textTemplate) ? 256 : 128)
                | (composer.changed(totalCount) ? 2048 : 1024) | (composer.changed(completedCount) ? 16384 : 8192)
                | (composer.changed(insets) ? 131072 : 65536) | (composer.changed(density) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The tint is iconTint at 0.4 alpha composited over the surface color, and that single
            // value is used for the icon, both texts and the background lambda.
            long tint = DurationKt.compositeOver(ColorBox.copyWithAlpha(iconTint, 0.4F, 0.0F, 14), TableInfoReader.colors(composer).surface);
            ModifierCompanion base = ModifierCompanion.instance;
            Flow rowModifier;
            if (isLastTask) {
                OffsetLambda background = new OffsetLambda(23);
                background.first = tint;
                VarHandle.storeStoreFence();
                rowModifier = DrawModifiers.drawBehind(base, background);
            } else {
                rowModifier = base;
            }
            MeasurePolicy2 rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ComposeUtilsKt.springSpecHigh, Defaults.top, composer, 0);
            int hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Flow materialized = VibrationPatterns.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.set(LayoutNode.setMeasurePolicy, composer, rowMeasurePolicy);
            StateUtils.set(LayoutNode.setCompositionLocalMap, composer, composition);
            Integer hashKey = hashValue;
            StateUtils.set(LayoutNode.setCompositeKeyHash, composer, hashKey);
            StateUtils.applyBlock(composer, LayoutNode.setBlock);
            StateUtils.set(LayoutNode.setModifier, composer, materialized);
            IconResource iconResource = ResourceLookup.painterResource(R.drawable.ic_list_bullet_clipboard, composer, 0);
            // As in DateRow, 18sp is converted through the given density, so the icon scales with
            // text size.
            Flow size = SizeModifiers.size(base, density.toDp(ResourceLookup.sp(18)));
            VerticalAlignment centerVertically = Defaults.centerVertically;
            IconModifierLambda iconModifierLambda = new IconModifierLambda();
            iconModifierLambda.alignment = centerVertically;
            VarHandle.storeStoreFence();
            IconKt.Icon(iconResource, null, size.then(iconModifierLambda), tint, composer, 56, 0);
            AppUtils.spacer(composer, SizeModifiers.width(base, 2.0F));
            // The trailing space separates the template from the count, since the two are drawn by
            // separate Text calls.
            String label = textTemplate + " ";
            // insets, a TextStyle, sits in the sixth field, 0x70000; shifted left 6 it lands at
            // 0x1c00000 in Text's second flag word, the style position.
            int styleFlags = dirty << 6 & 0x1c00000;
            ComposerUtils.Text(label, null, tint, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, insets, composer, 24576, styleFlags, 131050);
            // The count text puts totalCount first and completedCount second, so 5 and 3 render as
            // 5/3.
            ComposerUtils.Text(totalCount + "/" + completedCount, null, tint, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, insets,
                    composer, 24576, styleFlags, 131050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ProgressLambda variant 0 holds all eight arguments, including fontSize, which has no
            // change bits of its own.
            ProgressLambda progressLambda = new ProgressLambda(0);
            progressLambda.first = isLastTask;
            progressLambda.second = iconTint;
            progressLambda.third = textTemplate;
            progressLambda.fourth = totalCount;
            progressLambda.fifth = completedCount;
            progressLambda.sixth = insets;
            progressLambda.seventh = fontSize;
            progressLambda.eighth = density;
            VarHandle.storeStoreFence();
            endRestartGroup.block = progressLambda;
        }
    }
}
