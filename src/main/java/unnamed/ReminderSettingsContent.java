/*
 * Supplies many small composable bodies through one three-argument function, with the variant
 * fixed at construction choosing the branch that runs. Most variants take a column receiver, a
 * composer and a changed-bits Integer, and either emit one label from a string resource or skip to
 * the group end. Variant 0 instead builds and returns a modifier from two values remembered across
 * recompositions. Variant 17 forwards to a child lambda. Variant 18 builds a box holding a
 * centered column with an artwork image and two lines of text. Every branch except variant 0
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;

public final class ReminderSettingsContent implements ComposableLambda {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and every other value,
     * including 29 and negatives, runs the default reset-all-settings label.
     */
    public final int variant;

    /**
     * The roles of the arguments depend on the variant. obj is the receiver: a modifier, a column
     * scope, a child lambda or a state object. obj2 is always cast to the composer. obj3 is the
     * changed-bits Integer in every branch except variant 0, which does not read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Flow modifier = (Flow) obj;
                ComposerScope layoutComposer = (ComposerScope) obj2;
                // The result is discarded; the call is here only so that a null modifier throws
                // NullPointerException.
                modifier.getClass();
                // Both remembered slots are read inside this replace group, and the group must be
                // closed by end(false) before the modifier is returned.
                layoutComposer.startReplaceGroup(-2100553635);
                // rememberedValue returns the EMPTY sentinel on the first composition. In that
                // case a new interaction source is created and stored, and later compositions read
                // back that same object instead of making a new one.
                Object remembered = layoutComposer.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (remembered == empty) {
                    remembered = ComposeUtils.newInteractionSource();
                    layoutComposer.updateRememberedValue(remembered);
                }
                Options options = (Options) remembered;
                // The second slot has to be read in the same order it was written. Swapping this
                // read with the one above would hand each cast the other's stored object.
                Object defaultFactory = layoutComposer.rememberedValue();
                if (defaultFactory == empty) {
                    defaultFactory = new DefaultValueProvider(14);
                    layoutComposer.updateRememberedValue(defaultFactory);
                }
                // Combines the incoming modifier with the remembered source and the remembered
                // factory; the literal true and 24 are passed as they are, and null fills the
                // other two object arguments.
                Flow flow = ComposableCarouselItem.buildModifier(modifier, options, null, true, null, (Action0) defaultFactory, 24);
                layoutComposer.end(false);
                return flow;
            case 1:
                ComposerScope it = (ComposerScope) obj2;
                int $dirty = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                // shouldExecute receives bit 0 of the changed bits and whether bits 0x11 differ
                // from 16. With $dirty 16 the second value is false; with 0 or 17 it is true. When
                // the call refuses, skipToGroupEnd is called and nothing is emitted.
                if (it.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Only the string resource is set; every other argument is null, zero or
                    // false, the same as in each of the other plain label variants.
                    ComposeUtils.textItem(Trace.stringResource(R.string.reset, it), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerScope it2 = (ComposerScope) obj2;
                int $dirty2 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it2.shouldExecute($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    // The image loads the drawable through painterResource and takes its content
                    // description from a string resource. Its modifier applies the default color
                    // filter before fixing the size at 48.
                    Painter avatar = ResourceLookup.painterResource(R.drawable.avatar, it2, 0);
                    Trace.createImage(avatar, Trace.stringResource(R.string.developer_avatar, it2), SizeUtils.size(ComposeHelpers.withColorFilter(ModifierCompanion.INSTANCE, Palette.DEFAULT), 48.0f), null, null, 0.0f, null, it2, 8, 120);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerScope it3 = (ComposerScope) obj2;
                int $dirty3 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it3.shouldExecute($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    // Credit row built from two literal strings and the first text style; variant
                    // 5 makes the same call with different strings and the second style.
                    ComposeHelpers.creditItem("Jordan Vale", "Create awesome.", CollectionUtil.TEXT_STYLE_FIRST, it3, 438);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerScope it4 = (ComposerScope) obj2;
                int $dirty4 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it4.shouldExecute($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                    // Same layout as variant 2 with a different drawable, while the description
                    // resource stays the same.
                    Painter secondAvatar = ResourceLookup.painterResource(R.drawable.kyant_avatar, it4, 0);
                    Trace.createImage(secondAvatar, Trace.stringResource(R.string.developer_avatar, it4), SizeUtils.size(ComposeHelpers.withColorFilter(ModifierCompanion.INSTANCE, Palette.DEFAULT), 48.0f), null, null, 0.0f, null, it4, 8, 120);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerScope it5 = (ComposerScope) obj2;
                int $dirty5 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it5.shouldExecute($dirty5 & 1, ($dirty5 & 0x11) != 16)) {
                    ComposeHelpers.creditItem("Casey Moor", "Create rubbish.", CollectionUtil.TEXT_STYLE_SECOND, it5, 438);
                } else {
                    it5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 6 through 16 follow the variant 1 pattern exactly and differ only in which
            // string resource is shown.
            case 6:
                ComposerScope it6 = (ComposerScope) obj2;
                int $dirty6 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it6.shouldExecute($dirty6 & 1, ($dirty6 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.check_for_updates_on_startup, it6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it6, 0, 0, 262142);
                } else {
                    it6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerScope it7 = (ComposerScope) obj2;
                int $dirty7 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it7.shouldExecute($dirty7 & 1, ($dirty7 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.all_day, it7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it7, 0, 0, 262142);
                } else {
                    it7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerScope it8 = (ComposerScope) obj2;
                int $dirty8 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it8.shouldExecute($dirty8 & 1, ($dirty8 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.time_range, it8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it8, 0, 0, 262142);
                } else {
                    it8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerScope it9 = (ComposerScope) obj2;
                int $dirty9 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it9.shouldExecute($dirty9 & 1, ($dirty9 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.reminder_timing, it9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it9, 0, 0, 262142);
                } else {
                    it9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerScope it10 = (ComposerScope) obj2;
                int $dirty10 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it10.shouldExecute($dirty10 & 1, ($dirty10 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.persistent_reminder, it10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it10, 0, 0, 262142);
                } else {
                    it10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerScope it11 = (ComposerScope) obj2;
                int $dirty11 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it11.shouldExecute($dirty11 & 1, ($dirty11 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.strong_reminder, it11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                } else {
                    it11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerScope it12 = (ComposerScope) obj2;
                int $dirty12 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it12.shouldExecute($dirty12 & 1, ($dirty12 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.repeat_cycle, it12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it12, 0, 0, 262142);
                } else {
                    it12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerScope it13 = (ComposerScope) obj2;
                int $dirty13 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it13.shouldExecute($dirty13 & 1, ($dirty13 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.custom_primary_color, it13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it13, 0, 0, 262142);
                } else {
                    it13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerScope it14 = (ComposerScope) obj2;
                int $dirty14 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it14.shouldExecute($dirty14 & 1, ($dirty14 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.use_dynamic_color_scheme, it14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it14, 0, 0, 262142);
                } else {
                    it14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerScope it15 = (ComposerScope) obj2;
                int $dirty15 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it15.shouldExecute($dirty15 & 1, ($dirty15 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.lite_mode, it15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it15, 0, 0, 262142);
                } else {
                    it15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerScope it16 = (ComposerScope) obj2;
                int $dirty16 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it16.shouldExecute($dirty16 & 1, ($dirty16 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.liquid_glass, it16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it16, 0, 0, 262142);
                } else {
                    it16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Function2 function2 = (Function2) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int i3 = (Integer) obj3;
                // When bits 6 are empty, the caller has not said whether the child lambda changed,
                // so changedInstance decides: 4 if it changed, 2 if not. For example, i3 = 0 with
                // a changed instance becomes 4.
                if ((i3 & 6) == 0) {
                    i3 |= composer.changedInstance(function2) ? 4 : 2;
                }
                // With i3 = 4, (4 & 0x13) is 0, which is not 18, so the second argument is true.
                // With i3 = 18 it is false.
                if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    // Only bits 1 to 3 of the changed bits (mask 14) are forwarded to the child;
                    // bit 0 and the higher bits are dropped.
                    function2.invoke(composer, i3 & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Animator animator = (Animator) obj;
                ComposerScope it17 = (ComposerScope) obj2;
                int $dirty17 = (Integer) obj3;
                // Only a null check; the animator itself is read below through Animator.animate.
                animator.getClass();
                // Same changed-bit fill as in variant 17, but it uses changed() on the animator
                // rather than changedInstance.
                if (($dirty17 & 6) == 0) {
                    $dirty17 |= it17.changed(animator) ? 4 : 2;
                }
                if (it17.shouldExecute($dirty17 & 1, ($dirty17 & 0x13) != 18)) {
                    // The spec built from 300 and 0.1 feeds the animated modifier. The box then
                    // gets padding with 48 as its second value, a width fraction of 1.0, and a
                    // measure policy that centers its content.
                    AnimationSpec spec = AnimationSpecs.animationSpec(300, 0.1, null);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Flow boxModifier = SizeUtils.fraction(GlassModifiers.padding(Animator.animate(animator, companion, spec), 0.0f, 48.0f, 0.0f, 0.0f, 13), 1.0f);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before the node starts, and each is then written to the node by its own
                    // setter.
                    int keyHash = Long.hashCode(it17.compoundKeyHash);
                    CompositionLocalMap localMap = it17.currentCompositionLocalMap();
                    Flow materialized = ComposedModifiers.materialize(it17, boxModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Object factory = NodeSetters.CONSTRUCTOR;
                    // Outer box node
                    it17.startReusableNode();
                    // While inserting, a new node is built from the factory; otherwise the
                    // existing node is reused and the setters below update it.
                    if (it17.inserting) {
                        it17.createNode(factory);
                    } else {
                        it17.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The setters run in a fixed order: measure policy, local map, key hash, init,
                    // then modifier. The column below repeats the same order, partly through
                    // NodeHelpers.
                    Trace.setNodeValue(setMeasurePolicy, it17, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Trace.setNodeValue(setLocalMap, it17, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Trace.setNodeValue(setKeyHash, it17, keyHashValue);
                    NodeInitializer initNode = NodeSetters.INIT_NODE;
                    Trace.initNode(it17, initNode);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Trace.setNodeValue(setModifier, it17, materialized);
                    // Centered column inside the box
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The column stacks its children from the top and centers them horizontally;
                    // 48 is passed on to columnMeasurePolicy as it is.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, it17, 48);
                    int columnKeyHash = Long.hashCode(it17.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = it17.currentCompositionLocalMap();
                    Flow columnModifier = ComposedModifiers.materialize(it17, companion);
                    // Second reusable node, nested inside the box and closed by the first
                    // end(true).
                    it17.startReusableNode();
                    if (it17.inserting) {
                        it17.createNode(factory);
                    } else {
                        it17.useNode();
                    }
                    Trace.setNodeValue(setMeasurePolicy, it17, columnPolicy);
                    Trace.setNodeValue(setLocalMap, it17, columnLocalMap);
                    NodeHelpers.setCompositeKeyHash(columnKeyHash, it17, setKeyHash, it17, initNode);
                    Trace.setNodeValue(setModifier, it17, columnModifier);
                    Painter painter = ResourceLookup.painterResource(R.drawable.no_task_artwork, it17, 0);
                    // The artwork is fixed at 96 and given an aspect ratio of 1.2 before it is
                    // tinted.
                    Flow artworkModifier = AspectRatioModifiers.aspectRatio(SizeUtils.fixedSize(companion, 96.0f), 1.2f);
                    long secondaryContainer = ThemeAccess.colors(it17).secondaryContainer;
                    // The same theme color is kept twice: converted to ARGB for the platform
                    // BlendModeColorFilter, and as the raw long in the holder, with mode 5 stored
                    // beside it.
                    int argb = GlassModifiers.toArgb(secondaryContainer);
                    BlendMode mode = GlassModifiers.toBlendMode(5);
                    BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                    ColorFilterHolder tint = new ColorFilterHolder();
                    tint.filter = filter;
                    tint.color = secondaryContainer;
                    tint.mode = 5;
                    // storeStoreFence orders the three field writes above before any later store.
                    // A reader that reaches the holder through such a store therefore sees it
                    // already filled in.
                    VarHandle.storeStoreFence();
                    // No content description is passed for the artwork, unlike the avatar images.
                    Trace.createImage(painter, null, artworkModifier, null, null, 0.0f, tint, it17, 440, 56);
                    String noTaskText = Trace.stringResource(R.string.no_task_this_day, it17);
                    long primaryText = ThemeAccess.colors(it17).textPrimary;
                    // First message line: primary text color, accent weight, and padding with 4 as
                    // its second value.
                    ComposeUtils.textItem(noTaskText, GlassModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), primaryText, 0L, FontWeights.ACCENT, 0L, null, 0L, 0, false, 0, 0, null, null, it17, 1572912, 0, 262072);
                    String stringResource = Trace.stringResource(R.string.take_a_break, it17);
                    // Second line: the secondary text color with alpha 0.4 and the theme body text
                    // style, under the same padding.
                    long fadedColor = ColorAlpha.withAlpha(ThemeAccess.colors(it17).textSecondary, 0.4f, 0.0f, 14);
                    ComposeUtils.textItem(stringResource, GlassModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), fadedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) it17.consume(ThemeLocals.LocalTheme)).bodyText, it17, 48, 0, 131064);
                    // The first end closes the column and the second closes the box. Removing
                    // either leaves the reusable node calls unbalanced.
                    it17.end(true);
                    it17.end(true);
                } else {
                    it17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                QuickReturn quickReturn = (QuickReturn) obj;
                ComposerScope it18 = (ComposerScope) obj2;
                int $dirty18 = (Integer) obj3;
                // Null check only; the receiver plays no other part in the output.
                quickReturn.getClass();
                if (it18.shouldExecute($dirty18 & 1, ($dirty18 & 0x11) != 16)) {
                    String quickReturnText = Trace.stringResource(R.string.quick_return_to_today, it18);
                    long quickReturnColor = ThemeAccess.colors(it18).textPrimary;
                    // The body text style is copied with fontSize(14) passed in; the other
                    // arguments keep the copy close to the theme style.
                    TextStyle style = TextStyle.copy(((ThemeColors) it18.consume(ThemeLocals.LocalTheme)).bodyText, 0L, null, null, ResourceLookup.fontSize(14), 16646143);
                    FontWeights weight = FontWeights.ACCENT;
                    // Text alignment comes from TextAligns.of(3), and the modifier uses
                    // paddingSymmetric with 4 and 0.
                    ComposeUtils.textItem(quickReturnText, GlassModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2), quickReturnColor, 0L, weight, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, style, it18, 1572912, 0, 129976);
                } else {
                    it18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Here the composer variable is named haze, but it is used exactly like the other
                // column-scope label branches.
                ComposerScope haze = (ComposerScope) obj2;
                int $dirty19 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (haze.shouldExecute($dirty19 & 1, ($dirty19 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.automatic, haze), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, haze, 0, 0, 262142);
                } else {
                    haze.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // Unlike the column-scope branches, the receiver is not null-checked here; it goes
                // straight to changed() and is read for its color.
                Checkbox checkbox = (Checkbox) obj;
                ComposerScope it19 = (ComposerScope) obj2;
                int $dirty20 = (Integer) obj3;
                if (($dirty20 & 6) == 0) {
                    $dirty20 |= it19.changed(checkbox) ? 4 : 2;
                }
                if (it19.shouldExecute($dirty20 & 1, ($dirty20 & 0x13) != 18)) {
                    // Builds a box one full width fraction wide and ROW_HEIGHT high, padded with
                    // SPACING_HEIGHT, and filled with the checkbox color in the option shape.
                    BoxLayouts.box(Backgrounds.background(SizeUtils.height(SizeUtils.fraction(GlassModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, DefaultDimens.SPACING_HEIGHT, 1), 1.0f), DefaultDimens.ROW_HEIGHT), checkbox.color, UiHelpers.OPTION_SHAPE), it19, 0);
                } else {
                    it19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 22 through 26 follow the plain label pattern and differ only in the
            // repeat-setting string resource.
            case 22:
                ComposerScope it24 = (ComposerScope) obj2;
                int $dirty21 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it24.shouldExecute($dirty21 & 1, ($dirty21 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.repeat_frequency, it24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it24, 0, 0, 262142);
                } else {
                    it24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerScope it25 = (ComposerScope) obj2;
                int $dirty22 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it25.shouldExecute($dirty22 & 1, ($dirty22 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.repeat_every, it25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it25, 0, 0, 262142);
                } else {
                    it25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerScope it26 = (ComposerScope) obj2;
                int $dirty23 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it26.shouldExecute($dirty23 & 1, ($dirty23 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.repeat_end, it26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it26, 0, 0, 262142);
                } else {
                    it26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerScope it27 = (ComposerScope) obj2;
                int $dirty24 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it27.shouldExecute($dirty24 & 1, ($dirty24 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.repeat_until_date, it27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it27, 0, 0, 262142);
                } else {
                    it27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerScope it28 = (ComposerScope) obj2;
                int $dirty25 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it28.shouldExecute($dirty25 & 1, ($dirty25 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.repeat_occurrences, it28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it28, 0, 0, 262142);
                } else {
                    it28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 27, 28 and the default pass the theme's emphasis text style, which also
            // changes the final flag argument from 262142 to 131070.
            case 27:
                ComposerScope it29 = (ComposerScope) obj2;
                int $dirty26 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it29.shouldExecute($dirty26 & 1, ($dirty26 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.export_database, it29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) it29.consume(ThemeLocals.LocalTheme)).emphasisText, it29, 0, 0, 131070);
                } else {
                    it29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerScope it30 = (ComposerScope) obj2;
                int $dirty27 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it30.shouldExecute($dirty27 & 1, ($dirty27 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.import_database, it30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) it30.consume(ThemeLocals.LocalTheme)).emphasisText, it30, 0, 0, 131070);
                } else {
                    it30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs for variant 29 and for every value outside 0 to 28.
            default:
                ComposerScope it31 = (ComposerScope) obj2;
                int $dirty28 = (Integer) obj3;
                ((ColumnScope) obj).getClass();
                if (it31.shouldExecute($dirty28 & 1, ($dirty28 & 0x11) != 16)) {
                    ComposeUtils.textItem(Trace.stringResource(R.string.reset_all_settings, it31), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) it31.consume(ThemeLocals.LocalTheme)).emphasisText, it31, 0, 0, 131070);
                } else {
                    it31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is not range-checked: any int is accepted, and values outside 0 to 28 behave
     * like the default branch.
     */
    public ReminderSettingsContent(int i) {
        this.variant = i;
    }
}
