package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.Channel;
import org.json.JSONObject;

/**
 * Has only static members; nothing in it reads or writes instance state.
 */
public abstract class UiHelpers {
    /**
     * Built once when the class loads, so every reader shares these exact three instances and can
     * tell them apart by identity.
     */
    public static final SentinelState NONE_TOKEN = new SentinelState("NONE");
    public static final SentinelState PENDING_TOKEN = new SentinelState("PENDING");
    public static final SentinelState RESUME_TOKEN_KEY = new SentinelState("RESUME_TOKEN");
    /**
     * Each ComposeContent pairs a fixed integer key and a false flag with one lambda variant;
     * AppearanceScreen passes CONTENT_10 to its top bar and CONTENT_11 to its back button.
     */
    public static final ComposeContent CONTENT_7 = new ComposeContent(-1782417515, false, new ContentLambdas(7));
    public static final ComposeContent CONTENT_8 = new ComposeContent(1356803006, false, new ContentLambdas(8));
    public static final ComposeContent ROW_CONTENT_13 = new ComposeContent(128278695, false, new RowContentLambdas(13));
    public static final ComposeContent ROW_CONTENT_14 = new ComposeContent(-1427159728, false, new RowContentLambdas(14));
    public static final ComposeContent ROW_CONTENT_15 = new ComposeContent(-710141872, false, new RowContentLambdas(15));
    public static final ComposeContent ROW_CONTENT_16 = new ComposeContent(1000508975, false, new RowContentLambdas(16));
    public static final ComposeContent CONTENT_9 = new ComposeContent(-1227513443, false, new ContentLambdas(9));
    public static final ComposeContent CONTENT_10 = new ComposeContent(1710591377, false, new ContentLambdas(10));
    public static final ComposeContent CONTENT_11 = new ComposeContent(1247848957, false, new ContentLambdas(11));
    public static final ComposeContent ITEM_CONTENT_0 = new ComposeContent(-1772351577, false, new ItemContentLambdas(0));
    public static final ComposeContent SECTION_CONTENT_8 = new ComposeContent(-1145839216, false, new SectionContentLambdas(8));
    public static final ComposeContent SECTION_CONTENT_9 = new ComposeContent(1800378530, false, new SectionContentLambdas(9));
    public static final ComposeContent SECTION_CONTENT_10 = new ComposeContent(1334852043, false, new SectionContentLambdas(10));
    public static final ComposeContent SECTION_CONTENT_11 = new ComposeContent(-783310399, false, new SectionContentLambdas(11));
    public static final ComposeContent SECTION_CONTENT_12 = new ComposeContent(927967968, false, new SectionContentLambdas(12));
    public static final ComposeContent SECTION_CONTENT_13 = new ComposeContent(-1655720961, false, new SectionContentLambdas(13));
    public static final ComposeContent SECTION_CONTENT_14 = new ComposeContent(-2121247448, false, new SectionContentLambdas(14));
    public static final ComposeContent SECTION_CONTENT_7 = new ComposeContent(-139569666, false, new SectionContentLambdas(7));
    public static final ComposeContent ITEM_CONTENT_1 = new ComposeContent(-1049012592, false, new ItemContentLambdas(1));
    public static final ComposeContent ITEM_CONTENT_2 = new ComposeContent(-131706205, false, new ItemContentLambdas(2));
    public static final ComposeContent ITEM_CONTENT_3 = new ComposeContent(-527814641, false, new ItemContentLambdas(3));
    public static final ComposeContent ITEM_CONTENT_24 = new ComposeContent(1152053083, false, new ItemContentLambdas(24));
    public static final ComposeContent ITEM_CONTENT_25 = new ComposeContent(490716036, false, new ItemContentLambdas(25));
    public static final IndexedFactory DEFAULT_FACTORY = new IndexedFactory(9);
    /**
     * SettingsItem uses DEFAULT_SHAPE as the shape of the transparent background behind its
     * clickable box.
     */
    public static final IndexedShape DEFAULT_SHAPE = new IndexedShape(3);

