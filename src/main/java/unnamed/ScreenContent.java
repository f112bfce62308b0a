/*
 * Draws one of several fixed pieces of Compose UI for the index stored at construction. j receives
 * the composer and the change-flag integer as untyped arguments and always returns kotlin.Unit.
 * Every branch casts its arguments the same way and asks the composer whether to run. If not,
 * skipToGroupEnd skips the group; if so, it emits sized icons with localized descriptions, plain
 * text labels, a settings row, a divider, spacers or a hand-built icon-and-label row. Indices 2,
 * 11 and 22 emit nothing, and unmatched indices use the default branch.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.util.WeakHashMap;

/**
 * Composable content blocks; the index given at construction picks which one is drawn.
 */
public final class ScreenContent implements in0 {
   /**
    * Fixed for the object's lifetime and the only field, so two instances with the same index draw
    * the same content.
    */
   public final int screenIndex;
   public ScreenContent(int index) {
      this.screenIndex = index;
   }
   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int screenIndex = this.screenIndex;
      // Base modifier shared by all branches; they add sizes to it or pass it unchanged.
      EmptyModifier modifier = EmptyModifier.instance;
      var unit = kotlin.Unit.INSTANCE;
      switch (screenIndex) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // The composer decides, from the low flag bit and from whether the two lowest bits
            // differ from 2, whether this branch runs. When shouldExecute returns false, the group
            // is skipped and nothing new is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Settings row built from the accent color, the theme icon tint, the two-tone gear
               // drawable, the general title and its summary string.
               TodoUiKt.SettingsRow(h72.v0(modifier, 12f, 0f, 2), null, ColorBox.wrap(CoroutineScopes.resolve(ColorTokens.accent, composer)), TableInfoReader.themeColors(composer).iconTint, ResourceLookup.painter(R.drawable.ic_twotone_gear, composer, 0), AppUtils.stringRes(R.string.general, composer), AppUtils.stringRes(R.string.manage_startup_behavior_todo_marking_and_advanced_shortcuts, composer), null, composer, 32774, 130);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Emits only a divider, with no icon or label.
               ResourceLookup.divider(0f, composer, 0, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // Nothing is emitted when this branch runs. The check still happens so the group can
            // be skipped when the composer allows it.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Back description paired with the forward-navigation drawable at size 32. Index 23
               // draws exactly the same content.
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_forward_nav, composer, 0);
               String label = AppUtils.stringRes(R.string.back, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_photo, composer, 0);
               String label = AppUtils.stringRes(R.string.extract_from_image, composer);
               UiModifier sized = SizeModifiers.squareSize(modifier, 32f);
               // The callback object is remembered in the composition. It is built only when the
               // slot still holds the empty marker, and later recompositions reuse the stored
               // instance instead of creating a new one each pass.
               Object remembered = composer.rememberedValue();
               if (remembered == SlotMarkers.empty) {
                  remembered = new ModifierCallbacks(8);
                  composer.updateRememberedValue(remembered);
               }
               // The remembered callbacks are attached to the 32-square modifier through
               // AnimationSpecs.withBlock before the icon is drawn.
               IconImage.show(icon, label, AnimationSpecs.withBlock(sized, (Action)remembered), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Text-only branch for the start label. Indices 5, 6, 7 and 28 and the default
               // share this call shape and differ only in the string resource.
               ComposeUtils.text(AppUtils.stringRes(R.string.start, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Same ok label as index 7, so either index draws identical content.
               ComposeUtils.text(AppUtils.stringRes(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               ComposeUtils.text(AppUtils.stringRes(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Indices 8, 9, 10, 12, 16 and 17 follow the icon pattern of index 3: a painter, a
               // localized description and a size-32 modifier, differing only in the drawable and
               // the string.
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_add_large, composer, 0);
               String label = AppUtils.stringRes(R.string.add_new_todo, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_cross, composer, 0);
               String label = AppUtils.stringRes(R.string.exit_selection_mode, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_square_dashed, composer, 0);
               String label = AppUtils.stringRes(R.string.select_all, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_gear, composer, 0);
               String label = AppUtils.stringRes(R.string.settings, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ScreenParts.section(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Provides two composition locals to the content held in
               // ComposeHelpers2.springSpecI. One is the value remembered for Callback.Vertical
               // under ScrollLocals.current; the other is the theme content color wrapped as a
               // ColorBox under ContentColorLocals.current.
               ComposeUtilsKt.ProvideLocals(new ComposeProvidedValue[]{ScrollLocals.current.provides(LayoutUtils.rememberForOrientation(Callback.Vertical, composer)), ContentColorLocals.current.provides(ColorBox.wrap(TableInfoReader.themeColors(composer).contentColor))}, ComposeHelpers2.springSpecI, composer, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               TableInfoReader.surface(null, ComposeHelpers2.springSpecJ, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_ellipsis, composer, 0);
               String label = AppUtils.stringRes(R.string.more, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_trash, composer, 0);
               String label = AppUtils.stringRes(R.string.delete_selected_todo_s, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               AnimationSpecs.render(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_list, composer, 0);
               String label = AppUtils.stringRes(R.string.all_todos, composer);
               // Indices 19, 20 and 21 pass no modifier, and trailing integers different from
               // those of the size-32 icons, so no size is set here.
               IconImage.show(icon, label, null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_time_line, composer, 0);
               String label = AppUtils.stringRes(R.string.calendar_view, composer);
               IconImage.show(icon, label, null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_magnifying_glass_sparkle, composer, 0);
               String label = AppUtils.stringRes(R.string.insights, composer);
               IconImage.show(icon, label, null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_forward_nav, composer, 0);
               String label = AppUtils.stringRes(R.string.back, composer);
               IconImage.show(icon, label, SizeModifiers.size(modifier, 32f), 0L, composer, 392, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a row node by hand. The measure policy, key hash, current locals and
               // materialized base modifier are gathered first, and then a reusable node is
               // started.
               VerticalAlign alignment = Defaults.centerVertically;
               MeasurePolicyValue measurePolicy = RowLayouts.measurePolicy(ComposeUtilsKt.blendingFactory, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory factory = NodeUpdaters.nodeFactory;
               composer.startReusableNode();
               // While inserting, the node is created from the factory. On recomposition the
               // existing node is reused, and the updates below apply to whichever node is
               // current.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // Each update writes one property to the current node, so the updates must come
               // after createNode or useNode and before any children are emitted.
               AppUtils.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
               AppUtils.applyUpdate(NodeUpdaters.setLocals, composer, locals);
               AppUtils.applyUpdate(NodeUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
               AppUtils.applyKeyHashUpdate(composer, NodeUpdaters.applyKeyHash);
               AppUtils.applyUpdate(NodeUpdaters.setModifier, composer, materialized);
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_document, composer, 0);
               // The children are a 24-square document icon without a description, a spacer of 4
               // and the share-text label. endNode then closes the node opened by
               // startReusableNode, so the two calls must stay paired.
               IconImage.show(icon, null, SizeModifiers.squareSize(modifier, 24f), 0L, composer, 440, 8);
               LayoutUtils.spacer(composer, SizeModifiers.size(modifier, 4f));
               String label = AppUtils.stringRes(R.string.share_text, composer);
               ComposeUtils.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalAlign alignment = Defaults.centerVertically;
               // Same row construction as index 24, differing only in the photo icon and the
               // share-image label.
               MeasurePolicyValue measurePolicy = RowLayouts.measurePolicy(ComposeUtilsKt.blendingFactory, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeFactory factory = NodeUpdaters.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               AppUtils.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
               AppUtils.applyUpdate(NodeUpdaters.setLocals, composer, locals);
               AppUtils.applyUpdate(NodeUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
               AppUtils.applyKeyHashUpdate(composer, NodeUpdaters.applyKeyHash);
               AppUtils.applyUpdate(NodeUpdaters.setModifier, composer, materialized);
               IconPainter icon = ResourceLookup.painter(R.drawable.ic_photo, composer, 0);
               IconImage.show(icon, null, SizeModifiers.squareSize(modifier, 24f), 0L, composer, 440, 8);
               LayoutUtils.spacer(composer, SizeModifiers.size(modifier, 4f));
               String label = AppUtils.stringRes(R.string.share_image, composer);
               ComposeUtils.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               WeakHashMap insetCache = InsetsRegistry.cache;
               // Height is 48 plus the top inset plus 12. For example, a top inset of 24 gives a
               // spacer of height 84.
               float height = 48f + ReminderComposeUtils.rememberBoundsHolder(SizedPool.of(composer).insets, composer).top() + 12f;
               LayoutUtils.spacer(composer, SizeModifiers.height(modifier, height));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               String label = AppUtils.stringRes(R.string.no_release_notes, composer);
               // Style and color come from composition locals: the type scale's body style and the
               // palette's secondary color. Both are passed to the text call in place of defaults.
               TextStyleSpec style = ((TypeScale)composer.consume(TypeScaleLocals.current)).body;
               ComposeUtils.text(label, null, ((Palette)composer.consume(PaletteLocals.current)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               ComposeUtils.text(AppUtils.stringRes(R.string.later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Reached for every index without its own case, including negative values and
               // values of 29 or more.
               ComposeUtils.text(AppUtils.stringRes(R.string.download_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
