/*
 * Builds the due-date block of a form. A full-width column with the container colour and the
 * theme's corner shape holds one row. That row has a calendar icon, a title, a weighted spacer and
 * a clickable box that shows the date. The box's click handler is a remembered DatePickAction that
 * carries the picker launcher, the current date, the pressed state and the change callback, so
 * tapping the box hands all four to the picking flow. The date is shown as year/month/day, or as
 * the "none" string when dueDate is null. The five fields must be set before invoke runs, because
 * each call copies them into locals first.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DueDateSection implements SuspendFunction2 {
    public long containerColor;
    public jn0 pickerLauncher;
    public LocalDate dueDate;
    public Action onDateChange;
    public MutableStateRef pressedState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AxisAlignment animation = AlignmentPresets.rowCenter;
        long containerColor = this.containerColor;
        jn0 pickerLauncher = this.pickerLauncher;
        LocalDate dueDate = this.dueDate;
        Action onDateChange = this.onDateChange;
        MutableStateRef pressedState = this.pressedState;
        ComposerScope composerScope = (ComposerScope) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The low two bits of the change flags decide whether the body runs. When they equal
        // exactly 2, false is passed as the second argument. If shouldRun refuses, the group is
        // skipped and nothing is emitted.
        if (composerScope.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier nj1VarV0 = h72.v0(ReminderComposeUtils.applyOffset(SizeModifiers.fillWidth(h72.v0(modifier, 12.0f, 0.0f, 2), 1.0f), containerColor, TableInfoReader.shapes(composerScope).cornerShape), 12.0f, 0.0f, 2);
            ColumnPolicy qtVarA = ColumnLayouts.columnPolicy(ComposeUtilsKt.linearEasing, AlignmentPresets.columnStart, composerScope, 0);
            int columnKeyHash = Long.hashCode(composerScope.compoundKey);
            LocalValues cx1VarL = composerScope.currentLocals();
            UiModifier positionCenter = ModifierMaterializer.materialize(composerScope, nj1VarV0);
            UiNodeSpec.companion.getClass();
            Object byteCount = NodeSetters.factory;
            // Each layout node here uses the same sequence: startNode, then createNode while
            // inserting or useNode when recomposing over an existing node, then the policy,
            // locals, key-hash and modifier setters. A matching end(true) further down closes each
            // node.
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(byteCount);
            } else {
                composerScope.useNode();
            }
            NodeSetter policySetter = NodeSetters.setPolicy;
            ComposeSupport.setNode(policySetter, composerScope, qtVarA);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeSupport.setNode(localsSetter, composerScope, cx1VarL);
            Integer intValue = columnKeyHash;
            NodeSetter buVar = NodeSetters.setKeyHash;
            ComposeSupport.setNode(buVar, composerScope, intValue);
            KeySetter action0 = NodeSetters.keyAction;
            ComposeSupport.applyKey(composerScope, action0);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeSupport.setNode(modifierSetter, composerScope, positionCenter);
            UiModifier nj1VarV02 = h72.v0(modifier, 0.0f, 12.0f, 1);
            // The row uses rowCenter, the same alignment object held in the local named animation,
            // which also aligns the title and the date box.
            RowPolicy a82VarA = RowLayouts.rowPolicy(ComposeUtilsKt.springSpecHigh, animation, composerScope, 48);
            int rowKeyHash = Long.hashCode(composerScope.compoundKey);
            LocalValues cx1VarL2 = composerScope.currentLocals();
            UiModifier nj1VarA = ModifierMaterializer.materialize(composerScope, nj1VarV02);
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(byteCount);
            } else {
                composerScope.useNode();
            }
            ComposeSupport.setNode(policySetter, composerScope, a82VarA);
            ComposeSupport.setNode(localsSetter, composerScope, cx1VarL2);
            ComposerShortcuts.applyKeyHash(rowKeyHash, composerScope, buVar, composerScope, action0);
            ComposeSupport.setNode(modifierSetter, composerScope, nj1VarA);
            // The icon reuses the due_date string as its content description and is sized 28.
            IconView.icon(ResourceLookup.loadPainter(R.drawable.ic_calendar, composerScope, 0), ComposeSupport.getString(R.string.due_date, composerScope), SizeModifiers.size(h72.x0(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 28.0f), 0L, composerScope, 392, 8);
            String title = ComposeSupport.getString(R.string.due_date, composerScope);
            FontWeightSpec fontWeight = FontWeightSpec.accent;
            AlignModifier titleAlign = new AlignModifier();
            titleAlign.alignment = animation;
            // The store-store fence makes the alignment write visible before the modifier object
            // is handed to the text call.
            VarHandle.storeStoreFence();
            TextViews.text(title, titleAlign, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 1572864, 0, 262076);
            // The weight-1 element takes the row's spare width between the title and the date box.
            AppUtils.Header(composerScope, RowWeights.weight(modifier, 1.0f));
            Object objO = composerScope.rememberedValue();
            EmptyMarker sgVarA = ComposerMarkers.empty;
            // On first composition the slot holds ComposerMarkers.empty. The press action is
            // created then, bound to pressedState, and reused on every later pass.
            if (objO == sgVarA) {
                StateAction pressAction = new StateAction(5);
                objO = pressAction;
                pressAction.state = pressedState;
                VarHandle.storeStoreFence();
                composerScope.updateRemembered(objO);
            }
            UiModifier actionModifier = AnimationSpecsKt.withAction(modifier, (Action) objO);
            AlignModifier boxAlign = new AlignModifier();
            boxAlign.alignment = animation;
            VarHandle.storeStoreFence();
            UiModifier background = ReminderComposeUtils.applyOffset(ComposeHelpers.withColorFilter(SizeModifiers.wrap(actionModifier.then(boxAlign)), new ShapeSpec()), TableInfoReader.colors(composerScope).surfaceColor, UiHelpers.defaultShape);
            // The interaction tracker is remembered in the same way, so one tracker lasts across
            // recompositions and is the one given to clickable.
            Object interaction = composerScope.rememberedValue();
            if (interaction == sgVarA) {
                interaction = TextViews.newInteractionTracker();
                composerScope.updateRemembered(interaction);
            }
            InteractionTracker tracker = (InteractionTracker) interaction;
            RippleSpec ripple = new RippleSpec(null, 7);
            // The click handler is rebuilt when the launcher, the date or the callback changes.
            boolean changed = composerScope.changedInstance(pickerLauncher) | composerScope.changedValue(dueDate) | composerScope.changedInstance(onDateChange);
            // The non-short-circuit | makes all three change checks run on every pass, which keeps
            // the composer's slot reads in a fixed order.
            Object clickAction = composerScope.rememberedValue();
            // The handler is also built on first composition, when the slot still holds the empty
            // marker, even if nothing reported a change.
            if (changed || clickAction == sgVarA) {
                DatePickAction pickAction = new DatePickAction(1);
                clickAction = pickAction;
                pickAction.pickerLauncher = pickerLauncher;
                pickAction.dueDate = dueDate;
                pickAction.pressedState = pressedState;
                pickAction.onDateChange = onDateChange;
                VarHandle.storeStoreFence();
                composerScope.updateRemembered(clickAction);
            }
            // The clickable wraps the surface-coloured, wrapped-size box, so a tap anywhere on the
            // date chip runs the remembered DatePickAction.
            UiModifier clickModifier = Clickables.clickable(background, tracker, ripple, false, null, (Callback0) clickAction, 28);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentPresets.boxCenter, false);
            int boxKeyHash = Long.hashCode(composerScope.compoundKey);
            LocalValues cx1VarL3 = composerScope.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composerScope, clickModifier);
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(byteCount);
            } else {
                composerScope.useNode();
            }
            ComposeSupport.setNode(policySetter, composerScope, boxPolicy);
            ComposeSupport.setNode(localsSetter, composerScope, cx1VarL3);
            ComposerShortcuts.applyKeyHash(boxKeyHash, composerScope, buVar, composerScope, action0);
            ComposeSupport.setNode(modifierSetter, composerScope, boxModifier);
            String dateText;
            if (dueDate != null) {
                // The pattern yyyy/M/d drops leading zeros from month and day, so month 3, day 5
                // prints as year/3/5.
                dateText = dueDate.format(DateTimeFormatter.ofPattern("yyyy/M/d"));
            } else {
                dateText = null;
            }
            // Both branches open a group with its own key, so the composer keeps the "none" path
            // and the date path apart. The date path opens and closes an empty group.
            if (dateText == null) {
                dateText = ComposerShortcuts.stringInGroup(composerScope, -2070685213, R.string.none, composerScope, false);
            } else {
                composerScope.startGroup(-2070688375);
                composerScope.end(false);
            }
            TextViews.text(dateText, h72.u0(modifier, 8.0f, 4.0f), TableInfoReader.colors(composerScope).mutedColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 1572912, 0, 262072);
            // These three end(true) calls close the box, the row and the column, in reverse of the
            // order they were started.
            composerScope.end(true);
            composerScope.end(true);
            composerScope.end(true);
        } else {
            composerScope.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
