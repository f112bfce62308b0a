/*
 * Supplies a family of small composable content blocks behind one three-argument invoke, and the
 * int given to the constructor picks which block runs. Each call receives a scope object, the
 * composer and an int of change flags. The block null-checks the scope, asks the composer whether
 * it must emit, and otherwise tells it to skip to the end of its group. Most blocks emit one line
 * of text from a string resource, a fixed-height header or a spacer. Three build a card row by
 * hand from nested layout nodes holding an icon box and a two-line text column, and two hand off
 * to private helpers. Every path returns Unit.INSTANCE, so callers use the call only for what it
 * emits.
 */
package unnamed;
import kotlin.Unit;

import com.galmedor.cresto.R;

/**
 * Holds nothing but the selector, so one class serves every content variant. The caller must pass
 * a scope whose type matches the chosen case, because each case casts its first argument to
 * RowContentScope or LayoutScope.
 */
public final class ScreenContentLambda implements ComposableLambda {
    /**
     * Read once per invoke. Values 0 to 28 pick an explicit case, and any other value, negatives
     * included, runs the default description text.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range value is not rejected here
     * and later lands in the default case.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Body for selector 27: a full-width image of the notification artwork with the theme's card
     * shape. It follows the same execute-or-skip protocol as every case in invoke.
     */
    private final Object drawNotificationArtwork(Object lambdaArgument, Object lambdaArgument2, Object lambdaArgument3) {
        LayoutScope scope = (LayoutScope) lambdaArgument;
        ComposerScope composer = (ComposerScope) lambdaArgument2;
        // Unboxing a null Integer throws NullPointerException here, so the caller must always
        // supply the flags argument.
        int flags = (Integer) lambdaArgument3;
        // The result is discarded. The call only makes a null scope fail fast with
        // NullPointerException before anything is emitted.
        scope.getClass();
        // The first value is the low bit of the flags; the second is false only when bit 4 is set
        // and bit 0 is clear. For example, flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives
        // 17, so true; flags 0 gives 0, so true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PaintSource painter = ResourceLookup.loadPainter(R.drawable.artwork_notification, composer, 0);
            // Calls are nested, so the 24f padding is applied first, then an aspect ratio of
            // 1.3333334f (width to height of 4:3), then full width at fraction 1.0f, and finally
            // clipping to the card shape from the current colors.
            ModifierChain artworkModifier = ModifierDecorations.clip(ModifierFactory.fillMaxWidth(ModifierDecorations.aspectRatio(PaddingModifiers.padding(EmptyModifier.INSTANCE, 24.0f, 0.0f, 2), 1.3333334f), 1.0f), TableInfoReader.currentColors(composer).cardShape);
            ComposeRuntime.Image(painter, null, artworkModifier, null, null, 0.0f, null, composer, 56, 120);
        } else {
            // When the composer reports nothing to emit, this skip keeps its group bookkeeping
            // consistent without rebuilding the image.
            composer.skipToGroupEnd();
        }
        // The unit result matches the value invoke returns on every other path.
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 28: a 24f-high header used purely as vertical space, with the same null
     * check and execute-or-skip test as the artwork helper.
     */
    private final Object drawSpacer(Object lambdaArgument, Object lambdaArgument2, Object lambdaArgument3) {
        LayoutScope scope = (LayoutScope) lambdaArgument;
        ComposerScope composer = (ComposerScope) lambdaArgument2;
        int flags = (Integer) lambdaArgument3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AppUtils.Header(composer, ModifierFactory.height(EmptyModifier.INSTANCE, 24.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the selector to one content block and returns Unit.INSTANCE. Cases 27 and 28
     * delegate to the private helpers; every other case repeats the cast, check and skip pattern
     * inline. A wrong argument type raises ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object lambdaArgument, Object lambdaArgument2, Object lambdaArgument3) {
        // Copied to a local so the switch reads the selector exactly once.
        int i = this.index;
        var unit = Unit.INSTANCE;
        // Shared base modifier. Every case that builds a modifier chain starts from this empty
        // instance rather than from a caller-supplied one.
        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
        switch (i) {
            case 0:
                // Row-content cases cast to RowContentScope, while layout cases such as 4 and 15
                // onward cast to LayoutScope, so the caller must know which scope each selector
                // expects.
                RowContentScope scope = (RowContentScope) lambdaArgument;
                ComposerScope composer = (ComposerScope) lambdaArgument2;
                int flags = (Integer) lambdaArgument3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the plain row labels, this text takes its style from the body style
                    // of the theme read through LocalAppTheme.LOCAL instead of passing null.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.clear_all_data, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 1 to 3, 5, 6 and 8 to 14 share one shape: a single resource string with every
            // optional text argument left at its default. Only the resource id differs.
            case 1:
                RowContentScope scope2 = (RowContentScope) lambdaArgument;
                ComposerScope composer2 = (ComposerScope) lambdaArgument2;
                int flags2 = (Integer) lambdaArgument3;
                scope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.reminder_timing, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowContentScope scope3 = (RowContentScope) lambdaArgument;
                ComposerScope composer3 = (ComposerScope) lambdaArgument2;
                int flags3 = (Integer) lambdaArgument3;
                scope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.persistent_reminder, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowContentScope scope4 = (RowContentScope) lambdaArgument;
                ComposerScope composer4 = (ComposerScope) lambdaArgument2;
                int flags4 = (Integer) lambdaArgument3;
                scope4.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.strong_reminder, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LayoutScope scope5 = (LayoutScope) lambdaArgument;
                ComposerScope composer5 = (ComposerScope) lambdaArgument2;
                // This case works out scope change bits itself instead of trusting the caller's
                // flags alone, because its text modifier depends on the scope.
                int changedFlags = (Integer) lambdaArgument3;
                scope5.getClass();
                // Bits 1 and 2 of the flags describe the scope. When neither is set, the composer
                // is asked whether the scope changed: 4 is ORed in if it did and 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer5.changed(scope5) ? 4 : 2;
                }
                // The mask here is 0x13, which adds bit 1 to the usual check. With flags 16 and an
                // unchanged scope, 16 | 2 = 18 and 18 & 0x13 = 18, so the second value is false.
                // If the scope changed, 16 | 4 = 20 and 20 & 0x13 = 16, so it is true.
                if (composer5.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The task heading animates its layout through the scope with a spring, fills
                    // the width, and takes padding of 12f, 8f, 0f and 8f. It uses the subtle text
                    // color and section weight, and the theme caption style copied with a 14sp
                    // font size.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.task, composer5), PaddingModifiers.paddingEdges(ModifierFactory.fillMaxWidth(LayoutScope.animateLayout(scope5, modifier2, SpringSpecsKt.createSpring(300, 0.1d, null)), 1.0f), 12.0f, 8.0f, 0.0f, 8.0f, 4), TableInfoReader.currentTypography(composer5).subtleText, 0L, FontWeights.SECTION_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((AppTheme) composer5.consume(LocalAppTheme.LOCAL)).captionStyle, 0L, null, null, ResourceLookup.getSp(14), 16646143), composer5, 1572864, 0, 131000);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowContentScope scope6 = (RowContentScope) lambdaArgument;
                ComposerScope composer6 = (ComposerScope) lambdaArgument2;
                int flags6 = (Integer) lambdaArgument3;
                scope6.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.all_day, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowContentScope scope7 = (RowContentScope) lambdaArgument;
                ComposerScope composer7 = (ComposerScope) lambdaArgument2;
                int flags7 = (Integer) lambdaArgument3;
                scope7.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.time_range, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope scope8 = (RowContentScope) lambdaArgument;
                ComposerScope composer8 = (ComposerScope) lambdaArgument2;
                int flags8 = (Integer) lambdaArgument3;
                scope8.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // The only label given as a literal rather than a string resource, so it does
                    // not change with the locale. It also passes 6 where the resource-backed
                    // labels pass 0.
                    ComposeUtils.Text("Super Graphic Ultra Modern Girl", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowContentScope scope9 = (RowContentScope) lambdaArgument;
                ComposerScope composer9 = (ComposerScope) lambdaArgument2;
                int flags9 = (Integer) lambdaArgument3;
                scope9.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.language, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope scope10 = (RowContentScope) lambdaArgument;
                ComposerScope composer10 = (ComposerScope) lambdaArgument2;
                int flags10 = (Integer) lambdaArgument3;
                scope10.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.completion_sound, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowContentScope scope11 = (RowContentScope) lambdaArgument;
                ComposerScope composer11 = (ComposerScope) lambdaArgument2;
                int flags11 = (Integer) lambdaArgument3;
                scope11.getClass();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.auto_add_to_system_calendar, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowContentScope scope12 = (RowContentScope) lambdaArgument;
                ComposerScope composer12 = (ComposerScope) lambdaArgument2;
                int flags12 = (Integer) lambdaArgument3;
                scope12.getClass();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.due_today_marker, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowContentScope scope13 = (RowContentScope) lambdaArgument;
                ComposerScope composer13 = (ComposerScope) lambdaArgument2;
                int flags13 = (Integer) lambdaArgument3;
                scope13.getClass();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.overdue_marker, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowContentScope scope14 = (RowContentScope) lambdaArgument;
                ComposerScope composer14 = (ComposerScope) lambdaArgument2;
                int flags14 = (Integer) lambdaArgument3;
                scope14.getClass();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.shizuku_permission, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowContentScope scope15 = (RowContentScope) lambdaArgument;
                ComposerScope composer15 = (ComposerScope) lambdaArgument2;
                int flags15 = (Integer) lambdaArgument3;
                scope15.getClass();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.enable_extract_screen_quick_toggle, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                LayoutScope scope16 = (LayoutScope) lambdaArgument;
                ComposerScope composer16 = (ComposerScope) lambdaArgument2;
                int flags16 = (Integer) lambdaArgument3;
                scope16.getClass();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 0x11) != 16)) {
                    // Full-width 24sp headline at headline weight and alignment 3. Cases 17 and 25
                    // reuse exactly this shape with a different string.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.welcome_to_cresto, composer16), ModifierFactory.fillMaxWidth(modifier2, 1.0f), 0L, ResourceLookup.getSp(24), FontWeights.HEADLINE_WEIGHT, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer16, 1597488, 0, 261036);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                LayoutScope scope17 = (LayoutScope) lambdaArgument;
                ComposerScope composer17 = (ComposerScope) lambdaArgument2;
                int flags17 = (Integer) lambdaArgument3;
                scope17.getClass();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 0x11) != 16)) {
                    // A 96f header spacer. Cases 18 and 26 use the same call at 36f, and case 24
                    // repeats the 96f height.
                    AppUtils.Header(composer17, ModifierFactory.height(modifier2, 96.0f));
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                LayoutScope scope18 = (LayoutScope) lambdaArgument;
                ComposerScope composer18 = (ComposerScope) lambdaArgument2;
                int flags18 = (Integer) lambdaArgument3;
                scope18.getClass();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 0x11) != 16)) {
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.cresto_can_do, composer18), ModifierFactory.fillMaxWidth(modifier2, 1.0f), 0L, ResourceLookup.getSp(24), FontWeights.HEADLINE_WEIGHT, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer18, 1597488, 0, 261036);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                LayoutScope scope19 = (LayoutScope) lambdaArgument;
                ComposerScope composer19 = (ComposerScope) lambdaArgument2;
                int flags19 = (Integer) lambdaArgument3;
                scope19.getClass();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 0x11) != 16)) {
                    AppUtils.Header(composer19, ModifierFactory.height(modifier2, 36.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                LayoutScope scope20 = (LayoutScope) lambdaArgument;
                ComposerScope composer20 = (ComposerScope) lambdaArgument2;
                int flags20 = (Integer) lambdaArgument3;
                scope20.getClass();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 0x11) != 16)) {
                    // Card container: full width with 12f padding, then the card background and
                    // card shape from the current theme objects, and finally clipping to a 12f
                    // shape. Cases 21 and 23 build the identical chain.
                    ModifierChain cardModifier = PaddingModifiers.clipToShape(ReminderComposeUtils.applyOffset(PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier2, 1.0f), 12.0f, 0.0f, 2), TableInfoReader.currentTypography(composer20).cardBackground, TableInfoReader.currentColors(composer20).cardShape), 12.0f);
                    // The row places its children 12f apart with the row vertical alignment. This
                    // policy becomes the measure policy of the outer node below.
                    RowLayoutPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(12.0f), Alignments.ROW_VERTICAL, composer20, 54);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves. For example, 0x100000002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer20.compoundKeyHash);
                    LocalValueMap localMap = composer20.currentCompositionLocalScope();
                    // The key hash, local map and materialized modifier are all captured before
                    // startNode, so they reflect the position of the node being opened.
                    ModifierChain materialized = VibrationPatterns.applyModifier(composer20, cardModifier);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                    // Opens the outer row node. If the composer is inserting, a node is created
                    // from the shared constructor; otherwise the node already at this position is
                    // reused.
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor);
                    } else {
                        composer20.useNode();
                    }
                    // The outer node gets its measure policy, locals, composite key, bound key
                    // holder and modifier in this order. The two inner nodes reuse the same setter
                    // objects.
                    NodeSetter setBlock = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeRuntime.setField(setBlock, composer20, rowPolicy);
                    NodeSetter setBlock2 = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposeRuntime.setField(setBlock2, composer20, localMap);
                    Integer num = keyHash;
                    NodeSetter setBlock3 = ComposeNodeFactory.SET_COMPOSITE_KEY;
                    ComposeRuntime.setField(setBlock3, composer20, num);
                    NodeKeyHolder keyHolder = ComposeNodeFactory.KEY_HOLDER;
                    ComposeRuntime.bindKey(composer20, keyHolder);
                    NodeSetter setBlock4 = ComposeNodeFactory.SET_MODIFIER;
                    ComposeRuntime.setField(setBlock4, composer20, materialized);
                    // A 36f box holds a 32f icon, leaving a small margin around the checklist
                    // glyph.
                    ModifierChain iconBoxModifier = ModifierFactory.size(modifier2, 36.0f);
                    BoxLayoutPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_CONTENT, false);
                    int keyHash2 = Long.hashCode(composer20.compoundKeyHash);
                    LocalValueMap localMap2 = composer20.currentCompositionLocalScope();
                    ModifierChain materialized2 = VibrationPatterns.applyModifier(composer20, iconBoxModifier);
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor);
                    } else {
                        composer20.useNode();
                    }
                    ComposeRuntime.setField(setBlock, composer20, boxPolicy);
                    ComposeRuntime.setField(setBlock2, composer20, localMap2);
                    // The inner nodes pass the key hash, key setter and key holder through
                    // updateNode instead of the separate setField and bindKey calls used for the
                    // outer node.
                    StringFormatter.updateNode(keyHash2, composer20, setBlock3, composer20, keyHolder);
                    ComposeRuntime.setField(setBlock4, composer20, materialized2);
                    IconViews.Icon(ResourceLookup.loadPainter(R.drawable.ic_checklist, composer20, 0), null, ModifierFactory.size(modifier2, 32.0f), AppColors.CHECKLIST_TINT, composer20, 440, 0);
                    // Closes the icon box. Each startNode must be matched by one endNode in
                    // reverse order, or later siblings would attach to the wrong parent.
                    composer20.endNode(true);
                    // The text column carries a weight of 1.0f as its only modifier, and it is
                    // materialized like the others before its node opens.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_HORIZONTAL, composer20, 0);
                    int keyHash3 = Long.hashCode(composer20.compoundKeyHash);
                    LocalValueMap localMap3 = composer20.currentCompositionLocalScope();
                    ModifierChain materialized3 = VibrationPatterns.applyModifier(composer20, weight);
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor);
                    } else {
                        composer20.useNode();
                    }
                    ComposeRuntime.setField(setBlock, composer20, columnPolicy);
                    ComposeRuntime.setField(setBlock2, composer20, localMap3);
                    StringFormatter.updateNode(keyHash3, composer20, setBlock3, composer20, keyHolder);
                    ComposeRuntime.setField(setBlock4, composer20, materialized3);
                    // Title line at 16sp and title weight. Cases 21 and 23 leave the size at its
                    // default.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.introduction_title_1, composer20), null, 0L, ResourceLookup.getSp(16), FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 1597440, 0, 262062);
                    // The description is drawn at 0.5f alpha in the theme caption style, so it
                    // reads as secondary to the title above.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.introduction_1, composer20), AnimationSpecsKt.alpha(modifier2, 0.5f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer20.consume(LocalAppTheme.LOCAL)).captionStyle, composer20, 48, 0, 131068);
                    // The first endNode closes the text column and the second closes the outer row
                    // opened at the start of this case.
                    composer20.endNode(true);
                    composer20.endNode(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                LayoutScope scope21 = (LayoutScope) lambdaArgument;
                ComposerScope composer21 = (ComposerScope) lambdaArgument2;
                int flags21 = (Integer) lambdaArgument3;
                scope21.getClass();
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 0x11) != 16)) {
                    // A bare vertical spacer between cards. Case 22 repeats it between the second
                    // and third cards.
                    ResourceLookup.verticalSpacer(0.0f, composer21, 0, 1);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                LayoutScope scope22 = (LayoutScope) lambdaArgument;
                ComposerScope composer22 = (ComposerScope) lambdaArgument2;
                int flags22 = (Integer) lambdaArgument3;
                scope22.getClass();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 0x11) != 16)) {
                    // Same card construction as case 19, but the icon is clickable and carries
                    // semantics.
                    ModifierChain cardModifier2 = PaddingModifiers.clipToShape(ReminderComposeUtils.applyOffset(PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier2, 1.0f), 12.0f, 0.0f, 2), TableInfoReader.currentTypography(composer22).cardBackground, TableInfoReader.currentColors(composer22).cardShape), 12.0f);
                    RowLayoutPolicy rowPolicy2 = RowPolicies.create(Arrangements.spacedBy(12.0f), Alignments.ROW_VERTICAL, composer22, 54);
                    int keyHash4 = Long.hashCode(composer22.compoundKeyHash);
                    LocalValueMap localMap4 = composer22.currentCompositionLocalScope();
                    ModifierChain materialized4 = VibrationPatterns.applyModifier(composer22, cardModifier2);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeFactory.CONSTRUCTOR;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor2);
                    } else {
                        composer22.useNode();
                    }
                    NodeSetter setBlock5 = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeRuntime.setField(setBlock5, composer22, rowPolicy2);
                    NodeSetter setBlock6 = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposeRuntime.setField(setBlock6, composer22, localMap4);
                    Integer num2 = keyHash4;
                    NodeSetter setBlock7 = ComposeNodeFactory.SET_COMPOSITE_KEY;
                    ComposeRuntime.setField(setBlock7, composer22, num2);
                    NodeKeyHolder keyHolder2 = ComposeNodeFactory.KEY_HOLDER;
                    ComposeRuntime.bindKey(composer22, keyHolder2);
                    NodeSetter setBlock8 = ComposeNodeFactory.SET_MODIFIER;
                    ComposeRuntime.setField(setBlock8, composer22, materialized4);
                    ModifierChain iconBoxModifier2 = ModifierFactory.size(modifier2, 36.0f);
                    BoxLayoutPolicy boxPolicy2 = BoxPolicies.create(Alignments.BOX_CONTENT, false);
                    int keyHash5 = Long.hashCode(composer22.compoundKeyHash);
                    LocalValueMap localMap5 = composer22.currentCompositionLocalScope();
                    ModifierChain materialized5 = VibrationPatterns.applyModifier(composer22, iconBoxModifier2);
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor2);
                    } else {
                        composer22.useNode();
                    }
                    ComposeRuntime.setField(setBlock5, composer22, boxPolicy2);
                    ComposeRuntime.setField(setBlock6, composer22, localMap5);
                    StringFormatter.updateNode(keyHash5, composer22, setBlock7, composer22, keyHolder2);
                    ComposeRuntime.setField(setBlock8, composer22, materialized5);
                    // The painter is loaded before the two remembered blocks are read, so the slot
                    // reads below happen in the same order on every pass.
                    PaintSource painter = ResourceLookup.loadPainter(R.drawable.ic_sparkle_viewfinder, composer22, 0);
                    ModifierChain iconModifier = ModifierFactory.size(modifier2, 32.0f);
                    // Both modifier blocks are remembered so they are created only once per composition
                    Object clickBlock = composer22.rememberedValue();
                    // The sentinel marks a slot that has never been written; any other value is
                    // the block stored on an earlier pass.
                    SentinelValue empty = ComposerSlots.EMPTY;
                    if (clickBlock == empty) {
                        clickBlock = new IconEffectLambda(9);
                        composer22.updateRememberedValue(clickBlock);
                    }
                    // The remembered block is passed as the click action of the 32f icon.
                    ModifierChain clickableIcon = AnimationSpecsKt.clickable(iconModifier, (Action) clickBlock);
                    // This read takes the next slot after the click block. Reordering the two
                    // reads would hand each modifier the other's stored block.
                    Object semanticsBlock = composer22.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new IconEffectLambda(10);
                        composer22.updateRememberedValue(semanticsBlock);
                    }
                    // The clickable modifier is wrapped once more with the remembered semantics
                    // block and tinted with the sparkle color.
                    IconViews.Icon(painter, null, ModifierDecorations.semantics(clickableIcon, (Action) semanticsBlock), SparkleColors.TINT, composer22, 3128, 0);
                    composer22.endNode(true);
                    WeightModifier weight2 = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_HORIZONTAL, composer22, 0);
                    int keyHash6 = Long.hashCode(composer22.compoundKeyHash);
                    LocalValueMap localMap6 = composer22.currentCompositionLocalScope();
                    ModifierChain materialized6 = VibrationPatterns.applyModifier(composer22, weight2);
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor2);
                    } else {
                        composer22.useNode();
                    }
                    ComposeRuntime.setField(setBlock5, composer22, columnPolicy2);
                    ComposeRuntime.setField(setBlock6, composer22, localMap6);
                    StringFormatter.updateNode(keyHash6, composer22, setBlock7, composer22, keyHolder2);
                    ComposeRuntime.setField(setBlock8, composer22, materialized6);
                    // Second card title at title weight only. No size is given, so it falls back
                    // to the default text size.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.introduction_title_2, composer22), null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 1572864, 0, 262078);
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.introduction_2, composer22), AnimationSpecsKt.alpha(modifier2, 0.5f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer22.consume(LocalAppTheme.LOCAL)).captionStyle, composer22, 48, 0, 131068);
                    composer22.endNode(true);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                LayoutScope scope23 = (LayoutScope) lambdaArgument;
                ComposerScope composer23 = (ComposerScope) lambdaArgument2;
                int flags23 = (Integer) lambdaArgument3;
                scope23.getClass();
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 0x11) != 16)) {
                    ResourceLookup.verticalSpacer(0.0f, composer23, 0, 1);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                LayoutScope scope24 = (LayoutScope) lambdaArgument;
                ComposerScope composer24 = (ComposerScope) lambdaArgument2;
                int flags24 = (Integer) lambdaArgument3;
                scope24.getClass();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 0x11) != 16)) {
                    // Third card, built the same way as case 19 with the timer icon and its tint.
                    ModifierChain cardModifier3 = PaddingModifiers.clipToShape(ReminderComposeUtils.applyOffset(PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier2, 1.0f), 12.0f, 0.0f, 2), TableInfoReader.currentTypography(composer24).cardBackground, TableInfoReader.currentColors(composer24).cardShape), 12.0f);
                    RowLayoutPolicy rowPolicy3 = RowPolicies.create(Arrangements.spacedBy(12.0f), Alignments.ROW_VERTICAL, composer24, 54);
                    int keyHash7 = Long.hashCode(composer24.compoundKeyHash);
                    LocalValueMap localMap7 = composer24.currentCompositionLocalScope();
                    ModifierChain materialized7 = VibrationPatterns.applyModifier(composer24, cardModifier3);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor3 = ComposeNodeFactory.CONSTRUCTOR;
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor3);
                    } else {
                        composer24.useNode();
                    }
                    NodeSetter setBlock9 = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeRuntime.setField(setBlock9, composer24, rowPolicy3);
                    NodeSetter setBlock10 = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposeRuntime.setField(setBlock10, composer24, localMap7);
                    Integer num3 = keyHash7;
                    NodeSetter setBlock11 = ComposeNodeFactory.SET_COMPOSITE_KEY;
                    ComposeRuntime.setField(setBlock11, composer24, num3);
                    NodeKeyHolder keyHolder3 = ComposeNodeFactory.KEY_HOLDER;
                    ComposeRuntime.bindKey(composer24, keyHolder3);
                    NodeSetter setBlock12 = ComposeNodeFactory.SET_MODIFIER;
                    ComposeRuntime.setField(setBlock12, composer24, materialized7);
                    ModifierChain iconBoxModifier3 = ModifierFactory.size(modifier2, 36.0f);
                    BoxLayoutPolicy boxPolicy3 = BoxPolicies.create(Alignments.BOX_CONTENT, false);
                    int keyHash8 = Long.hashCode(composer24.compoundKeyHash);
                    LocalValueMap localMap8 = composer24.currentCompositionLocalScope();
                    ModifierChain materialized8 = VibrationPatterns.applyModifier(composer24, iconBoxModifier3);
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor3);
                    } else {
                        composer24.useNode();
                    }
                    ComposeRuntime.setField(setBlock9, composer24, boxPolicy3);
                    ComposeRuntime.setField(setBlock10, composer24, localMap8);
                    StringFormatter.updateNode(keyHash8, composer24, setBlock11, composer24, keyHolder3);
                    ComposeRuntime.setField(setBlock12, composer24, materialized8);
                    IconViews.Icon(ResourceLookup.loadPainter(R.drawable.ic_timer, composer24, 0), null, ModifierFactory.size(modifier2, 32.0f), AppColors.TIMER_TINT, composer24, 440, 0);
                    composer24.endNode(true);
                    WeightModifier weight3 = new WeightModifier(1.0f, true);
                    ColumnLayoutPolicy columnPolicy3 = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_HORIZONTAL, composer24, 0);
                    int keyHash9 = Long.hashCode(composer24.compoundKeyHash);
                    LocalValueMap localMap9 = composer24.currentCompositionLocalScope();
                    ModifierChain materialized9 = VibrationPatterns.applyModifier(composer24, weight3);
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor3);
                    } else {
                        composer24.useNode();
                    }
                    ComposeRuntime.setField(setBlock9, composer24, columnPolicy3);
                    ComposeRuntime.setField(setBlock10, composer24, localMap9);
                    StringFormatter.updateNode(keyHash9, composer24, setBlock11, composer24, keyHolder3);
                    ComposeRuntime.setField(setBlock12, composer24, materialized9);
                    // Title and caption text for the third card, again closed by the two endNode
                    // calls that follow.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.introduction_title_3, composer24), null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 1572864, 0, 262078);
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.introduction_3, composer24), AnimationSpecsKt.alpha(modifier2, 0.5f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer24.consume(LocalAppTheme.LOCAL)).captionStyle, composer24, 48, 0, 131068);
                    composer24.endNode(true);
                    composer24.endNode(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                LayoutScope scope25 = (LayoutScope) lambdaArgument;
                ComposerScope composer25 = (ComposerScope) lambdaArgument2;
                int flags25 = (Integer) lambdaArgument3;
                scope25.getClass();
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 0x11) != 16)) {
                    AppUtils.Header(composer25, ModifierFactory.height(modifier2, 96.0f));
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                LayoutScope scope26 = (LayoutScope) lambdaArgument;
                ComposerScope composer26 = (ComposerScope) lambdaArgument2;
                int flags26 = (Integer) lambdaArgument3;
                scope26.getClass();
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 0x11) != 16)) {
                    // Headline asking for reminder notifications, in the same full-width 24sp form
                    // as cases 15 and 17.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.enable_reminder_notifications, composer26), ModifierFactory.fillMaxWidth(modifier2, 1.0f), 0L, ResourceLookup.getSp(24), FontWeights.HEADLINE_WEIGHT, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer26, 1597488, 0, 261036);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                LayoutScope scope27 = (LayoutScope) lambdaArgument;
                ComposerScope composer27 = (ComposerScope) lambdaArgument2;
                int flags27 = (Integer) lambdaArgument3;
                scope27.getClass();
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 0x11) != 16)) {
                    AppUtils.Header(composer27, ModifierFactory.height(modifier2, 36.0f));
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Artwork drawing lives in a helper, but the argument order is unchanged: scope,
                // composer, flags.
                return drawNotificationArtwork(lambdaArgument, lambdaArgument2, lambdaArgument3);
            case 28:
                // Delegates the 24f header to its helper.
                return drawSpacer(lambdaArgument, lambdaArgument2, lambdaArgument3);
            default:
                // Reached for selector 29 and for any value outside 0 to 28, including negatives,
                // so an unexpected index shows this description rather than failing.
                LayoutScope scope28 = (LayoutScope) lambdaArgument;
                ComposerScope composer28 = (ComposerScope) lambdaArgument2;
                int flags28 = (Integer) lambdaArgument3;
                scope28.getClass();
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 0x11) != 16)) {
                    // Full-width description with a padding value of 48f, subtle text color,
                    // alignment 3 and the theme caption style.
                    ComposeUtils.Text(ComposeRuntime.stringResource(R.string.reminder_notification_permission_description, composer28), PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier2, 1.0f), 48.0f, 0.0f, 2), TableInfoReader.currentTypography(composer28).subtleText, 0L, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, ((AppTheme) composer28.consume(LocalAppTheme.LOCAL)).captionStyle, composer28, 48, 0, 130040);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