    /**
     * Returns the list unchanged unless it carries Kotlin's read-only mapped marker without the
     * mutable-collection marker; in that case a ClassCastException naming
     * kotlin.collections.MutableCollection is thrown.
     */
    public static Collection asMutableCollection(ArrayList arrayList) {
        if (!(arrayList instanceof kotlin.jvm.internal.markers.KMappedMarker) || (arrayList instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            return arrayList;
        }
        // throwClassCastException always throws; Java cannot see that, so this statement closes
        // the path without a return value.
        throwClassCastException(arrayList, "kotlin.collections.MutableCollection");
        throw null;
    }

    /**
     * Same read-only check as asMutableCollection, but for maps. A null argument passes both the
     * marker check and the cast, so null is returned; a non-map fails the cast, and the exception
     * goes through CoreUtils.sanitizeStackTrace with this class's name before it is rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCastException(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            CoreUtils.sanitizeStackTrace(e, UiHelpers.class.getName());
            throw e;
        }
    }

    /**
     * Null always passes. Any other object must report exactly the requested arity through
     * isFunctionOfArity; otherwise a ClassCastException naming kotlin.jvm.functions.Function plus
     * the number is thrown, e.g. Function2 for arity 2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCastException(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Characters below '~' index CharTokens.TOKEN_CLASSES, so that table needs at least 126
     * entries; '~' and every higher character map to 0 without reading the table.
     */
    public static final byte charToByteValue(char ch) {
        return ch < '~' ? CharTokens.TOKEN_CLASSES[ch] : 0;
    }

    /**
     * Both checks run in order: (0, 5) is reported as non-positive and (3, 2) as minLines above
     * maxLines. What a failure does is up to ArgumentChecks.fail.
     */
    public static final void checkLineBounds(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            ArgumentChecks.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            ArgumentChecks.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Takes the upper 32 bits and reinterprets them as an IEEE float, so 0x3F800000_00000000L
     * yields 1.0f; the lower half is ignored.
     */
    public static final float getHighFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Returns 0 for null, 1 for today, 2 for tomorrow, 3 for exactly seven days ahead and 4 for
     * any other date, past dates included. Codes 0 to 3 follow the order of DateSelector's label
     * list, and each call reads the current date from the system clock.
     */
    public static final int getRelativeDayIndex(LocalDate localDate) {
        if (localDate == null) {
            return 0;
        }
        LocalDate now = LocalDate.now();
        if (localDate.equals(now)) {
            return 1;
        }
        if (localDate.equals(now.plusDays(1L))) {
            return 2;
        }
        return localDate.equals(now.plusWeeks(1L)) ? 3 : 4;
    }

    /**
     * Tests bit 1 (value 2), while hasFlagBit1 tests bit 0, so each name is one above its bit
     * index.
     */
    public static final boolean hasFlagBit2(long packed) {
        return (packed & 2) != 0;
    }

    /**
     * The message reads "<runtime class name> cannot be cast to <str>", or starts with the word
     * null when obj is null. The exception goes through CoreUtils.sanitizeStackTrace before it is
     * thrown, so this method never returns normally.
     */
    public static void throwClassCastException(Object obj, String str) {
        String message = (obj == null ? "null" : obj.getClass().getName()) + " cannot be cast to " + str;
        ClassCastException classCastException = new ClassCastException(message);
        CoreUtils.sanitizeStackTrace(classCastException, UiHelpers.class.getName());
        throw classCastException;
    }

    // The low six bits hold the color space id; some spaces need a fallback conversion on older platforms.
    public static final long adjustForSdk(long packedColor) {
        // spaceBits keeps the id as a long so it can be written back below; a color whose low bits
        // hold 20 gives spaceBits 20.
        long spaceBits = 0x3fL & packedColor;
        int space = (int) spaceBits;
        // Ids 0 to 15 need no adjustment, and the input comes back unchanged.
        if (space <= 15) {
            return packedColor;
        }
        if (space == ColorSpaces.UNSUPPORTED_SPACE.id) {
            return LayoutUtils.toFallbackColor(packedColor);
        }
        // The outer test passes when the id is neither wide-gamut space or the SDK is 34 or newer;
        // a wide-gamut id on an older SDK falls through to the fallback at the end.
        if (space != ColorSpaces.WIDE_GAMUT_A.id && space != ColorSpaces.WIDE_GAMUT_B.id || Build.VERSION.SDK_INT >= 34) {
            // The HDR id takes the fallback below SDK 36 even though the outer test passed.
            if (space == ColorSpaces.HDR_SPACE.id && Build.VERSION.SDK_INT < 36) {
                return LayoutUtils.toFallbackColor(packedColor);
            }
            // Otherwise the id is lowered by one and every higher bit is kept: a color whose low
            // six bits hold 20 comes back with 19 there.
            return packedColor & ~0x3fL | spaceBits - 1L;
        }
        return LayoutUtils.toFallbackColor(packedColor);
    }

    /**
     * The HDR space and both extended spaces are first converted to ColorSpaces.DEFAULT_SPACE, and
     * the result then runs through adjustForSdk; any other space goes to adjustForSdk as it is.
     */
    public static final long normalizeSize(long packedColor) {
        int space = (int) (packedColor & 63);
        return (space == ColorSpaces.HDR_SPACE.id || space == ColorSpaces.EXTENDED_SPACE_A.id || space == ColorSpaces.EXTENDED_SPACE_B.id) ? adjustForSdk(ColorUtils.convertColorSpace(packedColor, ColorSpaces.DEFAULT_SPACE)) : adjustForSdk(packedColor);
    }

    /**
     * Turns a token class byte into text for messages; any code not listed, such as 0 or 3, reads
     * as "valid token".
     */
    public static final String describeJsonToken(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    // Stores the fraction clamped to [0, 1], or NaN when it was noticeably out of range; returns 1 if stored.
    public static final int clampAndStoreFraction(float fraction, float[] values, int index) {
        float clamped = 0.0F;
        if (!(fraction < 0.0F)) {
            clamped = fraction;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Trace: 1.0000005 clamps to 1.0 and differs by 5e-7, under the 1.05e-6 tolerance, so 1.0
        // is stored and 1 returned; 1.5 differs by 0.5, so NaN is stored and 0 returned. A NaN
        // input survives both clamps, the comparison with NaN is false, so NaN is stored and 0
        // returned.
        if (Math.abs(clamped - fraction) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        values[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Draws a 20 dp circle in the given color whose graphics layer reads a remembered scale
     * animatable, with a ring drawn behind it while checked or pressed. The clickable modifier
     * gets only a fixed remembered lambda; onToggle and onLongPress go to PressGestureEffect,
     * which is launched with the interaction source that the clickable also uses as its key.
     */
    public static final void ToggleRow(long color, boolean checked, Action0 onToggle, Action0 onLongPress, ComposerScope composer, int changed) {
        // The getClass() calls work as null checks: a null callback fails here, before any
        // composer group is opened.
        onToggle.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(-790525807);
        // Each parameter has three bits, starting at bit 1. A comparison sets the high bit of its
        // slot (4, 32, 256, 2048) when the value differs and the low bit (2, 16, 128, 1024) when
        // it matches.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 only
        // when bit 0 is clear and all four arguments matched, and that is the only case passed as
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scaleSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (scaleSlot == empty) {
                // The scale animatable starts at 1.0 with 0.01 as its second argument; it is
                // created only while the slot is empty and reused on later passes.
                scaleSlot = LayoutUtils.animatableOf(1.0F, 0.01F);
                composer.updateRememberedValue(scaleSlot);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleSlot;
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = TextKit.createInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker) interactionSlot;
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = ComposeKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            MutableValue pressed = (MutableValue) pressedSlot;
            // The ring color is the theme's onBackground at alpha 0.2 when that color equals
            // black, and at 0.4 otherwise.
            long textColor = TableInfoReader.colors(composer).onBackground;
            long ringColor = ColorUtils.withAlpha(textColor, ColorUtils.colorEquals(textColor, ColorUtils.BLACK) ? 0.2F : 0.4F, 0.0F, 14);
            // The effect is rebuilt when onLongPress or onToggle reported a change in its slot, or
            // when a different scale instance appears; otherwise the remembered effect is reused
            // with the current holders.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | composer.changedInstance(scale));
            Object effectSlot = composer.rememberedValue();
            Object effect;
            MutableValue pressedState;
            AnimatedFloat scaleState;
            InteractionTracker interactionSource;
            if (!invalid && effectSlot != empty) {
                effect = effectSlot;
                pressedState = pressed;
                scaleState = scale;
                interactionSource = interactions;
            } else {
                effect = new PressGestureEffect(interactionSource = interactions, scaleState = scale, onToggle, pressedState = pressed, onLongPress, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKit.launchEffect((Action2) effect, composer, interactionSource);
            boolean scaleChanged = composer.changedInstance(scaleState);
            Object layerSlot = composer.rememberedValue();
            // The layer lambda captures the scale animatable and is rebuilt only when a different
            // animatable instance appears.
            if (scaleChanged || layerSlot == empty) {
                ScaleLambda layer = new ScaleLambda(14);
                layerSlot = layer;
                layer.animated = scaleState;
                // The fence keeps the lambda's field store ordered before the object is published
                // in the slot; the same pattern follows every captured-field lambda and block in
                // this class.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerSlot);
            }
            Action1 layerBlock = (Action1) layerSlot;
            Flow modifierRoot = EmptyModifier.INSTANCE;
            // Modifier chain: a graphics layer from the scale lambda, then a 20 dp size, then a
            // circular background in the given color.
            Flow backgroundModifier = EffectsKit.background(SizeModifiers.size(LayerModifiers.graphicsLayer(modifierRoot, layerBlock), 20.0F), color, Shapes.CIRCLE);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty) {
                clickSlot = new EmptyLambdas(14);
                composer.updateRememberedValue(clickSlot);
            }
            Flow clickable = ClickModifiers.clickable(backgroundModifier, interactionSource, null, false, null, (Action0) clickSlot, 28);
            // Replace groups with distinct keys keep the slot layouts of the two branches apart.
            // Only the checked-or-pressed branch remembers a ring lambda, rebuilt when the ring
            // color changes, and adds it with drawBehind.
            if (!checked && !(Boolean) pressedState.getValue()) {
                composer.startReplaceGroup(-1245818559);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1246147934);
                boolean ringChanged = composer.changedLong(ringColor);
                Object ringSlot = composer.rememberedValue();
                if (ringChanged || ringSlot == empty) {
                    LongCaptureLambda ring = new LongCaptureLambda(22);
                    ringSlot = ring;
                    ring.value = ringColor;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(ringSlot);
                }
                // modifierRoot is reassigned here so that the Box call appends the ring after the
                // clickable chain; in the other branch it stays empty.
                modifierRoot = DrawModifiers.drawBehind(modifierRoot, (Action1) ringSlot);
                composer.endGroup(false);
            }
            BoxKit.Box(clickable.then(modifierRoot), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the block stores every argument so the
        // function can be called again with the same values; the changed mask is not stored here.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ToggleRestartBlock block = new ToggleRestartBlock(1);
            block.color = color;
            block.checked = checked;
            block.onToggle = onToggle;
            block.onLongPress = onLongPress;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * A column holding an image, its title and a radio button for one theme mode. Unlike the other
     * composables here, each parameter is compared only when the caller left its slot bits clear
     * in changed, so a caller can mark an argument as already known; ThemeSelector does this for
     * type.
     */
    public static final void ThemeOption(ThemeMode type, boolean selected, boolean enabled, int imageRes, String contentDescription, String title, Action1 onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-230755664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(imageRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(contentDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedValue(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int unchanged = 0;
        // 0x92493 selects bit 0 and the low bit of all seven slots, and 599186 is that pattern
        // without bit 0, so the body is skipped only when every argument matched and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.TOP, centerHorizontally, composer, 48);
            // Node emission pattern shared by every layout here: read the key hash and locals,
            // materialize the modifier, create or reuse the node, then push the measure policy,
            // locals, key hash and modifier into it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Flow materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a node is constructed
            // only then; later passes reuse it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty >> 9 moves imageRes's bits (1024/2048) to 2/4 for painterResource's first
            // slot, and contentDescription's bits (8192/16384) to 16/32, which the 0x70 mask
            // forwards as the image's second slot. The image is 64 dp wide and 128 dp tall.
            int shifted = dirty >> 9;
            ComposeKit.ImageContent(ResourceKit.painterResource(imageRes, composer, shifted & 0xe), contentDescription, SizeModifiers.height(SizeModifiers.width(modifierRoot, 64.0F), 128.0F), null, null, 0.0F, null, composer,
                    0x188 | shifted & 0x70, 120);
            LayoutExtras.Spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
            // dirty >> 15 & 0xe moves title's bits (65536/131072) into TextLabel's first slot;
            // 0x6000 is added as fixed flags. Text size and line height are both 16 sp.
            TextKit.TextLabel(title, null, 0L, ResourceKit.sp(16), null, 0L, null, ResourceKit.sp(16), 0, false, 0, 0, null, null, composer,
                    dirty >> 15 & 0xe | 0x6000, 48, 260078);
            LayoutExtras.Spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
            // The radio button's lambda is rebuilt when onClick reported a change (1048576 within
            // 0x380000) or type did (4 within 0xe). ThemeSelector sends 6 for type, so from there
            // only onClick can trigger a rebuild.
            int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object selectSlot = composer.rememberedValue();
            if (invalid != 0 || selectSlot == RememberSlots.EMPTY) {
                SelectLambda select = new SelectLambda(9);
                selectSlot = select;
                select.callback = onClick;
                select.option = type;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(selectSlot);
            }
            // dirty >> 3 & 0xe moves selected's bits (16/32) to the first slot, and dirty << 6 &
            // 0xe000 moves enabled's bits (128/256) to 8192/16384, the slot of the fifth argument,
            // where enabled is passed.
            SelectionControls.RadioButton(selected, (Action0) selectSlot, null, 3, enabled, null, composer, dirty >> 3 & 0xe | dirty << 6 & 0xe000, 36);
            // true closes the node group that startReusableNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike the other restart blocks, this one also stores changed alongside every argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ThemeOptionRestartBlock block = new ThemeOptionRestartBlock();
            block.type = type;
            block.selected = selected;
            block.enabled = enabled;
            block.imageRes = imageRes;
            block.contentDescription = contentDescription;
            block.title = title;
            block.onClick = onClick;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * A row of light and dark ThemeOption entries 72 dp apart. The option whose mode equals type
     * is selected, and onSelect goes to both options.
     */
    public static final void ThemeSelector(ThemeMode type, boolean enabled, Action1 onSelect, ComposerScope composer, int changed) {
        composer.startRestartGroup(-29367286);
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Animates alpha toward 1.0 when enabled and 0.6 when not, with a 200 ms tween.
            StateValue alpha = FloatAnimations.animateFloatAsState(enabled ? 1.0F : 0.6F, LayerModifiers.tween(200, 0, null, 6), null, composer, 48, 28);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Flow padded = LayoutUtils.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5);
            boolean alphaChanged = composer.changedValue(alpha);
            Object layerSlot = composer.rememberedValue();
            // The layer lambda captures the alpha state object rather than its current value, and
            // is rebuilt only when a different state object is returned.
            if (alphaChanged || layerSlot == RememberSlots.EMPTY) {
                AlphaLayerLambda layer = new AlphaLayerLambda(2);
                layerSlot = layer;
                layer.alphaState = alpha;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerSlot);
            }
            Flow layered = LayerModifiers.graphicsLayer(padded, (Action1) layerSlot);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.ROW_CENTER, Alignments.ROW_CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Flow materialized = ModifierMaterializer.materialize(composer, layered);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            ThemeMode light = ThemeMode.Light;
            boolean lightSelected = type == light;
            String contentDescription = ComposeKit.stringResource(R.string.light_mode_image, composer);
            String title = ComposeKit.stringResource(R.string.light_mode, composer);
            // optionFlags fills ThemeOption's slots. 6 marks type, so ThemeOption skips comparing
            // it. dirty << 3 & 0x380 moves enabled's bits (16/32) to ThemeOption's enabled slot
            // (128/256), and dirty << 12 & 0x380000 moves onSelect's bits (128/256) to the onClick
            // slot (524288/1048576). Both options use these flags.
            int optionFlags = dirty << 12 & 0x380000 | (6 | dirty << 3 & 0x380);
            ThemeOption(light, lightSelected, enabled, R.drawable.light_mode, contentDescription, title, onSelect, composer, optionFlags);
            LayoutExtras.Spacer(composer, SizeModifiers.width(modifierRoot, 72.0F));
            ThemeMode dark = ThemeMode.Dark;
            // The dark entry differs from the light one only in mode, drawable and strings;
            // ThemeOption compares selected and the strings itself.
            ThemeOption(dark, type == dark, enabled, R.drawable.dark_mode, ComposeKit.stringResource(R.string.dark_mode_image, composer),
                    ComposeKit.stringResource(R.string.dark_mode, composer), onSelect, composer, optionFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TripleRestartBlock block = new TripleRestartBlock(1);
            block.subject = type;
            block.flag = enabled;
            block.action = onSelect;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * A detached view is returned as it is. Otherwise the search walks up through the parents and
     * stops at the first view that carries a compose view context, or at the shallower of the
     * depths where the lifecycle-owner and saved-state-owner tags were found, whichever it reaches
     * first.
     */
    public static final View findCompositionRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // Each depth is the highest ancestor level still holding the first tag value seen, or
        // Integer.MAX_VALUE when the tag is absent; in that case only a compose view context or
        // the top of the tree ends the walk.
        int min = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View lastView = view;
        int depth = 0;
        View fallback = lastView;
        View next;
        for (; view != null; view = next) {
            // At the target depth the view is returned when its parent is a ViewGroup, and the
            // view one level below it otherwise. For example, with min 3 and a non-ViewGroup
            // parent the depth-2 view comes back; with min 0 it is the starting view.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return lastView;
                }
                return view;
            }
            if (getComposeViewContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewTreeUtils.getParentCompat(view);
            next = parent instanceof View ? (View) parent : null;
            // After depth d is handled, lastView is the depth-d view and fallback the one below
            // it. Running off the top therefore returns the child of the topmost view, or the
            // starting view when that view has no View parent.
            fallback = lastView;
            lastView = view;
        }
        return fallback;
    }

    /**
     * Appends EnabledMarkerElement when enabled and the empty modifier otherwise, so callers
     * always receive flow.then(...) of one element.
     */
    public static final Flow wrapIfEnabled(Flow flow, boolean enabled) {
        Flow element;
        if (enabled) {
            element = new EnabledMarkerElement();
            VarHandle.storeStoreFence();
        } else {
            element = EmptyModifier.INSTANCE;
        }
        return flow.then(element);
    }

    /**
     * The tag must hold a WeakReference: any other tag, a missing tag or a cleared reference gives
     * null. The cast to ComposeViewContext is applied to the referent.
     */
    public static final ComposeViewContext getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference weakReference = null;
        if (tag instanceof WeakReference) {
            weakReference = (WeakReference) tag;
        }
        if (weakReference != null) {
            return (ComposeViewContext) weakReference.get();
        }
        return null;
    }

    /**
     * Bounds are checked before enabled, so bad bounds are reported even when the modifier is
     * disabled.
     */
    public static final Flow applyLineLimits(Flow flow, TextStyleSpec style, boolean enabled, int minLines, int maxLines) {
        checkLineBounds(minLines, maxLines);
        // Returns the flow untouched for the default range 1..Integer.MAX_VALUE or when disabled;
        // any other range, e.g. 2..4, appends a LineLimitsElement carrying the style and both
        // bounds.
        if ((minLines == 1 && maxLines == Integer.MAX_VALUE) || !enabled) {
            return flow;
        }
        LineLimitsElement element = new LineLimitsElement();
        element.style = style;
        element.minLines = minLines;
        element.maxLines = maxLines;
        VarHandle.storeStoreFence();
        return flow.then(element);
    }

    /**
     * Only objects marked FunctionMarker can match. FunctionWithArity reports its own arity;
     * otherwise the first ActionN interface in this chain, tested in ascending order, decides, so
     * an object implementing both Action1 and Action2 counts as arity 1. Anything else gets -1,
     * which never equals a requested arity of 0 or more.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        int actual;
        if (obj instanceof FunctionMarker) {
            if (obj instanceof FunctionWithArity) {
                actual = ((FunctionWithArity) obj).getArity();
            } else if (obj instanceof Action0) {
                actual = 0;
            } else if (obj instanceof Action1) {
                actual = 1;
            } else if (obj instanceof Action2) {
                actual = 2;
            } else if (obj instanceof Action3) {
                actual = 3;
            } else if (obj instanceof Action4) {
                actual = 4;
            } else if (obj instanceof Action5) {
                actual = 5;
            } else if (obj instanceof Action6) {
                actual = 6;
            } else if (obj instanceof Action7) {
                actual = 7;
            } else if (obj instanceof Action8) {
                actual = 8;
            } else if (obj instanceof Action9) {
                actual = 9;
            } else if (obj instanceof Action10) {
                actual = 10;
            } else if (obj instanceof Action11) {
                actual = 11;
            } else if (obj instanceof Action13) {
                actual = 13;
            } else if (obj instanceof Action14) {
                actual = 14;
            } else if (obj instanceof Action15) {
                actual = 15;
            } else if (obj instanceof Action16) {
                actual = 16;
            } else if (obj instanceof Action17) {
                actual = 17;
            } else if (obj instanceof Action18) {
                actual = 18;
            } else if (obj instanceof Action19) {
                actual = 19;
            } else if (obj instanceof Action20) {
                actual = 20;
            } else if (obj instanceof Action21) {
                actual = 21;
            } else {
                actual = -1;
            }
            if (actual == arity) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasFlagBit1(long packed) {
        return (packed & 1) != 0;
    }

    /**
     * The handler goes into EventHandlerElement's first constructor argument and the element
     * stands alone; preEventHandler puts it in the second argument and chains it onto an existing
     * flow.
     */
    public static final Flow eventHandler(Action1 handler) {
        return new EventHandlerElement(handler, null);
    }

    public static final Flow preEventHandler(Flow flow, Action1 handler) {
        return flow.then(new EventHandlerElement(null, handler));
    }

    /**
     * Depth 0 is the view itself. Views without the tag are passed over; the first tag found
     * becomes the reference, each later equal tag moves the result up to its depth, and the first
     * unequal tag stops the walk. Example: no tag at 0, A at 1 and 2, B at 3 gives 2; no tag
     * anywhere gives Integer.MAX_VALUE.
     */
    public static final int findTagDepth(View view, int tagKey) {
        Object firstTag = null;
        int depthFound = Integer.MAX_VALUE;
        int depth = 0;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return depthFound;
                }
                depthFound = depth;
            }
            depth++;
            // The parent comes from ViewTreeUtils.getParentCompat; a parent that is not a View
            // ends the walk.
            ViewParent parent = ViewTreeUtils.getParentCompat(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return depthFound;
    }

    /**
     * A missing key or JSONObject.NULL gives null. Strings come back as they are, and any other
     * value goes through toString, so a stored number 5 becomes "5".
     */
    public static final String optStringOrNull(JSONObject json, String key) {
        String result;
        Object opt = json.opt(key);
        if (opt == null || opt.equals(JSONObject.NULL)) {
            return null;
        }
        if (opt instanceof String) {
            result = (String) opt;
        } else {
            result = opt.toString();
        }
        return result;
    }

    /**
     * Button colors: primary and accent, then each at 50% alpha, read from TableInfoReader four
     * times. AppearanceScreen builds the same four colors inline for its back button.
     */
    public static StateColors createDefaultColors(ComposerScope composer) {
        return new StateColors(TableInfoReader.colors(composer).primary, TableInfoReader.colors(composer).accent, ColorUtils.withAlpha(TableInfoReader.colors(composer).primary, 0.5F, 0.0F, 14), ColorUtils.withAlpha(TableInfoReader.colors(composer).accent, 0.5F, 0.0F, 14));
    }

    public static CacheDirectives parseCacheControl(HeaderList headers) {
        int size = headers.size();
        // Numeric fields start at -1 and flags at false, and directives absent from every header
        // leave them that way.
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        int canUseHeaderValue = 1;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        boolean immutable = false;
        String headerValue = null;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive from pos: the name runs to the first '=', ',' or ';'
            // (or the end) and is trimmed.
            while (pos < value.length()) {
                int length = value.length();
                int cursor = pos;
                while (true) {
                    if (cursor >= length) {
                        cursor = value.length();
                        break;
                    }
                    if (StringSearchUtils.containsChar("=,;", value.charAt(cursor))) {
                        break;
                    }
                    cursor++;
                }
                String directive = StringSearchUtils.trim(value.substring(pos, cursor)).toString();
                String parameter;
                // A parameter follows only when the delimiter is '='; the cursor then skips the
                // '=' and any spaces or tabs.
                if (cursor != value.length() && (value.charAt(cursor) != ',' && value.charAt(cursor) != ';')) {
                    cursor++;
                    byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (cursor >= valueLength) {
                            cursor = value.length();
                            break;
                        }
                        char charAt = value.charAt(cursor);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        cursor++;
                    }
                    // A quoted parameter runs to the next '"' and the cursor moves past that
                    // quote, so no-cache="Set-Cookie" gives the parameter Set-Cookie. An unquoted
                    // one runs to the next ',' or ';' and is trimmed.
                    if (cursor < value.length() && value.charAt(cursor) == '"') {
                        cursor++;
                        int closingQuote = StringSearchUtils.indexOfChar(value, '"', cursor, 4);
                        parameter = value.substring(cursor, closingQuote);
                        cursor = closingQuote + 1;
                    } else {
                        int remainingLength = value.length();
                        int parameterEnd = cursor;
                        while (true) {
                            if (parameterEnd >= remainingLength) {
                                parameterEnd = value.length();
                                break;
                            }
                            if (StringSearchUtils.containsChar(",;", value.charAt(parameterEnd))) {
                                break;
                            }
                            parameterEnd++;
                        }
                        parameter = StringSearchUtils.trim(value.substring(cursor, parameterEnd)).toString();
                        cursor = parameterEnd;
                    }
                } else {
                    // Without '=', the cursor skips the ',' or ';'. At the end of the value it
                    // moves one past the length, and the loop still ends.
                    cursor++;
                    parameter = null;
                }
                // Trace of "max-age=60, no-cache": the first pass reads max-age with parameter 60
                // and stops at the comma. The second finds the comma at once, reads an empty name
                // that matches nothing and steps over it. The last reads no-cache and sets
                // noCache.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    pos = cursor;
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    pos = cursor;
                    noStore = true;
                } else {
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // Numbers go through HttpUtils.toNonNegativeInt with -1 as the fallback;
                        // only max-stale passes Integer.MAX_VALUE as its fallback.
                        maxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            pos = cursor;
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            pos = cursor;
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            pos = cursor;
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = HttpUtils.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                        } else {
                            if ("min-fresh".equalsIgnoreCase(directive)) {
                                minFreshSeconds = HttpUtils.toNonNegativeInt(parameter, -1);
                                pos = cursor;
                                continue;
                            }
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                pos = cursor;
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                pos = cursor;
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                pos = cursor;
                                immutable = true;
                                continue;
                            }
                        }
                    }
                    // Unrecognised names only advance pos, so unknown directives leave every field
                    // as it was.
                    pos = cursor;
                }
            }
        }
        String rawValue = canUseHeaderValue == 0 ? null : headerValue;
        CacheDirectives directives = new CacheDirectives();
        directives.noCache = noCache;
        directives.noStore = noStore;
        directives.maxAgeSeconds = maxAgeSeconds;
        directives.sMaxAgeSeconds = sMaxAgeSeconds;
        directives.isPrivate = isPrivate;
        directives.isPublic = isPublic;
        directives.mustRevalidate = mustRevalidate;
        directives.maxStaleSeconds = maxStaleSeconds;
        directives.minFreshSeconds = minFreshSeconds;
        directives.onlyIfCached = onlyIfCached;
        directives.noTransform = noTransform;
        directives.immutable = immutable;
        directives.headerValue = rawValue;
        // Every field is set before the fence, so the object is fully filled when it is returned.
        VarHandle.storeStoreFence();
        return directives;
    }

    /**
     * A column with a 64 dp rounded box holding the option's icon, and the option's label below
     * it; a click anywhere in the box calls onClick with a ripple.
     */
    public static final void SettingsItem(AppearanceOption option, boolean selected, Action0 onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(138897724);
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Flow materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeKit.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeKit.updateNode(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeKit.updateNode(setKeyHash, composer, integer);
            NodeInitializer applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeKit.applyInit(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeKit.updateNode(setModifier, composer, materialized);
            // Selected: a 2 dp border in the theme accent. Unselected: a 1 dp border in black at
            // 5% alpha. Each branch opens its own replace group; the unselected one closes its
            // group before computing the color, since that color needs nothing from the composer.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1452472755);
                borderColor = TableInfoReader.colors(composer).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1452471943);
                composer.endGroup(false);
                borderColor = ColorUtils.withAlpha(ColorUtils.BLACK, 0.05F, 0.0F, 14);
            }
            // The border element is filled in directly, then sized to 64 dp and clipped to a
            // second 16 dp rounded shape.
            RoundShape shape = new RoundShape(16.0F);
            SolidBrush brush = new SolidBrush(borderColor);
            BorderElement border = new BorderElement();
            border.width = borderWidth;
            border.brush = brush;
            border.shape = shape;
            VarHandle.storeStoreFence();
            Flow clipped = DrawModifiers.clip(SizeModifiers.size(border, 64.0F), new RoundShape(16.0F));
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == RememberSlots.EMPTY) {
                interactionSlot = TextKit.createInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            // The click uses a remembered interaction source and a ripple indication, and the
            // transparent background uses DEFAULT_SHAPE.
            Flow clickableBox = EffectsKit.background(ClickModifiers.clickable(clipped, (InteractionTracker) interactionSlot, new RippleIndication(null, 7), false, null, onClick, 28), ColorUtils.TRANSPARENT, DEFAULT_SHAPE);
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            Flow boxModifier = ModifierMaterializer.materialize(composer, clickableBox);
            // A second node for the inner box is emitted inside the column. The endGroup(true)
            // after the image closes it, and the final one closes the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeKit.updateNode(setLocals, composer, boxLocals);
            ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeKit.updateNode(setModifier, composer, boxModifier);
            int iconRes = option.iconRes;
            int labelRes = option.labelRes;
            // labelRes supplies both the image's content description and the visible label below;
            // the icon is drawn at 64 dp.
            ComposeKit.ImageContent(ResourceKit.painterResource(iconRes, composer, 0), ComposeKit.stringResource(labelRes, composer), SizeModifiers.size(modifierRoot, 64.0F), null, null, 0.0F, null, composer, 392, 120);
            composer.endGroup(true);
            String label = ComposeKit.stringResource(labelRes, composer);
            long fontSize = ResourceKit.sp(12);
            long lineHeight = ResourceKit.sp(12);
            // The label gets 8 dp of top padding, 12 sp text and line height, and the theme's
            // onBackgroundVariant color.
            TextKit.TextLabel(label, LayoutUtils.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13), TableInfoReader.colors(composer).onBackgroundVariant, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 24624, 48, 260072);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TripleRestartBlock block = new TripleRestartBlock(0);
            block.subject = option;
            block.flag = selected;
            block.action = onClick;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Builds the appearance settings screen: a lazy list filled by AppearanceListContent, a top
     * bar, a circular back button and an anchored popup. viewModel acts as a defaulted argument:
     * the caller's value is used only when changed bit 0 is set and the defaults are still valid;
     * otherwise it is resolved from the current view model store owner.
     */
    public static final void AppearanceScreen(AppearanceViewModel viewModel, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1395429696);
        // ORing 2 marks viewModel's slot as matching without comparing it; with bit 1 always set,
        // the mask test below reduces to whether bit 0 is set.
        int dirty = changed | 2;
        AppearanceViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwners.current(composer);
                // Without a store owner there is nowhere to get the view model from, and an
                // illegal state is reported.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras extras = owner.getDefaultExtras();
                model = (AppearanceViewModel) LayoutExtras.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppearanceViewModel.class), owner, extras, composer);
            }
            composer.endDefaults();
            Activity activity = (Activity) composer.readLocal(ActivityLocals.LOCAL_ACTIVITY);
            Context context = (Context) composer.readLocal(AndroidLocals.LOCAL_CONTEXT);
            WeakHashMap holders = WindowInsetsHolder.HOLDERS;
            // The status-bar inset feeds the collapse threshold (inset plus 24) and the offsets of
            // the top bar and back button; the navigation-bar inset read below becomes the list's
            // bottom padding.
            float topInset = EffectsKit.toPaddingValues(InsetsLookup.current(composer).statusBars, composer).calculateTopPadding();
            DensityScope density = (DensityScope) composer.readLocal(UiLocals.LOCAL_DENSITY);
            long background = TableInfoReader.colors(composer).background;
            ListScrollState listState = ListStates.rememberListState(0, composer, 3);
            StateValue collapsed = TopBarKit.rememberCollapsedState(listState, topInset + 24.0F, composer, 0);
            ObservableValue colorState = model.colorState;
            ObservableValue contrastState = model.contrastState;
            ObservableValue styleState = model.styleState;
            ObservableValue fontState = model.fontState;
            IntStateValue modeState = model.modeState;
            IntStateValue pageState = model.pageState;
            ObservableValue previewState = model.previewState;
            boolean darkMode = CommonKit.isDarkMode(composer);
            EnumEntryList options = AppearanceOption.ENTRIES;
            // Four holders are remembered and shared with the list content, the dismiss lambda and
            // the popup content: popup visibility (false), selected index (seeded from pageState's
            // current value), popup anchor (null) and popup bounds (Bounds.ZERO). They are left
            // out of the invalid check below, since each is created only while its slot is empty.
            Object visibleSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (visibleSlot == empty) {
                visibleSlot = ComposeKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableValue popupVisible = (MutableValue) visibleSlot;
            Object indexSlot = composer.rememberedValue();
            IntStateValue selectedIndex = (IntStateValue) (indexSlot == empty ? ComposeHelpers.rememberIntState(pageState.getIntValue(), composer) : indexSlot);
            Object anchorSlot = composer.rememberedValue();
            if (anchorSlot == empty) {
                anchorSlot = ComposeKit.mutableStateOf(null);
                composer.updateRememberedValue(anchorSlot);
            }
            MutableValue anchorState = (MutableValue) anchorSlot;
            Object boundsSlot = composer.rememberedValue();
            if (boundsSlot == empty) {
                boundsSlot = ComposeKit.mutableStateOf(Bounds.ZERO);
                composer.updateRememberedValue(boundsSlot);
            }
            MutableValue boundsState = (MutableValue) boundsSlot;
            OrientationState dragState = LayoutExtras.rememberOrientationState(AxisOrientation.Horizontal, composer);
            boolean backgroundChanged = composer.changedLong(background);
            Object drawSlot = composer.rememberedValue();
            // The scroll connection's lambda captures the background color and is rebuilt when
            // that color changes.
            if (backgroundChanged || drawSlot == empty) {
                LongCaptureLambda draw = new LongCaptureLambda(3);
                drawSlot = draw;
                draw.value = background;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawSlot);
            }
            ScrollConnection scrollConnection = ClickModifiers.rememberScrollConnection((Action1) drawSlot, composer, 0, 1);
            float bottomInset = EffectsKit.toPaddingValues(InsetsLookup.current(composer).navigationBars, composer).calculateBottomPadding();
            long surface = TableInfoReader.colors(composer).surface;
            // 2 dp converted to pixels with the current density; the list content receives it as
            // borderPx.
            float borderPx = density.toPx(2.0F);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlign topStart = Alignments.TOP_START;
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Flow materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            Flow listModifier = LayoutKit.withNestedScroll(fillMaxSize, scrollConnection);
            float itemSpacing = TableInfoReader.dimensions(composer).itemSpacing;
            PaddingSpec contentPadding = LayoutUtils.paddingValuesOf(bottomInset, 7);
            // The list content is rebuilt when any of these fifteen inputs changes; | does not
            // short-circuit, so every comparison runs on each pass.
            boolean invalid = composer.changedValue(modeState) | composer.changedBoolean(darkMode) | composer.changedInstance(model) | composer.changedValue(colorState) | composer.changedValue(contrastState) | composer.changedFloat(borderPx) | composer.changedLong(surface) | composer.changedValue(pageState) | composer.changedValue(styleState)
                    | composer.changedValue(fontState) | composer.changedInstance(dragState) | composer.changedInstance(options) | composer.changedValue(previewState) | composer.changedInstance(context) | composer.changedValue(listState);
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == empty) {
                AppearanceListContent content = new AppearanceListContent();
                contentSlot = content;
                content.darkMode = darkMode;
                content.listState = listState;
                content.modeState = modeState;
                content.viewModel = model;
                content.colorState = colorState;
                content.contrastState = contrastState;
                content.borderPx = borderPx;
                content.surface = surface;
                content.pageState = pageState;
                content.anchorState = anchorState;
                content.boundsState = boundsState;
                content.selectedIndex = selectedIndex;
                content.popupVisible = popupVisible;
                content.styleState = styleState;
                content.fontState = fontState;
                content.dragState = dragState;
                content.options = options;
                content.previewState = previewState;
                content.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(contentSlot);
            }
            Action1 listContent = (Action1) contentSlot;
            StateValue boundsValue = (StateValue) boundsState;
            // The list fills the box and uses the nested scroll connection, the theme's item
            // spacing and the bottom padding from the navigation-bar inset.
            LazyListKit.LazyColumn(listModifier, listState, null, null, contentPadding, itemSpacing, listContent, composer, 0, 12);
            BoxAlign topCenter = Alignments.TOP_CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The top bar is centered at the top and receives the collapsed flag, the scroll
            // connection and CONTENT_10 as its content.
            TopBarKit.TopBar(boxScope.align(modifierRoot, topCenter), ComposeKit.stringResource(R.string.appearance, composer), null, topInset, (Boolean) collapsed.getValue(), scrollConnection, TableInfoReader.colors(composer).background,
                    0.0F, CONTENT_10, composer, 100663296, 132);
            ShapeSpec circle = Shapes.CIRCLE;
            // The back button is a 48 dp circle at the top start, offset by 12 dp and the
            // status-bar inset. Its lambda captures the activity and is rebuilt when a different
            // activity is read.
            Flow buttonModifier = boxScope.align(SizeModifiers.size(LayoutUtils.padding(modifierRoot, 12.0F, topInset, 0.0F, 0.0F, 12), 48.0F), topStart);
            StateColors buttonColors = new StateColors(TableInfoReader.colors(composer).primary, TableInfoReader.colors(composer).accent, ColorUtils.withAlpha(TableInfoReader.colors(composer).primary, 0.5F, 0.0F, 14),
                    ColorUtils.withAlpha(TableInfoReader.colors(composer).accent, 0.5F, 0.0F, 14));
            boolean activityChanged = composer.changedInstance(activity);
            Object backSlot = composer.rememberedValue();
            if (activityChanged || backSlot == empty) {
                ActivityCaptureLambda back = new ActivityCaptureLambda(2);
                backSlot = back;
                back.activity = activity;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(backSlot);
            }
            ComposeKit.ShapedButton(buttonModifier, true, circle, (Action0) backSlot, buttonColors, false, CONTENT_11, composer, 1572912, 32);
            // The popup opens upward from the remembered bounds while popupVisible is true; its
            // width is the window's container width in dp minus 24.
            PopupAnchor anchor = new PopupAnchor((Boolean) popupVisible.getValue(), (Bounds) boundsValue.getValue());
            float popupMaxWidth = UnitConversions.toDpValue(((WindowMetricsInfoImpl) (WindowMetricsInfo) composer.readLocal(UiLocals.LOCAL_WINDOW_INFO)).containerWidth()) - 24.0F;
            PopupDirection direction = PopupDirection.Up;
            boolean pageChanged = composer.changedValue(pageState);
            Object dismissSlot = composer.rememberedValue();
            // The dismiss lambda is rebuilt when pageState changes and captures the page state,
            // selected index and visibility holders.
            if (pageChanged || dismissSlot == empty) {
                TabSelectLambda dismiss = new TabSelectLambda(2);
                dismissSlot = dismiss;
                dismiss.pageState = pageState;
                dismiss.selectedIndex = selectedIndex;
                dismiss.popupVisible = popupVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissSlot);
            }
            Action0 onDismiss = (Action0) dismissSlot;
            Dimension popupWidth = Dimension.of(popupMaxWidth);
            // The popup content lambda is built again on every pass, not remembered, and is
            // wrapped by CommonKit.composableLambda under a fixed key.
            PopupContentLambda popupContent = new PopupContentLambda(0);
            popupContent.pageState = pageState;
            popupContent.selectedIndex = selectedIndex;
            popupContent.popupVisible = popupVisible;
            popupContent.viewModel = model;
            VarHandle.storeStoreFence();
            CoreUtils.AnchoredPopup(anchor, onDismiss, null, popupWidth, direction, null, 0L, null, 12.0F, 12.0F, false, false, CommonKit.composableLambda(1187056108, popupContent, composer), composer,
                    905994240, 3300);
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved model rather than the argument, so a restart
            // receives that same view model.
            ScreenRestartBlock block = new ScreenRestartBlock(1);
            block.viewModel = model;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Maps a capacity and an overflow policy to a channel. Bit 0 of defaults replaces capacity
     * with 0, and bit 1 replaces the policy with SUSPEND. Special capacities: -2 requests the
     * default buffer size, and -1 is the value the error message calls CONFLATED.
     */
    public static QueueChannel createChannel(int capacity, int defaults, OverflowPolicy overflowPolicy) {
        int requested;
        OverflowPolicy policy;
        int defaultCapacity;
        if ((defaults & 1) != 0) {
            requested = 0;
        } else {
            requested = capacity;
        }
        if ((defaults & 2) != 0) {
            policy = OverflowPolicy.SUSPEND;
        } else {
            policy = overflowPolicy;
        }
        // Examples: (5, defaults 2, any policy) gives QueueChannel(5); (7, defaults 1,
        // DROP_OLDEST) gives OverflowChannel(1, DROP_OLDEST); (-1, defaults 0, SUSPEND) gives
        // OverflowChannel(1, DROP_OLDEST).
        if (requested != -2) {
            if (requested != -1) {
                if (requested == 0) {
                    if (policy == OverflowPolicy.SUSPEND) {
                        return new QueueChannel(0);
                    }
                    return new OverflowChannel(1, policy);
                } else if (requested != Integer.MAX_VALUE) {
                    if (policy == OverflowPolicy.SUSPEND) {
                        return new QueueChannel(requested);
                    }
                    return new OverflowChannel(requested, policy);
                } else {
                    // Integer.MAX_VALUE ignores the policy and always yields
                    // QueueChannel(Integer.MAX_VALUE).
                    return new QueueChannel(Integer.MAX_VALUE);
                }
            } else if (policy == OverflowPolicy.SUSPEND) {
                return new OverflowChannel(1, OverflowPolicy.DROP_OLDEST);
            } else {
                // A capacity of -1 with any policy other than SUSPEND is rejected.
                Failures.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                return null;
            }
        } else if (policy != OverflowPolicy.SUSPEND) {
            // -2 with a non-SUSPEND policy gives a one-slot overflow channel with that policy;
            // with SUSPEND the size comes from ChannelCapacities.DEFAULT_BUFFER.
            return new OverflowChannel(1, policy);
        } else {
            Object sentinel = QueueChannel.SENTINEL;
            Channel.Factory.getClass();
            defaultCapacity = ChannelCapacities.DEFAULT_BUFFER;
            return new QueueChannel(defaultCapacity);
        }
    }

    /**
     * Finds a content provider answering the androidx.content.action.LOAD_EMOJI_FONT intent and
     * builds an emoji font config from its authority, package and signing certificates. Returns
     * null when no system provider is found or its package cannot be looked up.
     */
    public static EmojiFontConfig findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Checks.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are checked in the order PackageManager returns them, and entries without
        // providerInfo are skipped.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM. When the iterator runs out,
            // providerInfo is reset to null, so a non-system provider is never used.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // 64 is PackageManager.GET_SIGNATURES. Each signature's bytes go into one list,
                // and that list is wrapped as the query's single certificate set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList arrayList = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                // The query names the font emojicompat-emoji-font; the two trailing arguments are
                // null.
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found between the query and this lookup is logged with
                // Log.wtf and yields a null config.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        if (query != null) {
            Object defaultLoader = EmojiFontConfig.DEFAULT_LOADER;
            // The builder gets a fresh lock object, the application context rather than the given
            // one, the query and EmojiFontConfig.DEFAULT_LOADER.
            FontConfigBuilder builder = new FontConfigBuilder();
            builder.lock = new Object();
            builder.context = context.getApplicationContext();
            builder.query = query;
            builder.loader = EmojiFontConfig.DEFAULT_LOADER;
            VarHandle.storeStoreFence();
            config = new EmojiFontConfig(builder);
        }
        return config;
    }

    /**
     * A lazy row of the eight palette colors, centered in a full-size box with 12 dp spacing and
     * 16 dp side padding. ColorListContent builds the items from the colors, the none label, the
     * selected value, items and onSelect.
     */
    public static final void ColorSelector(int selected, Action1 onSelect, ItemCollection items, ComposerScope composer, int changed) {
        onSelect.getClass();
        items.getClass();
        composer.startRestartGroup(-55277531);
        // Only selected (4/2) and items (256/128) are compared here; onSelect's slot bits come
        // only from changed.
        int dirty = changed | (composer.changedInt(selected) ? 4 : 2) | (composer.changedInstance(items) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceGroup(-1582095099);
            // The eight boxed palette colors are built into a new list on every pass, inside their
            // own replace group.
            ArrayList colors = new ArrayList<>(8);
            for (int index = 0; index < 8; index++) {
                colors.add(ColorUtils.boxColor(Palettes.paletteColor(index)));
            }
            composer.endGroup(false);
            String noneLabel = ComposeKit.stringResource(R.string.none, composer);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Flow materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            SpacedArrangement arrangement = LayoutKit.spacedBy(12.0F);
            VerticalAlign verticalAlignment = Alignments.LAZY_CENTER_VERTICALLY;
            PaddingSpec contentPadding = LayoutUtils.symmetricPaddingValues(16.0F, 0.0F, 2);
            BoxAlign center = Alignments.CENTER;
            Flow rowModifier = BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, center);
            // (dirty & 0xe) == 4 means selected reported a change; the content is also rebuilt
            // when the color list, the none label or items changes.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(colors) | composer.changedValue(noneLabel)) | composer.changedInstance(items);
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == RememberSlots.EMPTY) {
                ColorListContent content = new ColorListContent(1);
                contentSlot = content;
                content.colors = colors;
                content.noneLabel = noneLabel;
                content.selected = selected;
                content.items = items;
                content.onSelect = onSelect;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(contentSlot);
            }
            LazyRowKit.LazyRow(rowModifier, null, contentPadding, arrangement, verticalAlignment, null, false, null, (Action1) contentSlot, composer, 221568, 458);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColorSelectorRestartBlock block = new ColorSelectorRestartBlock(11);
            block.selected = selected;
            block.onSelect = onSelect;
            block.items = items;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * A row of quick date choices (none, today, tomorrow, next week) in a full-size box. The date
     * and its choice index live in remembered state seeded from the first localDate.
     * DateSyncEffect, rebuilt and launched with localDate as its key, receives later dates
     * together with both holders.
     */
    public static final void DateSelector(LocalDate localDate, Action1 onDateSelect, Action1 onClear, ItemCollection tasks, ComposerScope composer, int changed) {
        onDateSelect.getClass();
        onClear.getClass();
        tasks.getClass();
        composer.startRestartGroup(2136260877);
        int dirty = changed | (composer.changedInstance(localDate) ? 4 : 2) | (composer.changedInstance(onDateSelect) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128) | (composer.changedInstance(tasks) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dateSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (dateSlot == empty) {
                dateSlot = ComposeKit.mutableStateOf(localDate);
                composer.updateRememberedValue(dateSlot);
            }
            MutableValue dateState = (MutableValue) dateSlot;
            Object indexSlot = composer.rememberedValue();
            // The index starts at getRelativeDayIndex(localDate), e.g. 2 when localDate is
            // tomorrow, and is seeded only while its slot is empty.
            IntStateValue indexState = (IntStateValue) (indexSlot == empty ? ComposeHelpers.rememberIntState(getRelativeDayIndex(localDate), composer) : indexSlot);
            // Labels are read from resources on every pass; their order matches codes 0 to 3 of
            // getRelativeDayIndex.
            List labels = CollectionsKt.listOf(new String[]{ComposeKit.stringResource(R.string.none, composer), ComposeKit.stringResource(R.string.today, composer),
                    ComposeKit.stringResource(R.string.tomorrow, composer), ComposeKit.stringResource(R.string.next_week, composer)});
            boolean dateChanged = composer.changedInstance(localDate);
            Object syncSlot = composer.rememberedValue();
            if (dateChanged || syncSlot == empty) {
                DateSyncEffect sync = new DateSyncEffect(localDate, dateState, indexState, null, 8);
                composer.updateRememberedValue(sync);
                syncSlot = sync;
            }
            EffectsKit.launchEffect((Action2) syncSlot, composer, localDate);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Flow materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BoxAlign center = Alignments.CENTER;
            Flow rowModifier = boxScope.align(EmptyModifier.INSTANCE, center);
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = TextKit.createInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker) interactionSlot;
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty) {
                clickSlot = new EmptyLambdas(14);
                composer.updateRememberedValue(clickSlot);
            }
            // The row's clickable gets its own remembered interaction source and a remembered
            // EmptyLambdas(14), not any of the callbacks.
            Flow clickableRow = ClickModifiers.clickable(rowModifier, interactions, null, false, null, (Action0) clickSlot, 28);
            SpacedArrangement arrangement = LayoutKit.spacedBy(12.0F);
            VerticalAlign verticalAlignment = Alignments.LAZY_CENTER_VERTICALLY;
            // 16 dp of padding at start and end, none at top and bottom.
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 0.0F, 16.0F, 0.0F);
            // Rebuilt when labels or tasks change, or when onDateSelect (32) or onClear (256)
            // reported a change; localDate itself is not part of this check.
            boolean invalid = composer.changedValue(labels) | composer.changedInstance(tasks) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object contentSlot = composer.rememberedValue();
            if (invalid || contentSlot == empty) {
                DateListContent content = new DateListContent(2);
                contentSlot = content;
                content.labels = labels;
                content.tasks = tasks;
                content.onDateSelect = onDateSelect;
                content.indexState = indexState;
                content.dateState = dateState;
                content.onClear = onClear;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(contentSlot);
            }
            LazyRowKit.LazyRow(clickableRow, null, contentPadding, arrangement, verticalAlignment, null, false, null, (Action1) contentSlot, composer, 221568, 458);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DateSelectorRestartBlock block = new DateSelectorRestartBlock(9);
            block.date = localDate;
            block.onDateSelect = onDateSelect;
            block.onClear = onClear;
            block.tasks = tasks;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * A text row whose graphics layer reads a remembered scale animatable. It dims to half alpha
     * while neither checked nor pressed and records its placement. SwitchPressEffect receives the
     * interaction source, scale, pressed state, placement holder and onCheckedChange; the row's
     * clickable itself gets only a remembered EmptyLambdas(14).
     */
    public static final void SwitchRow(String label, boolean checked, Action1 onCheckedChange, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1156487249);
        int dirty = changed | (composer.changedValue(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scaleSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (scaleSlot == empty) {
                scaleSlot = LayoutUtils.animatableOf(1.0F, 0.01F);
                composer.updateRememberedValue(scaleSlot);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleSlot;
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = TextKit.createInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker) interactionSlot;
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = ComposeKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            MutableValue pressed = (MutableValue) pressedSlot;
            // position starts as null and is captured by the onPlaced lambda, which is created
            // once below and never rebuilt.
            Object positionSlot = composer.rememberedValue();
            if (positionSlot == empty) {
                positionSlot = ComposeKit.mutableStateOf(null);
                composer.updateRememberedValue(positionSlot);
            }
            MutableValue position = (MutableValue) positionSlot;
            // The press effect is rebuilt when onCheckedChange reported a change (256) or a
            // different scale instance appears; label and checked do not affect it.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(scale);
            Object effectSlot = composer.rememberedValue();
            InteractionTracker interactionSource;
            if (!invalid && effectSlot != empty) {
                interactionSource = interactions;
            } else {
                SwitchPressEffect effect = new SwitchPressEffect(interactionSource = interactions, scale, pressed, position, onCheckedChange, null);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            EffectsKit.launchEffect((Action2) effectSlot, composer, interactionSource);
            Boolean checkedKey = checked;
            // CheckedSyncEffect is rebuilt when checked reported a change (32), and is launched
            // with the boxed checked value as its key and the pressed holder as input.
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            if (checkedChanged != 0 || syncSlot == empty) {
                syncSlot = new CheckedSyncEffect(checked, pressed, null, 1);
                composer.updateRememberedValue(syncSlot);
            }
            EffectsKit.launchEffect((Action2) syncSlot, composer, checkedKey);
            Object placedSlot = composer.rememberedValue();
            if (placedSlot == empty) {
                PositionLambda placed = new PositionLambda(7);
                placedSlot = placed;
                placed.target = position;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(placedSlot);
            }
            Action1 onPlaced = (Action1) placedSlot;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Flow placedModifier = LayerModifiers.onPlaced(modifierRoot, onPlaced);
            boolean scaleChanged = composer.changedInstance(scale);
            Object layerSlot = composer.rememberedValue();
            if (scaleChanged || layerSlot == empty) {
                ScaleLambda layer = new ScaleLambda(15);
                layerSlot = layer;
                layer.animated = scale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerSlot);
            }
            Flow layered = LayerModifiers.graphicsLayer(placedModifier, (Action1) layerSlot);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty) {
                clickSlot = new EmptyLambdas(14);
                composer.updateRememberedValue(clickSlot);
            }
            // Alpha is 0.5 while unchecked and not pressed, 1.0 otherwise, chosen at composition
            // time from the current values.
            Flow rowModifier = ClickModifiers.clickable(layered, interactionSource, null, false, null, (Action0) clickSlot, 28)
                    .then(!checked && !((Boolean) pressed.getValue()).booleanValue() ? LayerModifiers.alpha(modifierRoot, 0.5F) : LayerModifiers.alpha(modifierRoot, 1.0F));
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Flow materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0xe forwards label's change bits to TextLabel's first slot; the style is the
            // typography's bodyLarge.
            TextKit.TextLabel(label, null, TableInfoReader.colors(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer,
                    dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TripleRestartBlock block = new TripleRestartBlock(2);
            block.subject = label;
            block.flag = checked;
            block.action = onCheckedChange;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Works like SwitchRow without the placement holder: onToggle and onLongClick go to
     * PressGestureEffect variant 1 (ToggleRow uses variant 0), the row dims to half alpha while
     * unchecked and not pressed, and the label uses bodyLarge in onBackground.
     */
    public static final void TextToggleRow(String label, boolean checked, Action0 onToggle, Action0 onLongClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(267656236);
        int dirty = changed | (composer.changedValue(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scaleSlot = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (scaleSlot == empty) {
                scaleSlot = LayoutUtils.animatableOf(1.0F, 0.01F);
                composer.updateRememberedValue(scaleSlot);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleSlot;
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == empty) {
                interactionSlot = TextKit.createInteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker) interactionSlot;
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = ComposeKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            MutableValue pressed = (MutableValue) pressedSlot;
            // The effect is rebuilt on a new scale instance, or when onToggle (256) or onLongClick
            // (2048) reported a change.
            boolean invalid = composer.changedInstance(scale) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object effectSlot = composer.rememberedValue();
            Object effect;
            MutableValue pressedState;
            InteractionTracker interactionSource;
            if (!invalid && effectSlot != empty) {
                effect = effectSlot;
                pressedState = pressed;
                interactionSource = interactions;
            } else {
                effect = new PressGestureEffect(interactionSource = interactions, scale, onToggle, pressedState = pressed, onLongClick, null, 1);
                composer.updateRememberedValue(effect);
            }
            EffectsKit.launchEffect((Action2) effect, composer, interactionSource);
            Boolean checkedKey = checked;
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            if (checkedChanged != 0 || syncSlot == empty) {
                syncSlot = new CheckedSyncEffect(checked, pressedState, null, 2);
                composer.updateRememberedValue(syncSlot);
            }
            EffectsKit.launchEffect((Action2) syncSlot, composer, checkedKey);
            boolean scaleChanged = composer.changedInstance(scale);
            Object layerSlot = composer.rememberedValue();
            if (scaleChanged || layerSlot == empty) {
                ScaleLambda layer = new ScaleLambda(16);
                layerSlot = layer;
                layer.animated = scale;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerSlot);
            }
            Action1 layerBlock = (Action1) layerSlot;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Flow layered = LayerModifiers.graphicsLayer(modifierRoot, layerBlock);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty) {
                clickSlot = new EmptyLambdas(14);
                composer.updateRememberedValue(clickSlot);
            }
            Flow rowModifier = ClickModifiers.clickable(layered, interactionSource, null, false, null, (Action0) clickSlot, 28)
                    .then(!checked && !((Boolean) pressedState.getValue()).booleanValue() ? LayerModifiers.alpha(modifierRoot, 0.5F) : LayerModifiers.alpha(modifierRoot, 1.0F));
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Flow materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKit.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeKit.updateNode(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            ComposeKit.applyInit(composer, NodeSetters.APPLY_KEY_HASH);
            ComposeKit.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            TextKit.TextLabel(label, null, TableInfoReader.colors(composer).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer,
                    dirty & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LabelRestartBlock block = new LabelRestartBlock(2);
            block.label = label;
            block.checked = checked;
            block.onToggle = onToggle;
            block.onLongClick = onLongClick;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * onBackground at alpha 0.05, 0.5, 0.025 and 0.25, in that constructor order.
     */
    public static StateColors createStateColors(ComposerScope composer) {
        return new StateColors(ColorUtils.withAlpha(TableInfoReader.colors(composer).onBackground, 0.05F, 0.0F, 14), ColorUtils.withAlpha(TableInfoReader.colors(composer).onBackground, 0.5F, 0.0F, 14),
                ColorUtils.withAlpha(TableInfoReader.colors(composer).onBackground, 0.025F, 0.0F, 14), ColorUtils.withAlpha(TableInfoReader.colors(composer).onBackground, 0.25F, 0.0F, 14));
    }

    /**
     * null is replaced by CoreUtils.NULL, so this holder never receives a raw null; wrapNullable
     * further down passes null through unchanged.
     */
    public static final StateHolder createStateHolder(Object value) {
        return new StateHolder(value == null ? CoreUtils.NULL : value);
    }

    /**
     * A snap row over the given list state, filling the modifier's size, with paging sized by
     * PagerSizing. defaults bit 8 replaces countProvider with a remembered DefaultCountLambda, and
     * bit 0x20 replaces maxSize with null; in both cases the slot is marked in dirty without
     * comparing the argument.
     */
    public static final void LoadingIndicator(ListScrollState isLoading, Flow iconContent, boolean wrapContent, Action0 countProvider, boolean applied, Dimension maxSize, Action1 content, ComposerScope composer, int changed, int defaults) {
        content.getClass();
        composer.startRestartGroup(302826729);
        int dirtyBase = changed | (composer.changedValue(isLoading) ? 4 : 2) | (composer.changedValue(iconContent) ? 32 : 16);
        int countDefault = defaults & 8;
        int dirtyWithCount;
        Action0 counter;
        if (countDefault != 0) {
            // 0xc00 sets both low bits of countProvider's slot, the same pattern ThemeSelector
            // sends as 6 for its known type.
            dirtyWithCount = dirtyBase | 0xc00;
            counter = countProvider;
        } else {
            counter = countProvider;
            dirtyWithCount = dirtyBase | (composer.changedInstance(countProvider) ? 2048 : 1024);
        }
        // 0x6000 marks applied's slot the same way; applied is never compared.
        int dirtyWithFlag = dirtyWithCount | 0x6000;
        int sizeDefault = defaults & 0x20;
        int dirtyWithSize;
        Dimension size;
        if (sizeDefault != 0) {
            // 0x36000 covers both applied's slot and maxSize's slot (0x30000).
            dirtyWithSize = dirtyWithCount | 0x36000;
            size = maxSize;
        } else {
            size = maxSize;
            dirtyWithSize = dirtyWithFlag | (composer.changedValue(maxSize) ? 131072 : 65536);
        }
        int dirty = dirtyWithSize | (composer.changedInstance(content) ? 1048576 : 524288);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyMarker empty = RememberSlots.EMPTY;
            if (countDefault != 0) {
                Object countSlot = composer.rememberedValue();
                if (countSlot == empty) {
                    countSlot = new DefaultCountLambda(2);
                    composer.updateRememberedValue(countSlot);
                }
                counter = (Action0) countSlot;
            }
            if (sizeDefault != 0) {
                size = null;
            }
            WeakHashMap holders = WindowInsetsHolder.HOLDERS;
            float bottomPadding = EffectsKit.toPaddingValues(InsetsLookup.current(composer).navigationBars, composer).calculateBottomPadding();
            FlingSpec fling = TextKit.rememberFling(composer);
            // PagerSizing is rebuilt when maxSize reported a change (131072) or the navigation-bar
            // bottom padding changed; a new countProvider on its own does not rebuild it.
            boolean invalid = (0x70000 & dirty) == 131072 | composer.changedFloat(bottomPadding);
            Object sizingSlot = composer.rememberedValue();
            if (invalid || sizingSlot == empty) {
                PagerSizing created = new PagerSizing();
                sizingSlot = created;
                created.countProvider = counter;
                created.wrapContent = wrapContent;
                created.bottomPadding = bottomPadding;
                created.maxSize = size;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sizingSlot);
            }
            PagerSizing sizing = (PagerSizing) sizingSlot;
            Flow filled = iconContent.then(SizeModifiers.FILL_MAX_SIZE);
            int contentChanged = (0x380000 & dirty) == 1048576 ? 1 : unchanged;
            Object contentSlot = composer.rememberedValue();
            if (contentChanged != 0 || contentSlot == empty) {
                ContentWrapperLambda wrapper = new ContentWrapperLambda(9);
                contentSlot = wrapper;
                wrapper.content = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(contentSlot);
            }
            // dirty << 3 & 0x70 moves isLoading's bits (2/4) into SnapRow's second slot, where the
            // list state is passed.
            LazyRowKit.SnapRow(filled, isLoading, sizing, null, null, fling, false, null, (Action1) contentSlot, composer, dirty << 3 & 0x70, 440);
            // After a full pass applied becomes true, and the restart block stores that value;
            // after a skip it stores the caller's value.
            applied = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            IndicatorRestartBlock block = new IndicatorRestartBlock();
            block.listState = isLoading;
            block.modifier = iconContent;
            block.wrapContent = wrapContent;
            block.countProvider = counter;
            block.applied = applied;
            block.maxSize = size;
            block.content = content;
            block.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * An empty or inverted range gives 0 when fromEnd and end - start, zero or negative,
     * otherwise. Without fromEnd, a target at or after start gives target - start (start 10, end
     * 20, target 15 gives 5); a target before start gives 0 when end - start <= target and the
     * target itself otherwise.
     */
    public static final int resolveOffset(int target, int start, int end, boolean fromEnd) {
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        if (!fromEnd ? start <= target : end - start > target) {
            if (!fromEnd) {
                return target - start;
            }
        } else {
            // With fromEnd, a target below the length end - start comes back as it is (start 10,
            // end 20, target 5 gives 5). A larger target gives end - start when it lies before
            // start, and target - start otherwise (target 12 gives 2).
            if (fromEnd ? start > target : end - start <= target) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return target - start;
            }
        }
        return target;
    }

    // Orders by bit 0 first, then by the high float, then by bit 1 when both floats are non-negative.
    public static final int comparePackedValues(long first, long second) {
        // A differing bit 0 decides first: the value with it set sorts first (-1). Otherwise, when
        // both high floats are non-negative and bit 1 differs, bit 1 decides whatever the floats
        // are, e.g. 5.0 without bit 1 against 1.0 with it gives 1. Only when a float is negative
        // or bit 1 matches does the float difference decide.
        boolean firstFlag = hasFlagBit1(first);
        if (firstFlag != hasFlagBit1(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // The float difference goes through Math.signum and an int cast, giving -1, 0 or 1; a NaN
        // difference casts to 0.
        int sign = (int) Math.signum(getHighFloat(first) - getHighFloat(second));
        if (Math.min(getHighFloat(first), getHighFloat(second)) < 0.0F || hasFlagBit2(first) == hasFlagBit2(second)) {
            return sign;
        }
        if (hasFlagBit2(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Returns -1 when index equals count. Otherwise the result is start + step * max(index - 2, 0)
     * + extra * min(index - 1, 1), rounded. With start 10, step 20, extra 5: index 0 gives 5,
     * index 1 gives 10, index 2 gives 15, index 3 gives 35.
     */
    public static final int computeSegmentOffset(float start, float step, float extra, int index, int count) {
        if (index == count) {
            return -1;
        }
        int steps = index - 2;
        int extraSteps = index - 1;
        return MathKt.roundToInt(extra * (extraSteps <= 1 ? extraSteps : 1) + (step * (steps < 0 ? 0 : steps) + start));
    }

    /**
     * Edges count as inside; a NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * TimeUnit.convert(1, SECONDS) gives how many target units fit in one second; when that is
     * positive the seconds are multiplied (2.5 s in milliseconds is 2500.0). For units longer than
     * a second the count truncates to 0, so the seconds are divided by the unit's length in
     * seconds instead (120 s in minutes is 2.0).
     */
    public static final double secondsToUnit(double seconds, DurationUnitKind unit) {
        DurationUnitKind nanoseconds = DurationUnitKind.NANOSECONDS;
        TimeUnit timeUnit = unit.timeUnit;
        TimeUnit secondsUnit = TimeUnit.SECONDS;
        long convert = timeUnit.convert(1L, secondsUnit);
        if (convert > 0L) {
            return seconds * convert;
        }
        return seconds / secondsUnit.convert(1L, timeUnit);
    }

    // Multiplies by the unit's length in milliseconds, saturating at the maximum millisecond value.
    public static final long toMillisSaturated(long value, DurationUnitKind unit) {
        // Ordinals 2 to 6 take multipliers 1, 1000, 60000, 3600000 and 86400000, the millisecond
        // lengths of a millisecond up to a day; any other ordinal is reported through
        // Failures.illegalArgumentWith.
        int ordinal = unit.ordinal();
        long multiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            Failures.illegalArgumentWith(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        multiplier = 86400000L;
                    } else {
                        multiplier = 3600000L;
                    }
                } else {
                    multiplier = 60000L;
                }
            } else {
                multiplier = 1000L;
            }
        } else {
            multiplier = 1L;
        }
        // Results are capped at 4611686018427387903, which is 2^62 - 1; the checks below bound
        // non-negative values.
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // The sum of both bit lengths bounds the product. Below 63 the product is under 2^62
            // and is returned directly; at exactly 63 it still fits in a long and is compared with
            // the cap; above that the cap is returned. Example: 3 minutes gives bit lengths 2 and
            // 16, so 180000 is returned.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    public static final EnumEntryList createEnumEntries(Enum[] entries) {
        // The null check runs before the list is built, and the list keeps this array itself, not
        // a copy.
        entries.getClass();
        EnumEntryList list = new EnumEntryList();
        list.entries = entries;
        VarHandle.storeStoreFence();
        return list;
    }

    /** The rounded shape of option bars and the due-date box. */
    public static final RoundedShape defaultShape = ModifierUtils.defaultShape;
    /**
     * Static fields initialize in source order, so OPTION_SHAPE reads defaultShape after it is
     * set; declared above it, OPTION_SHAPE would be null.
     */
    public static final RoundedShape OPTION_SHAPE = defaultShape;
    /** Item placement animation of list editor entries (animations jump to their target). */
    public static final Object keySpec = AnimationSpecs.keySpec;
    /** MutableStateFlow(value) under the name the todo view model's factory uses. */
    public static StateHolder wrapNullable(Object value) {
        return new StateHolder(value);
    }

    /** The general settings list's leading and trailing spacers. */
    public static final SuspendFunction2 keySpecK = new ContentLambdas(7);
    /**
     * Fresh ContentLambdas instances, separate from the ones inside CONTENT_7 and CONTENT_8.
     */
    public static final SuspendFunction2 keySpecT = new ContentLambdas(8);
    /** No task counts: the list the flag picker hands to ColorSelector. */
    @SuppressWarnings("rawtypes")
    private static final class NoItems extends java.util.AbstractList implements ItemCollection {
        /**
         * With size 0, every index is out of range.
         */
        @Override public Object get(int index) { throw new IndexOutOfBoundsException("Index: " + index); }
        @Override public int size() { return 0; }
    }

    /** The flag picker shown in place of the selection label: the palette row; a choice goes to onSelect. */
    public static final void DropdownSelector(int selected, Action1 onSelect, Object scope, ComposerScope composer, int changed) {
        // Only the first slot of changed (selected's bits, 0xe) is forwarded. scope is not used,
        // and each call passes a new empty NoItems as items.
        ColorSelector(selected, onSelect, new NoItems(), composer, changed & 0xe);
    }

    /** spring(stiffness, dampingRatio, visibilityThreshold) under this facade's name; see AnimationSpecs.animationSpec. */
    public static AnimationSpec springSpec(int stiffness, double dampingRatio, Object visibilityThreshold) {
        return AnimationSpecs.animationSpec(stiffness, dampingRatio, visibilityThreshold);
    }

    /** A labelled checkbox row: shows the label and check state; a click hands the opposite state to onToggle. */
    public static void checkRow(Object modifier, String label, boolean checked, Object onToggle, Composer composer, int changed) {
        UiNode row = UiNode.emit("checkbox");
        row.text = label;
        row.checked = checked;
        // The lambda captures checked as it was when the row was emitted, so a click passes its
        // negation to onToggle.
        row.onClick = () -> StandInCalls.call(onToggle, !checked);
    }

    /** EmojiCompat's mmap of a font file from a provider URI; null when it cannot be opened. */
    public static java.nio.MappedByteBuffer openFontFile(Context context, android.net.Uri uri) {
        // The descriptor and stream are closed by try-with-resources once the mapping exists, and
        // a mapping made by FileChannel.map stays valid after its channel closes. A null
        // descriptor, or any IOException including a missing file, gives null.
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) return null;
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Modifier.onKeyEvent(handler) for the text field's key handling. */
    public static Flow keyModifier(Action handler) {
        return ModifierUtils.withKeyEvents(EmptyModifier.INSTANCE, handler);
    }

    /** Swipe-to-dismiss background for the box's current value; its icons are drawing only, so it emits no node. */
    public static void f(ks value, boolean visible, Action onChange, ComposerScope composer, int changed) {
    }
    /** Titles of the general settings' switch rows (ScreenContentLambda 9/10/13/14): completion sound, auto add to calendar, Shizuku permission, quick tile. */
    public static final ComposeContent keySpecM = new ComposeContent(-1781360105, false, new ScreenContentLambda(9));
    public static final ComposeContent keySpecN = new ComposeContent(-1781360106, false, new ScreenContentLambda(10));
    public static final ComposeContent keySpecQ = new ComposeContent(-1781360109, false, new ScreenContentLambda(13));
    public static final ComposeContent keySpecR = new ComposeContent(-1781360110, false, new ScreenContentLambda(14));
}
