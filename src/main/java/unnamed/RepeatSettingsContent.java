/*
 * Composable content for picking the date a repeat ends. It shows a titled section whose header
 * and body are built from dialogState, onChange, untilDate and the three Choice values. It then
 * emits a box by hand, holding a clickable row 40 units high and a row of three wheels for year,
 * month and day. The click handler is remembered and rebuilt only when listState or startMillis
 * changes.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.List;

public final class RepeatSettingsContent implements ComposableLambda {
   public Action0 dialogState;
   public Action onChange;
   public LocalDate untilDate;
   public Choice selectedDays;
   public Choice weekdays;
   public Choice monthDays;
   public ListStateHolder listState;
   public long startMillis;
   public List labels;
   public List options;

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Action0 dialogState = this.dialogState;
      Action onChange = this.onChange;
      LocalDate untilDate = this.untilDate;
      Choice selectedDays = this.selectedDays;
      Choice weekdays = this.weekdays;
      Choice monthDays = this.monthDays;
      ListStateHolder listState = this.listState;
      long startMillis = this.startMillis;
      List labels = this.labels;
      List options = this.options;
      Scope contentScope = (Scope) scope;
      ComposerScope composerScope = (ComposerScope) composer;
      int flags = (Integer) changed;
      contentScope.getClass();
      if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String title = ComposeRuntime.stringResource(R.string.repeat_until_date, composerScope);
         // Header and body are wrapped as composable lambdas under fixed keys, so their state
         // stays tied to the same place across recompositions.
         HeaderLambda header = new HeaderLambda(3);
         header.value = dialogState;
         VarHandle.storeStoreFence();
         ComposableContent headerContent = CommonHelpers.composableLambda(-473851058, header, composerScope);
         RepeatOptionsBody body = new RepeatOptionsBody();
         body.onChange = onChange;
         body.untilDate = untilDate;
         body.dialogState = dialogState;
         body.selectedDays = selectedDays;
         body.weekdays = weekdays;
         body.monthDays = monthDays;
         VarHandle.storeStoreFence();
         LayoutParts.titledSection(null, title, headerContent, CommonHelpers.composableLambda(-223749779, body, composerScope), composerScope, 3456, 1);

         LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
         // The composer's long compound key hash is folded into an int for the node.
         int boxKeyHash = Long.hashCode(composerScope.compoundKeyHash);
         LocalValues boxLocals = composerScope.currentCompositionLocalMap();
         EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
         UiModifier boxModifier = VibrationPatterns.materialize(composerScope, modifierRoot);
         UiNode.companion.getClass();
         NodeFactoryFn factory = NodeKeys.factory;
         // Each node follows the same sequence. It starts a reusable node, then creates it with
         // the factory on first insert or reuses the existing one on recomposition. After that it
         // sets policy, locals, key hash, slot and modifier.
         composerScope.startReusableNode();
         if (composerScope.inserting) {
            composerScope.apply(factory);
         } else {
            composerScope.useNode();
         }

         NodeSetter setPolicy = NodeKeys.measurePolicySetter;
         ComposeRuntime.setNodeValue(setPolicy, composerScope, boxPolicy);
         NodeSetter setLocals = NodeKeys.localMapSetter;
         ComposeRuntime.setNodeValue(setLocals, composerScope, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         NodeSetter setKeyHash = NodeKeys.keyHashSetter;
         ComposeRuntime.setNodeValue(setKeyHash, composerScope, boxKeyHashValue);
         SlotSetter applySlot = NodeKeys.slotSetter;
         ComposeRuntime.applySlot(composerScope, applySlot);
         NodeSetter setModifier = NodeKeys.modifierSetter;
         ComposeRuntime.setNodeValue(setModifier, composerScope, boxModifier);

         // The row is centred in the box, takes the full width and is 40 high.
         UiModifier rowBase = SizeModifiers.height(SizeModifiers.fillWidth(BoxScopeImpl.INSTANCE.align(modifierRoot, Alignments.center), 1.0F), 40.0F);
         // The non-short-circuit | makes both changed calls run every time, so the composer's
         // record of each input stays in step.
         boolean stateChanged = composerScope.changed(listState) | composerScope.changedLong(startMillis);
         Object remembered = composerScope.rememberedValue();
         // A new handler is stored when either input changed, or when nothing has been remembered
         // yet on first composition.
         if (stateChanged || remembered == Composers.EMPTY) {
            ListStateHandler handler = new ListStateHandler(1);
            remembered = handler;
            handler.listState = listState;
            handler.startMillis = startMillis;
            VarHandle.storeStoreFence();
            composerScope.updateRememberedValue(remembered);
         }

         // The remembered handler becomes the row's click action before padding is applied.
         UiModifier rowModifier = Paddings.padding(ComposeHelpers.clickable(rowBase, (Action) remembered), 0.0F, 8.0F, 1);
         LinearArrangement topArrangement = Arrangements.top;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = RowLayout.measurePolicy(topArrangement, centerVertically, composerScope, 0);
         int rowKeyHash = Long.hashCode(composerScope.compoundKeyHash);
         LocalValues rowLocals = composerScope.currentCompositionLocalMap();
         UiModifier rowMaterialized = VibrationPatterns.materialize(composerScope, rowModifier);
         composerScope.startReusableNode();
         if (composerScope.inserting) {
            composerScope.apply(factory);
         } else {
            composerScope.useNode();
         }

         ComposeRuntime.setNodeValue(setPolicy, composerScope, rowPolicy);
         ComposeRuntime.setNodeValue(setLocals, composerScope, rowLocals);
         NodeUpdates.setKeyHash(rowKeyHash, composerScope, setKeyHash, composerScope, applySlot);
         ComposeRuntime.setNodeValue(setModifier, composerScope, rowMaterialized);
         // Three equal-weight spacers share the free width, so the two dividers sit at about one
         // third and two thirds of the way across.
         LayoutParts.spacer(composerScope, RowWeights.weight(modifierRoot, 1.0F));
         VibrationPatterns.divider(null, 0L, 0.0F, 0, composerScope, 0, 15);
         LayoutParts.spacer(composerScope, RowWeights.weight(modifierRoot, 1.0F));
         VibrationPatterns.divider(null, 0L, 0.0F, 0, composerScope, 0, 15);
         LayoutParts.spacer(composerScope, RowWeights.weight(modifierRoot, 1.0F));
         // Closes the clickable row; the box stays open for the wheel row.
         composerScope.endGroup(true);

         // Each wheel gets weight 1, so the three split the row width evenly.
         RowPolicy pickerPolicy = RowLayout.measurePolicy(topArrangement, centerVertically, composerScope, 0);
         int pickerKeyHash = Long.hashCode(composerScope.compoundKeyHash);
         LocalValues pickerLocals = composerScope.currentCompositionLocalMap();
         UiModifier pickerModifier = VibrationPatterns.materialize(composerScope, modifierRoot);
         composerScope.startReusableNode();
         if (composerScope.inserting) {
            composerScope.apply(factory);
         } else {
            composerScope.useNode();
         }

         ComposeRuntime.setNodeValue(setPolicy, composerScope, pickerPolicy);
         ComposeRuntime.setNodeValue(setLocals, composerScope, pickerLocals);
         NodeUpdates.setKeyHash(pickerKeyHash, composerScope, setKeyHash, composerScope, applySlot);
         ComposeRuntime.setNodeValue(setModifier, composerScope, pickerModifier);
         // The year wheel takes untilDate's year, the labels list and selectedDays.
         ComposeUtils.yearWheel(RowWeights.weight(modifierRoot, 1.0F), untilDate.getYear(), labels, (IntValue) selectedDays, composerScope, 3072);
         ComposeUtils.monthWheel(RowWeights.weight(modifierRoot, 1.0F), options, (IntValue) weekdays, composerScope, 384);
         // The day wheel receives selectedDays, weekdays and monthDays together rather than a
         // single value.
         ComposeUtils.dayWheel(RowWeights.weight(modifierRoot, 1.0F), (IntValue) selectedDays, (IntValue) weekdays, (IntValue) monthDays, composerScope, 3504);
         composerScope.endGroup(true);
         // Closes the box node opened above the clickable row.
         composerScope.endGroup(true);
      } else {
         // Skipped when the composer reports that nothing has changed.
         composerScope.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
