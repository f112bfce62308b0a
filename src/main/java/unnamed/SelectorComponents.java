/*
 * Builds Compose rows for a grouped item list and the list that hosts them. SwitchGroup picks
 * padding and divider-inset defaults, remembers an interaction source and an ItemSlotScope, wraps
 * its slot arguments in a GroupItemContent lambda and hands it to SwitchItem, which emits nested
 * nodes carrying the shape, background, optional divider and click handling. ChoiceIndicator lays
 * out leading, centre and trailing slots plus an optional chevron or select icon, and ChipLabel
 * resolves variant and colors before handing a remembered ItemListContent to lj0.a. Each function
 * packs per-argument check results into three-bit slots of int masks and runs its body only when
 * the masks show a difference. It then gives any scope returned by t() a block holding its
 * arguments.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectorComponents {
    /**
     * TrackWidth (52) is the value SwitchItem passes to SizeKt.a on the combined background and
     * click modifier.
     */
    public static final float TrackWidth = 52f;
    public static final float ThumbSpacing = 16f;
    public static final float BorderWidth = 1f;
    /**
     * ThumbSize (32) sizes the leading box in ChoiceIndicator and, with LabelSpacing, gives
     * SwitchGroup's default divider inset of 32 + 12 - 4 = 40.
     */
    public static final float ThumbSize = 32f;
    public static final float LabelSpacing = 12f;
    public static final float IconSpacing = 12f;
    public static final float IndicatorPadding = 8f;
    /**
     * IndicatorSize and ItemHeight give the 14 by 20 size of both indicator icons drawn by
     * ChoiceIndicator.
     */
    public static final float IndicatorSize = 14f;
    public static final float ItemHeight = 20f;
    /**
     * SwitchGroup uses CompactPadding when no contentPadding is given and leading content exists,
     * and DefaultPadding, whose first value is 16 instead of 12, when there is none.
     */
    public static final ComposePaddingValuesImpl CompactPadding = new ComposePaddingValuesImpl(12f, 8f, 16f, 8f);
    public static final ComposePaddingValuesImpl NoPadding = new ComposePaddingValuesImpl(0f, 0f, 0f, 0f);
    public static final ComposePaddingValuesImpl DefaultPadding = new ComposePaddingValuesImpl(16f, 8f, 16f, 8f);
    /**
     * DefaultShape is passed to s7.w whenever SwitchItem receives an onClick.
     */
    public static final s80 DefaultShape = new s80(null, 7);

    /**
     * Emits three nested nodes: an outer full-width node with z-index and optional divider, a
     * middle node with shape, background, clicks and padding, and an inner node scaled by enabled
     * in which content runs. $changed has ten three-bit slots for the first ten arguments and
     * $default four for the rest. Slot i contributes v << 3i, and a slot is checked here only if
     * the caller left its v bits 2 and 4 clear. The check adds v = 4 when the composer call
     * returns true and 2 otherwise.
     */
    public static final void SwitchItem(
            ComposePaddingValues contentPadding,
            boolean checked,
            float offsetX,
            float offsetY,
            tm0 onClick,
            boolean enabled,
            ComposeMutableInteractionSource interactionSource,
            int animationIdx,
            boolean isFirst,
            boolean isLast,
            ItemVariant variant,
            ItemColors colors,
            float cornerRadius,
            hv content,
            ComposeComposerImpl $composer,
            int $changed,
            int $default
    ) {
        // r13.z serves as the plain shape, the shape of middle card items and the shape argument
        // of n40.v.
        ComposeRectangleShape rectangleShape = r13.z;
        $composer.b0(1028061635);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(contentPadding) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.c(offsetX) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.c(offsetY) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(interactionSource) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.d(animationIdx) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.g(isFirst) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.g(isLast) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($default & 6) == 0) {
            // Bit 3 of $default selects whether variant goes through f or h. The negated ternary
            // still adds 4 for a true result and 2 for a false one.
            dirty1 = $default | (!(($default & 8) == 0 ? $composer.f(variant) : $composer.h(variant)) ? 2 : 4);
        } else {
            dirty1 = $default;
        }
        if (($default & 0x30) == 0) {
            dirty1 |= $composer.f(colors) ? 32 : 16;
        }
        if (($default & 0x180) == 0) {
            dirty1 |= $composer.c(cornerRadius) ? 256 : 128;
        }
        if (($default & 0xc00) == 0) {
            dirty1 |= $composer.h(content) ? 2048 : 1024;
        }
        // The second argument is false only when dirty masked by 0x12492493 equals 0x12492492 and
        // dirty1 masked by 0x493 equals 0x492. That means bit 0 is clear and every slot has its 2
        // bit set. Example: if only checked's check returned true, its slot holds 32 rather than
        // 16, bit 4 is missing, and the body runs; otherwise U() is called instead.
        if ($composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            CardVariant card = CardVariant.INSTANCE;
            long dividerColor;
            // Cards take the divider color from the current ContentColorKt.a value through is.c
            // with 0.1, and plain items read field h of the color scheme.
            if (Intrinsics.areEqual(variant, card)) {
                $composer.a0(124769708);
                dividerColor = is.c(((is) $composer.j(ContentColorKt.a)).a, 0.1F, 0.0F, 14);
            } else {
                $composer.a0(124771086);
                dividerColor = ((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).h;
            }
            $composer.p(false);

            PlainVariant plain = PlainVariant.INSTANCE;
            ComposeShape shape;
            // Only PlainVariant and CardVariant are handled; any other variant calls zf0.c() and
            // returns early.
            if (!Intrinsics.areEqual(variant, plain)) {
                if (!Intrinsics.areEqual(variant, card)) {
                    zf0.c();
                    return;
                }
                // Only the outer corners of a card group are rounded.
                if (isFirst && isLast) {
                    shape = new UniformRoundedCornerShape(cornerRadius);
                } else if (isFirst) {
                    // A first card item passes cornerRadius as the first two corner values and a
                    // last item as the final two. A lone item is both first and last and rounds
                    // all four corners, while a middle item uses the rectangle.
                    shape = new ComposeRoundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 28);
                } else if (isLast) {
                    shape = new ComposeRoundedCornerShape(0.0F, 0.0F, cornerRadius, cornerRadius, 19);
                } else {
                    shape = rectangleShape;
                }
            } else {
                shape = rectangleShape;
            }

            ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.g;
            ComposeModifier fillWidth = SizeKt.d(modifierCompanion, 1.0F);
            float contentPaddingX;
            // Cards get an inset of 12 through h72.v0 and plain items get 0; this repeats the same
            // two-variant check and early return as the shape choice.
            if (variant.equals(plain)) {
                contentPaddingX = 0.0F;
            } else {
                if (!variant.equals(card)) {
                    zf0.c();
                    return;
                }
                contentPaddingX = 12.0F;
            }
            // The z-index is minus animationIdx, so item 0 gets 0 and item 3 gets -3, and earlier
            // rows stack above later ones.
            ComposeModifier outerModifier = ZIndexModifierKt.b(h72.v0(fillWidth, contentPaddingX, 0.0F, 2), -(float) animationIdx);

            ComposeModifier dividerModifier;
            // The divider is attached only to a checked row that is not the last in its group.
            if (checked && !isLast) {
                $composer.a0(-426271237);
                // The remembered DividerDraw is rebuilt when offsetY's slot holds 4 (dirty &
                // 0x1c00 equals 2048), when offsetX's holds 4 (dirty & 0x380 equals 256), or when
                // e(dividerColor) returns true. Because the non-short-circuit | is used, e always
                // runs. Otherwise the stored instance is reused unless the slot still holds qw.a.
                boolean changed = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | $composer.e(dividerColor);
                Object drag = $composer.O();
                if (changed || drag == qw.a) {
                    DividerDraw divider = new DividerDraw();
                    drag = divider;
                    divider.offsetX = offsetX;
                    divider.offsetY = offsetY;
                    divider.color = dividerColor;
                    // The fence keeps the three field stores from being reordered after the store
                    // that publishes the object through j0.
                    VarHandle.storeStoreFence();
                    $composer.j0(drag);
                }
                dividerModifier = my.G(modifierCompanion, (en0) drag);
                $composer.p(false);
            } else {
                $composer.a0(-425368145);
                $composer.p(false);
                dividerModifier = modifierCompanion;
            }

            // outerModifier is combined with the divider modifier through d0, or with the bare
            // companion when no divider applies.
            ComposeModifier contentModifier = outerModifier.d0(dividerModifier);
            ComposeMeasurePolicy measurePolicy = rl.d(b6.h, false);
            // Each of the three nodes repeats one sequence: read a key from T, the local map and
            // the modifier chain, call d0, take k(constructor) when S is true and m0() otherwise,
            // then apply measure policy, local map, key and modifier through the jw setters. The
            // matching p(true) calls come at the end in reverse nesting order.
            int compositeKey = Long.hashCode($composer.T);
            PersistentLocalMap compositionLocalMap = $composer.l();
            ComposeModifier modifierChain = ua3.G($composer, contentModifier);
            ix constructor = jw.b;

            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            bu setMeasurePolicy = jw.e;
            fk0.U(setMeasurePolicy, $composer, measurePolicy);
            bu setLocalMap = jw.d;
            fk0.U(setLocalMap, $composer, compositionLocalMap);
            Integer compositeKeyValue = compositeKey;
            bu setCompositeKey = jw.f;
            fk0.U(setCompositeKey, $composer, compositeKeyValue);
            a7 modifierSetter = jw.g;
            fk0.S($composer, modifierSetter);
            bu setModifier = jw.c;
            fk0.U(setModifier, $composer, modifierChain);

            // The background modifier gets the chosen shape through my.C and colors.itemColor
            // through n40.v, and the click modifier is combined after it.
            ComposeModifier backgroundModifier = n40.v(my.C(SizeKt.d(modifierCompanion, 1.0F), shape), colors.itemColor,
                    rectangleShape);

            ComposeModifier interactiveModifier;
            // Without onClick no click modifier is added, so interactionSource and DefaultShape go
            // unused, while enabled still sets the factor below.
            if (onClick != null) {
                interactiveModifier = s7.w(
                        modifierCompanion,
                        interactionSource,
                        DefaultShape,
                        enabled,
                        null,
                        onClick,
                        24);
            } else {
                interactiveModifier = modifierCompanion;
            }

            // The combined modifier gets TrackWidth through SizeKt.a, and contentPadding is
            // applied last through h72.s0.
            ComposeModifier finalModifier = h72.s0(
                    SizeKt.a(backgroundModifier.d0(interactiveModifier), TrackWidth),
                    contentPadding);

            hj topStart = b6.k;
            ComposeMeasurePolicy centerMeasure = rl.d(topStart, false);
            int rowKey = Long.hashCode($composer.T);
            PersistentLocalMap rowLocalMap = $composer.l();
            ComposeModifier rowModifier = ua3.G($composer, finalModifier);

            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            fk0.U(setMeasurePolicy, $composer, centerMeasure);
            fk0.U(setLocalMap, $composer, rowLocalMap);
            // sh0.u receives the same key, setter and modifierSetter that the first node applied
            // through separate fk0 calls.
            sh0.u(rowKey, $composer, setCompositeKey, $composer, modifierSetter);
            fk0.U(setModifier, $composer, rowModifier);

            {
                // Disabled items get 0.5 through sn1.h, and enabled ones get 1.0.
                ComposeModifier alphaContent = sn1.h(modifierCompanion, enabled ? 1.0F : 0.5F);

                ComposeMeasurePolicy boxMeasurePolicy = rl.d(topStart, false);
                int boxKey = Long.hashCode($composer.T);
                PersistentLocalMap boxLocalMap = $composer.l();
                ComposeModifier boxModifier = ua3.G($composer, alphaContent);

                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }

                fk0.U(setMeasurePolicy, $composer, boxMeasurePolicy);
                fk0.U(setLocalMap, $composer, boxLocalMap);
                sh0.u(boxKey, $composer, setCompositeKey, $composer, modifierSetter);
                fk0.U(setModifier, $composer, boxModifier);

                {
                    // dirty1 >> 9 & 0xe turns content's 2048 or 1024 into 4 or 2, which is the
                    // lambda's own first slot.
                    content.j($composer, dirty1 >> 9 & 0xe);
                }

                $composer.p(true);
            }

            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }

        ComposeRecomposeScopeImpl scopeUpdate = $composer.t();
        // Whether or not the body ran, a non-null scope gets a SwitchItemUpdate with every
        // argument. It also holds the caller's original $changed and $default, not the computed
        // dirty masks.
        if (scopeUpdate != null) {
            SwitchItemUpdate updater = new SwitchItemUpdate();
            updater.contentPadding = contentPadding;
            updater.checked = checked;
            updater.offsetX = offsetX;
            updater.offsetY = offsetY;
            updater.onClick = onClick;
            updater.enabled = enabled;
            updater.interactionSource = interactionSource;
            updater.animationIdx = animationIdx;
            updater.isFirst = isFirst;
            updater.isLast = isLast;
            updater.variant = variant;
            updater.colors = colors;
            updater.cornerRadius = cornerRadius;
            updater.content = content;
            updater.changed = $changed;
            updater.defaults = $default;
            VarHandle.storeStoreFence();
            scopeUpdate.d = updater;
        }
    }

    /**
     * Fills in defaults for one group row, then calls SwitchItem with a content lambda built from
     * its slot arguments. Unlike SwitchItem, it checks every argument unconditionally. Ten go into
     * $dirty, which is ORed onto $changed, and seven go into $dirty1, which starts from zero.
     */
    public static final void SwitchGroup(
            boolean checked,
            boolean enabled,
            tm0 onClick,
            jn0 leadingContent,
            jn0 trailingContent,
            TrailingIndicator indicatorType,
            boolean isExpanded,
            jn0 content,
            int index,
            boolean isFirst,
            boolean isLast,
            ItemVariant variant,
            ItemColors colors,
            float cornerRadius,
            ComposePaddingValues contentPadding,
            float offsetX,
            DpBox offsetY,
            ComposeComposerImpl $composer,
            int $changed
    ) {
        $composer.b0(-888430507);
        int $dirty = $changed | ($composer.g(checked) ? 4 : 2);
        $dirty |= $composer.g(enabled) ? 32 : 16;
        $dirty |= $composer.h(onClick) ? 256 : 128;
        $dirty |= $composer.h(leadingContent) ? 2048 : 1024;
        $dirty |= $composer.h(trailingContent) ? 16384 : 8192;
        // A null indicatorType is checked as -1, so no ordinal() call is made on null here.
        int indicatorHash = indicatorType == null ? -1 : indicatorType.ordinal();
        $dirty |= $composer.d(indicatorHash) ? 131072 : 65536;
        $dirty |= $composer.g(isExpanded) ? 1048576 : 524288;
        $dirty |= $composer.h(content) ? 8388608 : 4194304;
        $dirty |= $composer.d(index) ? 67108864 : 33554432;
        $dirty |= $composer.g(isFirst) ? 536870912 : 268435456;

        int $dirty1 = $composer.g(isLast) ? 4 : 2;
        $dirty1 |= $composer.f(variant) ? 32 : 16;
        $dirty1 |= $composer.f(colors) ? 256 : 128;
        $dirty1 |= $composer.c(cornerRadius) ? 2048 : 1024;
        $dirty1 |= $composer.f(contentPadding) ? 16384 : 8192;
        $dirty1 |= $composer.c(offsetX) ? 131072 : 65536;
        $dirty1 |= $composer.f(offsetY) ? 1048576 : 524288;

        // This is the same gate as SwitchItem's, with 0x92493 covering the seven $dirty1 slots.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x92493) != 599186)) {
            boolean hasLeadingContent = leadingContent != null;
            // hasIndicator is true for any trailing slot and for every indicatorType other than
            // None, including null.
            boolean hasIndicator = trailingContent != null || indicatorType != TrailingIndicator.None;

            // The interaction source is created once through ri0.e() while the slot still holds
            // qw.a, and it is reused afterwards.
            Object rememberedSource = $composer.O();
            sg emptySlot = qw.a;
            if (rememberedSource == emptySlot) {
                rememberedSource = ri0.e();
                $composer.j0(rememberedSource);
            }

            ComposeMutableInteractionSource interactionSource = (ComposeMutableInteractionSource) rememberedSource;

            // The ItemSlotScope is rebuilt when enabled's slot holds 32, which is the value for a
            // true g check, and also on first use.
            boolean enabledChanged = ($dirty & 0x70) == 32;
            Object rememberedScope = $composer.O();

            if (enabledChanged || rememberedScope == emptySlot) {
                rememberedScope = new ItemSlotScope();
                $composer.j0(rememberedScope);
            }

            ItemSlotScope slotScope = (ItemSlotScope) rememberedScope;

            // Expanded rows use the fixed js.c as content color, and the others read the
            // ContentColorKt.a value.
            long contentColor;
            if (isExpanded) {
                $composer.a0(-1643702889);
                $composer.p(false);
                contentColor = js.c;
            } else {
                $composer.a0(-1643674276);
                contentColor = ((is) $composer.j(ContentColorKt.a)).a;
                $composer.p(false);
            }

            // Example: with null contentPadding and leadingContent set, this gives CompactPadding
            // (12, 8, 16, 8); without leading content it gives DefaultPadding. Likewise, a null
            // offsetY yields a divider inset of 40 with leading content and 0 without.
            ComposePaddingValues paddingValues = contentPadding == null
                    ? hasLeadingContent ? CompactPadding : DefaultPadding
                    : contentPadding;

            // Without an explicit inset, the divider starts after the leading icon.
            float dividerInset = offsetY != null
                    ? offsetY.g
                    : hasLeadingContent ? ThumbSize + LabelSpacing - 4.0F : 0.0F;

            // GroupItemContent captures the slot arguments with the computed color and scope.
            // fi1.V wraps it under key -568966679 to form SwitchItem's content.
            GroupItemContent itemContent = new GroupItemContent();
            itemContent.hasLeadingContent = hasLeadingContent;
            itemContent.hasIndicator = hasIndicator;
            itemContent.contentColor = contentColor;
            itemContent.scope = slotScope;
            itemContent.leadingContent = leadingContent;
            itemContent.trailingContent = trailingContent;
            itemContent.indicatorType = indicatorType;
            itemContent.isExpanded = isExpanded;
            itemContent.content = content;
            VarHandle.storeStoreFence();
            hv itemLambda = fi1.V(-568966679, itemContent, $composer);

            // Each term moves one slot to SwitchItem's position: checked 0→1 by << 3, onClick 2→4
            // by << 6, enabled 1→5 by << 12, index 8→7 and isFirst 9→8 by >> 3, isLast 0→9 by <<
            // 27, and $dirty1's offsetX 5→2 by >> 9. 0x180000 fills interactionSource's slot so
            // SwitchItem skips its check. The contentPadding and offsetY slots stay 0 and are
            // checked inside SwitchItem. In the second mask, variant, colors and cornerRadius each
            // move down one slot, and 0xc00 fills content's slot.
            int shiftedDirty = $dirty >> 3;
            int shiftedDirty1 = $dirty1 >> 3;
            SwitchItem(
                    paddingValues,
                    checked,
                    offsetX,
                    dividerInset,
                    onClick,
                    enabled,
                    interactionSource,
                    index,
                    isFirst,
                    isLast,
                    variant,
                    colors,
                    cornerRadius,
                    itemLambda,
                    $composer,
                    $dirty << 3 & 0x70 | 0x180000 | $dirty1 >> 9 & 0x380 | 0xe000 & $dirty << 6
                            | $dirty << 12 & 0x70000 | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000
                            | $dirty1 << 27 & 0x70000000,
                    shiftedDirty1 & 0xe | 0xc00 | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380
            );
        } else {
            $composer.U();
        }

        ComposeRecomposeScopeImpl scopeUpdate = $composer.t();
        // Unlike SwitchItem's block, this one stores only the seventeen arguments and no masks.
        if (scopeUpdate != null) {
            SwitchGroupUpdate block = new SwitchGroupUpdate();
            block.checked = checked;
            block.enabled = enabled;
            block.onClick = onClick;
            block.leadingContent = leadingContent;
            block.trailingContent = trailingContent;
            block.indicatorType = indicatorType;
            block.isExpanded = isExpanded;
            block.content = content;
            block.index = index;
            block.isFirst = isFirst;
            block.isLast = isLast;
            block.variant = variant;
            block.colors = colors;
            block.cornerRadius = cornerRadius;
            block.contentPadding = contentPadding;
            block.offsetX = offsetX;
            block.offsetY = offsetY;
            VarHandle.storeStoreFence();
            scopeUpdate.d = block;
        }
    }

    /**
     * Emits one row, measured by a remembered ItemRowMeasurePolicy, that holds an optional leading
     * box, a centre box, an optional trailing box and then an icon chosen by indicatorType's
     * ordinal. indicatorType must be non-null, because ordinal() is called on it while building
     * the mask. Leading and centre slots see contentColor through ContentColorKt.a, while the
     * trailing slot sees indicatorTint.
     */
    public static final void ChoiceIndicator(
            ItemSlotScope slotScope,
            jn0 leadingContent,
            jn0 trailingContent,
            TrailingIndicator indicatorType,
            boolean isExpanded,
            long contentColor,
            jn0 content,
            ComposeComposerImpl $composer,
            int $changed
    ) {
        $composer.b0(-2076780954);
        // All seven arguments are checked unconditionally and ORed onto $changed, and the gate
        // uses the same 0x92493 pattern as the other seven-slot masks.
        int $dirty = $changed | ($composer.f(slotScope) ? 4 : 2)
                | ($composer.h(leadingContent) ? 32 : 16)
                | ($composer.h(trailingContent) ? 256 : 128)
                | ($composer.d(indicatorType.ordinal()) ? 2048 : 1024)
                | ($composer.g(isExpanded) ? 16384 : 8192)
                | ($composer.e(contentColor) ? 131072 : 65536)
                | ($composer.h(content) ? 1048576 : 524288);

        if ($composer.R($dirty & 1, ($dirty & 0x92493) != 599186)) {
            long indicatorTint;
            // When expanded, the trailing tint comes from js.c through is.c with 0.6; otherwise it
            // is field q of the color scheme.
            if (isExpanded) {
                $composer.a0(-377164173);
                $composer.p(false);
                indicatorTint = is.c(js.c, 0.6F, 0.0F, 14);
            } else {
                $composer.a0(-377117239);
                indicatorTint = ((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).q;
                $composer.p(false);
            }

            // The policy receives only the leading, trailing and indicator arguments. It is
            // rebuilt when one of their slots holds the true-check value (32, 256 or 2048), or on
            // first use.
            boolean policyChanged = ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;

            Object rememberedPolicy = $composer.O();
            if (policyChanged || rememberedPolicy == qw.a) {
                ItemRowMeasurePolicy policy = new ItemRowMeasurePolicy();
                rememberedPolicy = policy;
                policy.leadingContent = leadingContent;
                policy.indicatorType = indicatorType;
                policy.trailingContent = trailingContent;
                VarHandle.storeStoreFence();
                $composer.j0(rememberedPolicy);
            }

            ComposeMeasurePolicy rowPolicy = (ComposeMeasurePolicy) rememberedPolicy;
            int compositeKey = Long.hashCode($composer.T);
            PersistentLocalMap compositionLocals = $composer.l();
            ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.g;
            ComposeModifier rowModifier = ua3.G($composer, modifierCompanion);

            ix constructor = jw.b;

            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            bu setMeasurePolicy = jw.e;
            fk0.U(setMeasurePolicy, $composer, rowPolicy);
            bu setLocalMap = jw.d;
            fk0.U(setLocalMap, $composer, compositionLocals);
            Integer compositeKeyValue = compositeKey;
            bu setCompositeKey = jw.f;
            fk0.U(setCompositeKey, $composer, compositeKeyValue);
            a7 modifierSetter = jw.g;
            fk0.S($composer, modifierSetter);
            bu applyModifiers = jw.c;
            fk0.U(applyModifiers, $composer, rowModifier);

            // The leading box is sized by ThumbSize (32) through SizeKt.k and uses b6.l for its
            // measure policy. kl.b provides contentColor around the SlotLambda(1) wrapper.
            if (leadingContent != null) {
                $composer.a0(1317990080);
                ComposeModifier icon = SizeKt.k(modifierCompanion, ThumbSize);

                ComposeMeasurePolicy leadingPolicy = rl.d(b6.l, false);
                int leadingKey = Long.hashCode($composer.T);
                PersistentLocalMap leadingLocals = $composer.l();
                ComposeModifier leadingModifier = ua3.G($composer, icon);

                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }

                fk0.U(setMeasurePolicy, $composer, leadingPolicy);
                fk0.U(setLocalMap, $composer, leadingLocals);
                sh0.u(leadingKey, $composer, setCompositeKey, $composer, modifierSetter);
                fk0.U(applyModifiers, $composer, leadingModifier);

                ComposeProvidedValue providedColor = ContentColorKt.a.a(is.a(contentColor));
                SlotLambda leadingSlot = new SlotLambda(1);
                leadingSlot.content = leadingContent;
                leadingSlot.scope = slotScope;
                VarHandle.storeStoreFence();
                kl.b(providedColor, fi1.V(1188085326, leadingSlot, $composer), $composer, 56);

                // Each branch opens with a0 and ends with p(false), and only the leading branch
                // also makes the p(true) paired with its d0.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(1318377363);
                $composer.p(false);
            }

            // The centre box is emitted for every row and passes content and slotScope to
            // SlotLambda(2) under contentColor. The p(true) after it closes this box.
            ComposeMeasurePolicy centerPolicy = rl.d(b6.k, false);
            int centerKey = Long.hashCode($composer.T);
            PersistentLocalMap centerLocals = $composer.l();
            ComposeModifier centerModifier = ua3.G($composer, modifierCompanion);

            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }

            fk0.U(setMeasurePolicy, $composer, centerPolicy);
            fk0.U(setLocalMap, $composer, centerLocals);
            sh0.u(centerKey, $composer, setCompositeKey, $composer, modifierSetter);
            fk0.U(applyModifiers, $composer, centerModifier);

            lx localContentColor = ContentColorKt.a;
            ComposeProvidedValue providedContentColor = localContentColor.a(is.a(contentColor));
            SlotLambda contentSlot = new SlotLambda(2);
            contentSlot.content = content;
            contentSlot.scope = slotScope;
            VarHandle.storeStoreFence();
            kl.b(providedContentColor, fi1.V(-38319543, contentSlot, $composer), $composer, 56);

            $composer.p(true);

            // The trailing box uses b6.m and provides indicatorTint rather than contentColor, so
            // trailing content takes the indicator's color.
            if (trailingContent != null) {
                $composer.a0(1318713558);
                ComposeMeasurePolicy trailingPolicy = rl.d(b6.m, false);
                int trailingKey = Long.hashCode($composer.T);
                PersistentLocalMap trailingLocals = $composer.l();
                ComposeModifier trailingModifier = ua3.G($composer, modifierCompanion);

                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }

                fk0.U(setMeasurePolicy, $composer, trailingPolicy);
                fk0.U(setLocalMap, $composer, trailingLocals);
                sh0.u(trailingKey, $composer, setCompositeKey, $composer, modifierSetter);
                fk0.U(applyModifiers, $composer, trailingModifier);

                ComposeProvidedValue providedTint = localContentColor.a(is.a(indicatorTint));
                SlotLambda trailingSlot = new SlotLambda(3);
                trailingSlot.content = trailingContent;
                trailingSlot.scope = slotScope;
                VarHandle.storeStoreFence();
                kl.b(providedTint, fi1.V(-465309513, trailingSlot, $composer), $composer, 56);

                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(1319048947);
                $composer.p(false);
            }

            // This icon is independent of trailingContent, so both can appear. Ordinal 0 adds
            // nothing, 1 adds a chevron and 2 the select indicator, each 14 by 20 and tinted from
            // scheme field q through is.c with 0.2. Any other ordinal calls zf0.c() and returns
            // early.
            switch (indicatorType.ordinal()) {
                case 0:
                    $composer.a0(1150965203);
                    $composer.p(false);
                    break;
                case 1: {
                    $composer.a0(1319161012);
                    ComposePainter chevron = hj0.H(R.drawable.ic_chevron_right_compact, $composer, 0);
                    long tint = is.c(((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).q, 0.2F, 0.0F, 14);
                    Material3Icon.a(
                            chevron,
                            null,
                            SizeKt.l(modifierCompanion, IndicatorSize, ItemHeight),
                            tint,
                            $composer,
                            440,
                            0);
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.a0(1319697529);
                    ComposePainter selectIndicator = hj0.H(R.drawable.ic_select_indicator, $composer, 0);
                    long tintValue = is.c(((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).q, 0.2F, 0.0F, 14);
                    Material3Icon.a(
                            selectIndicator,
                            null,
                            SizeKt.l(modifierCompanion, IndicatorSize, ItemHeight),
                            tintValue,
                            $composer,
                            440,
                            0);
                    $composer.p(false);
                    break;
                }
                default:
                    $composer.a0(1150930218);
                    $composer.p(false);
                    zf0.c();
                    return;
            }

            $composer.p(true);
        } else {
            $composer.U();
        }

        ComposeRecomposeScopeImpl scopeUpdate = $composer.t();
        // ChoiceIndicatorUpdate receives the seven arguments but no mask.
        if (scopeUpdate != null) {
            ChoiceIndicatorUpdate block = new ChoiceIndicatorUpdate();
            block.scope = slotScope;
            block.leadingContent = leadingContent;
            block.trailingContent = trailingContent;
            block.indicatorType = indicatorType;
            block.isExpanded = isExpanded;
            block.contentColor = contentColor;
            block.content = content;
            VarHandle.storeStoreFence();
            scopeUpdate.d = block;
        }
    }

    /**
     * Resolves variant and colors, paints modifier with the container color, and passes it with
     * the list state, contentPadding, a fling behavior and a remembered ItemListContent to lj0.a.
     * variant's slot is never checked, because 0x180 marks it as set. When bit 3 of $default is
     * set, 0xd80 marks colors' slot too. ItemListContent(2) is rebuilt only when content,
     * listColors or itemSpacing report a change.
     */
    public static final void ChipLabel(
            ComposeModifier modifier,
            ComposeLazyListState listState,
            ItemVariant variant,
            ItemColors colors,
            ComposePaddingValuesImpl contentPadding,
            float itemSpacing,
            en0 content,
            ComposeComposerImpl $composer,
            int $changed,
            int $default
    ) {
        $composer.b0(633137778);
        // modifier is checked only if the caller left its slot's 2 and 4 bits clear, while
        // listState is always checked.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(modifier) ? 4 : 2) : $changed)
                | ($composer.f(listState) ? 32 : 16);
        int $dirtyWithVariant = $dirty | 0x180;
        int colorsDefault = $default & 8;
        int $dirtyWithColors;
        ItemColors givenColors;
        if (colorsDefault != 0) {
            $dirtyWithColors = $dirty | 0xd80;
            givenColors = colors;
        } else {
            givenColors = colors;
            $dirtyWithColors = $dirtyWithVariant | ($composer.f(colors) ? 2048 : 1024);
        }
        int $dirtyAll = $dirtyWithColors | ($composer.f(contentPadding) ? 16384 : 8192)
                | ($composer.c(itemSpacing) ? 131072 : 65536)
                | ($composer.h(content) ? 1048576 : 524288);

        ItemVariant resolvedVariant;
        if ($composer.R($dirtyAll & 1, ($dirtyAll & 0x92493) != 599186)) {
            $composer.W();

            CardVariant card = CardVariant.INSTANCE;

            // The given variant is kept when bit 0 of $changed is set and A() is false. On every
            // other pass a defaulted variant (bit 2 of $default) becomes CardVariant, and defaulted
            // colors become null so they are derived below.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                resolvedVariant = variant;
            } else {
                givenColors = colorsDefault != 0 ? null : givenColors;
                resolvedVariant = ($default & 4) != 0 ? card : variant;
            }

            $composer.q();

            ItemColors listColors;
            // With no colors, the four ItemColors values are chosen by variant: plain uses scheme
            // field a and the constant is.g, and card uses fields j and k. Both use field q and q
            // passed through is.c with 0.3 for the last two values.
            if (givenColors == null) {
                $composer.a0(-1439939297);
                PlainVariant plain = PlainVariant.INSTANCE;

                long surfaceColor;
                if (resolvedVariant.equals(plain)) {
                    $composer.a0(1362252438);
                    surfaceColor = ((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).a;
                    $composer.p(false);
                } else {
                    if (!resolvedVariant.equals(card)) {
                        $composer.a0(1362250329);
                        $composer.p(false);
                        zf0.c();
                        return;
                    }
                    $composer.a0(1362254810);
                    surfaceColor = ((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).j;
                    $composer.p(false);
                }

                long itemColor;
                if (resolvedVariant.equals(plain)) {
                    $composer.a0(1362258455);
                    $composer.p(false);
                    itemColor = is.g;
                } else {
                    if (!resolvedVariant.equals(card)) {
                        $composer.a0(1362256811);
                        $composer.p(false);
                        zf0.c();
                        return;
                    }
                    $composer.a0(1362260858);
                    itemColor = ((Material3ColorScheme) $composer.j(Material3LocalColorScheme.c)).k;
                    $composer.p(false);
                }

                ComposeProvidableCompositionLocal colorScheme = Material3LocalColorScheme.c;
                long onSurface = ((Material3ColorScheme) $composer.j(colorScheme)).q;
                long onSurfaceTint = is.c(((Material3ColorScheme) $composer.j(colorScheme)).q, 0.3F, 0.0F, 14);

                listColors = new ItemColors(surfaceColor, itemColor, onSurface, onSurfaceTint);

                $composer.p(false);
            } else {
                $composer.a0(-1439940010);
                $composer.p(false);
                listColors = givenColors;
            }

            // The resolved containerColor is applied to the caller's modifier through n40.v with
            // r13.z.
            ComposeModifier displayModifier = n40.v(modifier, listColors.containerColor, r13.z);
            ComposeFlingBehavior flingBehavior = ri0.L($composer);

            // Content counts as changed when its slot holds 4 (& 0x380000 equals 1048576), and
            // f(listColors) always runs. For itemSpacing a 4 (0x20000) matches the & 0x30000 test.
            // A 2 (0x10000) gives 0x10000 ^ 0x30000 = 131072, which is not greater, so it counts
            // as unchanged. Only a slot with bit 18 set, as in 0x40000 ^ 0x30000 = 0x70000, forces
            // a fresh c check.
            boolean $dirty2 = ($dirtyAll & 0x380000) == 1048576 | $composer.f(listColors)
                    | (($dirtyAll & 0x70000 ^ 0x30000) > 131072 && $composer.c(itemSpacing)
                            || ($dirtyAll & 0x30000) == 131072);

            Object rememberedContent = $composer.O();
            if ($dirty2 || rememberedContent == qw.a) {
                ItemListContent listContent = new ItemListContent(2);
                rememberedContent = listContent;
                listContent.content = content;
                listContent.variant = resolvedVariant;
                listContent.colors = listColors;
                listContent.spacing = itemSpacing;
                VarHandle.storeStoreFence();
                $composer.j0(rememberedContent);
            }

            // $dirtyAll & 0x70 keeps listState in slot 1, and $dirtyAll >> 6 & 0x380 moves
            // contentPadding from slot 4 to slot 2 to match their argument positions.
            // displayModifier's slot stays 0.
            lj0.a(
                    displayModifier,
                    listState,
                    contentPadding,
                    null,
                    null,
                    flingBehavior,
                    false,
                    null,
                    (en0) rememberedContent,
                    $composer,
                    $dirtyAll & 0x70 | $dirtyAll >> 6 & 0x380,
                    440
            );
        } else {
            // When the body is skipped, the restart block records the incoming variant rather than
            // a default.
            $composer.U();
            resolvedVariant = variant;
        }

        ComposeRecomposeScopeImpl updater = $composer.t();
        // The block stores resolvedVariant and givenColors, which is null after a pass that
        // defaulted colors, along with the original $changed and $default.
        if (updater != null) {
            RestartLambda block = new RestartLambda(1);
            block.modifier = modifier;
            block.listState = listState;
            block.variant = resolvedVariant;
            block.colors = givenColors;
            block.contentPadding = contentPadding;
            block.spacing = itemSpacing;
            block.content = content;
            block.changed = $changed;
            block.defaults = $default;
            VarHandle.storeStoreFence();
            updater.d = block;
        }
    }
}
