/*
 * Gathers static helpers for a Compose UI. The provider functions build composition-local maps,
 * cache them in composer slots, and install them as providerCache while their content runs. The
 * screen and widget composables cover settings, a reminder popup, a segmented control, a menu
 * overlay, a month grid and a calendar pager. There is also arrangement math that writes child
 * positions into an out-array, tone and contrast math, accessibility state text built from
 * semantics properties, and collection-to-array copies. The composables share one call protocol:
 * open a restart group, fold per-parameter change bits into a dirty mask, and remember derived
 * objects keyed by changed() checks. They then emit nodes, close the group, and hand the scope a
 * restart object that replays the call with the same arguments. Captured lambdas are filled field
 * by field and published only after a store-store fence.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Array;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ComposeUtilsKt {
    /**
     * Shared zero-length result that toObjectArray hands back for any empty collection, so callers
     * get this one instance rather than a fresh array and must not rely on identity to tell empty
     * results apart.
     */
    public static final Object[] emptyArray;

    public static final Object lock;

    public static final StackTraceElement[] emptyTrace;

    public static final StackTraceElement[] emptyTraceCopy;

    public static final SpringSpecFactory springSpecHigh = new SpringSpecFactory(3);

    public static final SpringSpecFactory springSpecLow = new SpringSpecFactory(2);

    public static final EasingFactory linearEasing = new EasingFactory(1);

    public static final EasingFactory stepEasing = new EasingFactory(0);

    public static final TypeConverters emptyState;

    /**
     * One LockHolder instance is passed to every DragElement built by applyDragModifier and
     * applyPointerModifiers, so all drag elements share it.
     */
    public static final LockHolder zeroInsets;

    public static final SwitchablePolicy blendingFactory;

    public static final SwitchablePolicy blendingFactoryTwo;

    /**
     * Not final and not set in the static block, so it stays null until some other code assigns
     * it.
     */
    public static TypeConverters repeatRules;

    /**
     * Built once in the static block as ComposeContent wrappers with fixed group keys and false as
     * second argument; tokenFlowB and tokenFlowC wrap ComposableSwitch variants 0 and 1.
     */
    public static final ComposeContent tokenFlowA;

    public static final ComposeContent tokenFlowB;

    public static final ComposeContent tokenFlowC;

    /**
     * Provides several composition locals at once. On first composition it merges values over the
     * parent map and writes two slots. On later passes it reads those slots back and skips the
     * group when nothing changed; otherwise it rebuilds the map and notes whether it differs. The
     * result is then installed as providerCache for content, and the outer providersInvalid flag
     * is restored afterwards.
     */
    public static final void ProvideLocals(ProvidedValue[] values, TwoArgLambda content, ComposerScope composer, int changed) {
        composer.startRestartGroup(415205898);
        // Taken at entry so the flag pushed below can be popped from the same stack after content
        // returns, keeping nested providers balanced.
        IntStack providersInvalidStack = composer.providersInvalidStack;
        // The map visible at this call site; provided values are layered on top, so keys not
        // listed in values keep the parent's entries.
        LocalMap parentScope = composer.currentCompositionLocalMap();
        composer.startGroup(201, GroupKeys.localMapKey);
        boolean inserting = composer.inserting;
        GroupKey endMarker = GroupKeys.providerMapsKey;
        LocalMap localMap;
        boolean dirty2;
        // Inserting means this group has no slots yet, so nothing cached can be read and fresh
        // values are written instead.
        if (inserting) {
            // With LocalMap.EMPTY as the previous merge there is nothing to reuse, so every
            // provided value gets a new state holder.
            LocalMap mergedLocals = ComposeHelpers.updateLocalMap(values, parentScope, LocalMap.EMPTY);
            // Seeding the builder with the parent and then putting mergedLocals means provided
            // keys override the parent while all other keys pass through.
            LocalMapBuilder builder = new LocalMapBuilder(parentScope);
            builder.map = parentScope;
            builder.putAll(mergedLocals);
            localMap = builder.build();
            // Slot order is fixed: slot 0 gets the full map and slot 1 the merge of only the
            // provided values. The update branch reads them back with groupGet indices 0 and 1, so
            // swapping these writes would hand the wrong map to each reader.
            composer.startGroup(204, endMarker);
            composer.nextSlot();
            composer.updateValue(localMap);
            composer.nextSlot();
            composer.updateValue(mergedLocals);
            composer.end(false);
            // Records that this composition now contains providers.
            composer.hasProviders = true;
            // A freshly inserted group has no earlier readers of an older map, so it never starts
            // out dirty.
            dirty2 = false;
        } else {
            SlotReader operations = composer.reader;
            int currentGroup = operations.currentGroup;
            // Slot 0 of the current group, written as the full map by an earlier pass; the cast
            // relies on that layout.
            Object o2 = operations.groupGet(currentGroup, 0);
            LocalMap parentMap = (LocalMap) o2;
            SlotReader operations2 = composer.reader;
            int currentGroup2 = operations2.currentGroup;
            Object o3 = operations2.groupGet(currentGroup2, 1);
            LocalMap cachedMerge = (LocalMap) o3;
            // Passing the cached merge lets updateLocalMap reuse holders for unchanged values,
            // which is what makes the equals test below able to succeed.
            LocalMap mergedLocals = ComposeHelpers.updateLocalMap(values, parentScope, cachedMerge);
            // Skip only when the composer is already skipping, the group is not being reused and
            // the new merge equals the cached one; the stored full map then stays valid.
            if (composer.isSkipping() && !composer.reusing && cachedMerge.equals(mergedLocals)) {
                int cachedMapsSaved = composer.skippedNodeCount;
                // skipGroup returns how many nodes the skipped group holds; adding it to
                // skippedNodeCount keeps node positions after this group correct.
                int skippedGroupSize = composer.reader.skipGroup();
                composer.skippedNodeCount = skippedGroupSize + cachedMapsSaved;
                localMap = parentMap;
                dirty2 = false;
            } else {
                LocalMapBuilder builder = new LocalMapBuilder(parentScope);
                builder.map = parentScope;
                builder.putAll(mergedLocals);
                localMap = builder.build();
                composer.startGroup(204, endMarker);
                composer.nextSlot();
                composer.updateValue(localMap);
                composer.nextSlot();
                composer.updateValue(mergedLocals);
                composer.end(false);
                // Outside reuse the map is dirty only when the rebuilt map differs from the cached
                // one; during reuse it is treated as dirty so readers refresh.
                if (!composer.reusing) {
                    dirty2 = !Intrinsics.areEqual(localMap, parentMap);
                } else {
                    dirty2 = true;
                }
            }
        }
        // Only an update pass records the new map; during insertion there are no older readers to
        // notify.
        if (dirty2) {
            if (!composer.inserting) {
                composer.recordProviderUpdate(localMap);
            }
        }
        // The outer flag is saved as 1 or 0 before this call overwrites it with its own dirty
        // state, and the pop after content restores it.
        providersInvalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = dirty2;
        composer.providerCache = localMap;
        // Attaches the map as group data under providerValuesKey so it can be found again by later
        // passes.
        composer.startWithData(202, 0, GroupKeys.providerValuesKey, localMap);
        // Moves the caller's bits for the content parameter into the position content expects; for
        // example changed 48 gives 48 >> 3 = 6, and 6 & 14 keeps 6.
        int shiftedChanged = changed >> 3;
        content.invoke(composer, shiftedChanged & 14);
        // The two ends close the startWithData group and then the group opened with localMapKey,
        // in reverse order of opening.
        composer.end(false);
        composer.end(false);
        composer.providersInvalid = providersInvalidStack.pop() != 0;
        composer.providerCache = null;
        // A non-null scope means this call can be recomposed on its own; the restart object
        // captures values, content and changed so the scope can replay exactly this call.
        UpdateScope endMarker2 = composer.endRestartGroup();
        if (endMarker2 != null) {
            RestartLambda restart = new RestartLambda(4);
            restart.i = values;
            restart.j = content;
            restart.h = changed;
            // Orders the three field writes before the object is published to the scope, so a
            // reader never sees a half-filled restart.
            VarHandle.storeStoreFence();
            endMarker2.block = restart;
        }
    }

    /**
     * Provides a single composition local. The provider's holder is remembered and refreshed
     * through updatedStateOf. When inserting, the value is put unless it is optional and the key
     * already exists. On update passes the cached map is kept when the value is unchanged while
     * skipping, or when an optional value meets an existing key, as long as providersInvalid is
     * false. In every other case the value is put into the current map.
     */
    public static final void ProvideSingleLocal(ProvidedValue value, ComposeContent content, ComposerScope composer, int changed) {
        composer.startRestartGroup(-149765515);
        IntStack providersInvalidStack = composer.providersInvalidStack;
        LocalMap localMap = composer.currentCompositionLocalMap();
        composer.startGroup(201, GroupKeys.localMapKey);
        // EMPTY marks a slot never written; turning it into null lets updatedStateOf build a new
        // holder on the first pass.
        Object remembered = composer.rememberedValue();
        LocalValueHolder cachedValue;
        if (Intrinsics.areEqual(remembered, ComposerSentinels.EMPTY)) {
            cachedValue = null;
        } else {
            cachedValue = (LocalValueHolder) remembered;
        }
        ProvidedHolder locals = value.provider;
        LocalValueHolder newValue = locals.updatedStateOf(value, cachedValue);
        // True when the returned holder equals the remembered one, meaning the provided value did
        // not change; only a different holder is written back to the slot.
        boolean isPresent2 = newValue.equals(cachedValue);
        if (!isPresent2) {
            composer.updateRememberedValue(newValue);
        }
        boolean dirty2;
        if (composer.inserting) {
            // An optional value does not replace a key the parent already provides; a non-optional
            // one is put in either way.
            if (!value.isOptional || !localMap.containsKey(locals)) {
                localMap = localMap.putValue(locals, newValue);
            }
            composer.hasProviders = true;
            dirty2 = false;
        } else {
            SlotReader operations = composer.reader;
            // The map stored by the previous pass sits in the current group's slot at slotData.
            Object o2 = operations.slotAt(operations.currentGroup, operations.slotData);
            LocalMap cachedMap = (LocalMap) o2;
            // Because && binds tighter than ||, the optional-with-existing-key case keeps the
            // cached map whether or not the composer is skipping.
            if (composer.isSkipping() && isPresent2 || value.isOptional && localMap.containsKey(locals)) {
                // Both sides reduce to !providersInvalid; when that flag is set, localMap stays
                // the current composition map read at entry.
                if (isPresent2 && !composer.providersInvalid || !composer.providersInvalid) {
                    localMap = cachedMap;
                }
            } else {
                localMap = localMap.putValue(locals, newValue);
            }
            // Compared by reference: any map object other than the cached one counts as a change,
            // and reuse counts as dirty regardless.
            if (composer.reusing || cachedMap != localMap) {
                dirty2 = true;
            } else {
                dirty2 = false;
            }
        }
        if (dirty2) {
            if (!composer.inserting) {
                composer.recordProviderUpdate(localMap);
            }
        }
        providersInvalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = dirty2;
        composer.providerCache = localMap;
        composer.startWithData(202, 0, GroupKeys.providerValuesKey, localMap);
        int shiftedChanged = changed >> 3;
        // Same bit move as ProvideLocals: changed 40 gives 40 >> 3 = 5, and 5 & 14 = 4.
        content.invoke(composer, shiftedChanged & 14);
        composer.end(false);
        composer.end(false);
        composer.providersInvalid = providersInvalidStack.pop() != 0;
        composer.providerCache = null;
        UpdateScope endMarker = composer.endRestartGroup();
        if (endMarker != null) {
            RestartLambda restart = new RestartLambda(3);
            restart.i = value;
            restart.j = content;
            restart.h = changed;
            VarHandle.storeStoreFence();
            endMarker.block = restart;
        }
    }

    static {
        // Each object is fully built before its static field is assigned; the fences after the two
        // SwitchablePolicy constructions keep their field writes ahead of publication.
        SwitchablePolicy switchablePolicy = new SwitchablePolicy(27);
        VarHandle.storeStoreFence();
        blendingFactory = switchablePolicy;
        SwitchablePolicy switchablePolicy2 = new SwitchablePolicy(28);
        VarHandle.storeStoreFence();
        blendingFactoryTwo = switchablePolicy2;
        emptyArray = new Object[0];
        ReminderSettingsContent reminderSettingsContent = new ReminderSettingsContent(20);
        tokenFlowA = new ComposeContent(1460030012, false, reminderSettingsContent);
        ComposableSwitch composableSwitch = new ComposableSwitch(0);
        tokenFlowB = new ComposeContent(562373009, false, composableSwitch);
        ComposableSwitch composableSwitch2 = new ComposableSwitch(1);
        tokenFlowC = new ComposeContent(153555994, false, composableSwitch2);
        lock = new Object();
        zeroInsets = new LockHolder(14);
        emptyState = new TypeConverters(null, null, null);
        emptyTrace = new StackTraceElement[0];
        emptyTraceCopy = new StackTraceElement[0];
    }

    /**
     * Returns a SpacingArrangement of the given dp with true as second argument, not a shape; the
     * row layouts in this file use it for 4 dp gaps in the segmented control and 12 dp gaps
     * between menu buttons.
     */
    public static SpacingArrangement roundedShapeOf(float cornerRadiusDp) {
        return new SpacingArrangement(cornerRadiusDp, true, new CoroutineErrors(2));
    }

    /**
     * Copies a collection into a new Object array, using size() only as a first guess. If the
     * iterator yields fewer elements the array is trimmed, and if it yields more the array grows
     * by about half each time it fills. An empty collection, or one whose iterator is empty at
     * once, gets the shared emptyArray.
     */
    public static final Object[] toObjectArray(Collection $this$toTypedArray) {
        int size = $this$toTypedArray.size();
        Object[] empty = emptyArray;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = $this$toTypedArray.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int index2 = index + 1;
            result[index] = iterator.next();
            // The array is full: return it when iteration is done, otherwise grow before the next
            // element is written.
            if (index2 >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // grow by roughly one half
                int newSize = index2 * 3 + 1 >>> 1;
                // Growth example: 4 filled slots give (4 * 3 + 1) >>> 1 = 6. When the computed
                // size is not larger than index2, as after int overflow, it is clamped to
                // 2147483645, and a full array already at that cap throws OutOfMemoryError.
                if (newSize <= index2) {
                    newSize = 2147483645;
                    if (index2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // The iterator ran out before the array filled, so only the index2 elements read
                // are kept.
                return Arrays.copyOf(result, index2);
            }
            index = index2;
        }
    }

    /**
     * Decides whether a node's description should be merged. Hidden nodes never merge. Otherwise a
     * node merges when it asks to merge descendants, or when it is eligible and has some content:
     * a first content description, text, a state description, or toggle or selection state.
     */
    public static final boolean shouldMergeDescription(SemanticsEntry $this$shouldMergeDescription, Resources resources) {
        SemanticsConfig unmergedConfig = $this$shouldMergeDescription.unmergedConfig;
        SemanticsKey key = SemanticsKeys.contentDescription;
        Object o = unmergedConfig.props.get(key);
        List descriptions = (List) o;
        boolean hasInfo;
        // Only the first content description counts, and a missing or empty list counts as none;
        // getCollectionItemInfo supplies the text check.
        if ((descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null
                && getCollectionItemInfo($this$shouldMergeDescription) == null
                && computeStateDescription($this$shouldMergeDescription, resources) == null
                && !isToggleable($this$shouldMergeDescription)) {
            hasInfo = false;
        } else {
            hasInfo = true;
        }

        return !ComposeHelpers.isHidden($this$shouldMergeDescription)
                && ($this$shouldMergeDescription.unmergedConfig.mergeDescendants
                        || $this$shouldMergeDescription.isEligibleForMerge() && hasInfo);
    }

    /**
     * Without colorStops at least two colors are required; with colorStops both lists must match
     * in length, so three colors with stops [0, 0.5] are rejected.
     */
    public static final void validateGradientArgs(List $this$validateGradientArgs, List colorStops) {
        if (colorStops == null) {
            if ($this$validateGradientArgs.size() < 2) {
                CoroutineErrors.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if ($this$validateGradientArgs.size() != colorStops.size()) {
            CoroutineErrors.throwIllegalArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * Centers children as one block: half the leftover space becomes the first start, then each
     * child starts where the previous ended. For totalSize 100 and sizes [20, 30] the cursor
     * starts at 25, giving [25, 45]. The cursor is a float and each start is rounded, so a
     * leftover of 45 starts at 22.5 rounded to 23.
     */
    public static void distributeCentered(int totalSize, int[] sizes, int[] positions, boolean reverseInput) {
        int sum = 0;
        for (int sz : sizes) {
            sum += sz;
        }
        float cursor = (float) (totalSize - sum) / 2.0f;
        int p = 0;
        if (!reverseInput) {
            int[] snapshot = sizes;
            int count = snapshot.length;
            for (int j = 0; j < count; j++) {
                int sz = snapshot[j];
                positions[p] = Math.round(cursor);
                cursor += (float) sz;
                p++;
            }
            return;
        }
        // Reverse mode walks from the last child, so it takes the leading position: the same sizes
        // give positions[1] = 25 and positions[0] = 55.
        for (int i = sizes.length - 1; i >= 0; i--) {
            int sz = sizes[i];
            positions[i] = Math.round(cursor);
            cursor += (float) sz;
        }
    }

    /**
     * Maps a JVM class or primitive name to its Kotlin simple name, returning null for any name
     * not in the table. The switch is on String.hashCode() and each case confirms with equals, so
     * an unlisted string with a matching hash still gets null. Built-in companion objects map to
     * Companion and kotlin.jvm.functions.FunctionN to FunctionN.
     */
    public static String toKotlinSimpleName(String $this$toKotlinSimpleName) {
        int hashCode = $this$toKotlinSimpleName.hashCode();
        // Hashes not matched by this switch fall through its default into the nested switches; the
        // FunctionN groups are split into blocks of consecutive hashes, since their names differ
        // only in the last characters.
        switch (hashCode) {
            case -2061550653:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!$this$toKotlinSimpleName.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!$this$toKotlinSimpleName.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!$this$toKotlinSimpleName.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!$this$toKotlinSimpleName.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!$this$toKotlinSimpleName.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!$this$toKotlinSimpleName.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!$this$toKotlinSimpleName.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!$this$toKotlinSimpleName.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!$this$toKotlinSimpleName.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!$this$toKotlinSimpleName.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!$this$toKotlinSimpleName.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!$this$toKotlinSimpleName.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!$this$toKotlinSimpleName.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!$this$toKotlinSimpleName.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!$this$toKotlinSimpleName.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!$this$toKotlinSimpleName.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!$this$toKotlinSimpleName.equals("boolean")) {
                    return null;
                }
                // boolean breaks out instead of returning, reaching the shared Boolean return at
                // the end, as java.lang.Boolean does.
                break;
            case 65821278:
                if (!$this$toKotlinSimpleName.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!$this$toKotlinSimpleName.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!$this$toKotlinSimpleName.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!$this$toKotlinSimpleName.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!$this$toKotlinSimpleName.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!$this$toKotlinSimpleName.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!$this$toKotlinSimpleName.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!$this$toKotlinSimpleName.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!$this$toKotlinSimpleName.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!$this$toKotlinSimpleName.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!$this$toKotlinSimpleName.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!$this$toKotlinSimpleName.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!$this$toKotlinSimpleName.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!$this$toKotlinSimpleName.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!$this$toKotlinSimpleName.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!$this$toKotlinSimpleName.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!$this$toKotlinSimpleName.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the two break statements for boolean and java.lang.Boolean; every
        // other path returns inside the switch.
        return "Boolean";
    }

    /**
     * Ratio of the larger value plus 5 to the smaller value plus 5, so the result is at least 1
     * and the argument order does not matter; for 100 and 18.42 it is 105 / 23.42, about 4.48.
     */
    public static double contrastRatio(double tone1, double tone2) {
        double bright = Math.max(tone1, tone2);
        // If bright equals tone2, tone1 is taken as the smaller, otherwise tone2; equal inputs
        // give exactly 1.
        return (bright + 5.0) / ((bright != tone2 ? tone2 : tone1) + 5.0);
    }

    /**
     * Converts two L* lightness values to luminance on a 0..100 scale and returns their
     * contrastRatio. Above the cut-off the luminance is the cube of (L* + 16) / 116. Below it the
     * code uses a linear term, since yA * 116 - 16 gives back L* divided by 903.296. For L* 50,
     * (66 / 116)^3 is about 0.1842, so 18.42; L* 100 gives 100, and the pair's ratio is about
     * 4.48.
     */
    public static double contrastOfLstar(double lstarA, double lstarB) {
        double yA = (lstarA + 16.0) / 116.0;
        double xA = yA * yA * yA;
        double yB = (lstarB + 16.0) / 116.0;
        double xB = yB * yB * yB;
        return contrastRatio((!(xA > 0.008856451679035631) ? (yA * 116.0 - 16.0) / 903.2962962962963 : xA) * 100.0,
                (!(xB > 0.008856451679035631) ? (116.0 * yB - 16.0) / 903.2962962962963 : xB) * 100.0);
    }

    /**
     * Finds a tone whose contrast with toneToReach meets contrastSeed on the lighter side. It
     * returns -1.0 when the input lies outside 0..100, when the computed Y lies outside 0..100,
     * when the contrast falls short by more than 0.04, or when the final tone leaves 0..100.
     */
    public static double findToneByContrast(double toneToReach, double contrastSeed) {
        if (!(toneToReach < 0.0) && !(toneToReach > 100.0)) {
            double lstar = LabHelpers.labPivot(toneToReach);
            // Solves (Y + 5) / (lstar + 5) = seed for Y. If labPivot gives 20 and the seed is 3, Y
            // is 25 * 3 - 5 = 70, and contrastRatio(70, 20) = 75 / 25 = 3 passes.
            double darkY = (lstar + 5.0) * contrastSeed - 5.0;
            if (!(darkY < 0.0) && !(darkY > 100.0)) {
                double darkContrast = contrastRatio(darkY, lstar);
                double darkDelta = Math.abs(darkContrast - contrastSeed);
                // Accept when the contrast reaches the seed, or misses it by no more than 0.04.
                if (!(darkContrast < contrastSeed) || !(darkDelta > 0.04)) {
                    // Y is mapped back through labInverse to a tone, then 0.4 is added, moving the
                    // result slightly further from toneToReach on the lighter side.
                    double darkL = LabHelpers.labInverse(darkY / 100.0) * 116.0 - 16.0 + 0.4;
                    if (!(darkL < 0.0) && !(darkL > 100.0)) {
                        return darkL;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Mirror of findToneByContrast for the darker side: it divides by the seed, passes the two
     * values to contrastRatio the other way round, and subtracts 0.4 at the end. With lstar 70 and
     * seed 3, Y = 75 / 3 - 5 = 20, and contrastRatio(70, 20) = 3 passes.
     */
    public static double findToneByContrastDark(double toneToReach, double contrastSeed) {
        if (!(toneToReach < 0.0) && !(toneToReach > 100.0)) {
            double lstar = LabHelpers.labPivot(toneToReach);
            double darkY = (lstar + 5.0) / contrastSeed - 5.0;
            if (!(darkY < 0.0) && !(darkY > 100.0)) {
                double darkContrast = contrastRatio(lstar, darkY);
                double darkDelta = Math.abs(darkContrast - contrastSeed);
                if (!(darkContrast < contrastSeed) || !(darkDelta > 0.04)) {
                    double darkL = LabHelpers.labInverse(darkY / 100.0) * 116.0 - 16.0 - 0.4;
                    if (!(darkL < 0.0) && !(darkL > 100.0)) {
                        return darkL;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Packs children from the start: each position is the sum of the sizes before it, so sizes
     * [10, 20, 30] give [0, 10, 30]. No total size is taken, so the available space plays no part.
     */
    public static void prefixOffsets(int[] sizes, int[] positions, boolean reverseInput) {
        int cursor;
        int i;
        if (!reverseInput) {
            cursor = 0;
            int p = 0;
            int[] snapshot = sizes;
            int count = snapshot.length;
            for (i = 0; i < count; i++) {
                int sz = snapshot[i];
                positions[cursor] = p;
                p += sz;
                cursor++;
            }
            return;
        }
        cursor = 0;
        // Reverse mode sums from the last child: the same sizes give [50, 30, 0].
        for (i = sizes.length - 1; i >= 0; i--) {
            int sz = sizes[i];
            positions[i] = cursor;
            cursor += sz;
        }
    }

    /**
     * Packs children against the end: the first starts at totalSize minus the sum of sizes, so
     * totalSize 100 and sizes [10, 20] give [70, 80]. Children larger than totalSize make that
     * start negative.
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] positions, boolean reverseInput) {
        int total = 0;
        for (int sz : sizes) {
            total += sz;
        }
        int cursor = totalSize - total;
        int p = 0;
        if (!reverseInput) {
            int[] snapshot = sizes;
            int count = snapshot.length;
            for (int j = 0; j < count; j++) {
                int sz = snapshot[j];
                positions[p] = cursor;
                cursor += sz;
                p++;
            }
            return;
        }
        // Reversed, the last child takes the first start: positions[1] = 70 and positions[0] = 90.
        for (int i = sizes.length - 1; i >= 0; i--) {
            int sz = sizes[i];
            positions[i] = cursor;
            cursor += sz;
        }
    }

    /**
     * Appends a ToggleableElement carrying the value, interaction source, enabled flag, role and
     * change callback after the existing chain.
     */
    public static final UiModifier toggleableSemantics(UiModifier $this$toggleable, boolean value, Options interactionSource, boolean enabled, RoleInfo role, Action onValueChange) {
        return $this$toggleable.then(new ToggleableElement(value, interactionSource, enabled, role, onValueChange));
    }

    /**
     * Spreads the free space as equal gaps between children, with none at the ends; empty sizes
     * write nothing. For totalSize 100 and sizes [10, 20, 30] the gap is 40 / 2 = 20, giving [0,
     * 30, 70]. With one child the divisor stays 1, so there is no division by zero, and the child
     * sits at 0.
     */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int total = 0;
        for (int sz : sizes) {
            total += sz;
        }
        float gap = (float) (totalSize - total) / Math.max(sizes.length - 1, 1);
        float cursor = 0.0f;
        // A lone child in reverse mode is pushed to the far end instead: totalSize 100 and [10]
        // give a gap of 90 and position 90.
        if (reverseInput && sizes.length == 1) {
            cursor = gap;
        }
        int index = 0;
        if (!reverseInput) {
            int[] snapshot = sizes;
            int count = snapshot.length;
            for (int j = 0; j < count; j++) {
                int sz = snapshot[j];
                positions[index] = Math.round(cursor);
                cursor += gap + (float) sz;
                index++;
            }
            return;
        }
        // Reverse order: for [10, 20, 30] in 100, positions[2] = 0, positions[1] = 50 and
        // positions[0] = 90.
        for (int i = sizes.length - 1; i >= 0; i--) {
            int sz = sizes[i];
            positions[i] = Math.round(cursor);
            cursor += gap + (float) sz;
        }
    }

    /**
     * Records a child with a positive grow weight by pushing a WeightNode onto the front of a
     * linked list, so nodes come out in reverse call order. Non-positive weights are dropped.
     * maxWeight is raised only when the child has a non-zero shrink or the list already holds a
     * node, so a first child with shrink 0 never sets it.
     */
    public static final void addFlexChild(WeightAccumulator $this$addFlexChild, float grow, int shrink) {
        if (grow <= 0.0f) {
            return;
        }
        if ((shrink != 0 || $this$addFlexChild.head != null) && grow > $this$addFlexChild.maxWeight) {
            $this$addFlexChild.maxWeight = grow;
        }
        $this$addFlexChild.head = new WeightNode($this$addFlexChild.head, grow, grow, shrink);
    }

    /**
     * Runs a CombineTask over the given sources in a ScopedContinuation that shares the caller's
     * context, started through UnitHelpers.startUndispatched. A COROUTINE_SUSPENDED result is
     * returned as is so the caller suspends too; any other result is replaced by Unit.
     */
    public static final Object runWithCoroutine(Continuation $this$runWithCoroutine, DispatchContext executor, ThreeArgLambda scope, FlowSource[] state) {
        CombineTask block = new CombineTask(null, executor, scope, state);
        ScopedContinuation uCont = new ScopedContinuation($this$runWithCoroutine, $this$runWithCoroutine.getContext());
        Object result = UnitHelpers.startUndispatched(uCont, true, uCont, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the spoken state text for a node from its unmerged properties. An explicit state
     * description wins. Otherwise toggle state, then selection, then progress may each supply
     * text, each only if nothing was set before it. For nodes with editable text the result is
     * replaced with either the empty-field text or null.
     */
    public static final String computeStateDescription(SemanticsEntry $this$computeStateDescription, Resources resources) {
        SemanticsConfig config = $this$computeStateDescription.unmergedConfig;
        SemanticsConfig config2 = $this$computeStateDescription.unmergedConfig;
        SemanticsKey stateKey = SemanticsKeys.stateDescription;
        Object o = config.props.get(stateKey);
        Object stateDescription = o == null ? null : o;
        String emptyDescription = null;
        PropertyMap semanticsConfiguration = config2.props;
        Object o2 = semanticsConfiguration.get(SemanticsKeys.toggleableState);
        ToggleState toggleableState = (ToggleState) o2;
        Object o3 = semanticsConfiguration.get(SemanticsKeys.role);
        RoleInfo role = (RoleInfo) o3;
        if (toggleableState != null) {
            // Ordinals 0 and 1 give on or off text only for role value 2 when no description
            // exists; ordinal 2 gives the indeterminate text for any role.
            switch (toggleableState.ordinal()) {
                case 0:
                    if (role != null && role.value == 2 && stateDescription == null) {
                        stateDescription = resources.getString(R.string.state_on);
                    }
                    break;
                case 1:
                    if (role != null && role.value == 2 && stateDescription == null) {
                        stateDescription = resources.getString(R.string.state_off);
                    }
                    break;
                case 2:
                    if (stateDescription == null) {
                        stateDescription = resources.getString(R.string.indeterminate);
                    }
                    break;
                default:
                    // Any other ordinal reaches noWhenBranchMatched and the method returns null.
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
            }
        }
        Object o4 = semanticsConfiguration.get(SemanticsKeys.selected);
        Boolean selected = (Boolean) o4;
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped for role value 4 and whenever a description is already
            // set; both true and false selections produce text otherwise.
            if ((role == null || role.value != 4) && stateDescription == null) {
                if (isSelected) {
                    stateDescription = resources.getString(R.string.selected);
                } else {
                    stateDescription = resources.getString(R.string.not_selected);
                }
            }
        }
        Object o5 = semanticsConfiguration.get(SemanticsKeys.progressRange);
        RangeInfo range = (RangeInfo) o5;
        if (range != null) {
            // INDETERMINATE is matched by reference and yields the in-progress text instead of a
            // percentage.
            if (range != RangeInfo.INDETERMINATE) {
                if (stateDescription == null) {
                    // The percent is where current lies in the range, kept within 0..100; an empty
                    // range counts as 0.
                    float start = range.range.getStart();
                    float span = range.range.getEndInclusive() - start;
                    // Example: range 0..200 with current 50 gives 50 / 200 = 0.25, formatted as
                    // 25; current 250 is held at 1 and gives 100.
                    float progress = span == 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (range.current - start) / span));
                    stateDescription = resources.getString(R.string.template_percent, Integer.valueOf(Math.round(progress * 100.0F)));
                }
            } else if (stateDescription == null) {
                stateDescription = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsKeys.editableText;
        if (semanticsConfiguration.contains(editableKey)) {
            // A merged view of the same node is built so text and descriptions coming from merged
            // children count when deciding whether the field is empty.
            PropertyMap mergedProps = new SemanticsEntry($this$computeStateDescription.modifierNode, true,
                    $this$computeStateDescription.layoutNode, config2).mergedConfig().props;
            Object ComposeAndroidCanvas = mergedProps.get(SemanticsKeys.contentDescription);
            Collection list = (Collection) ComposeAndroidCanvas;
            // The empty-field text is chosen only when merged content description, merged text and
            // the editable value are all missing or empty.
            if (list == null || list.isEmpty()) {
                Object o7 = mergedProps.get(SemanticsKeys.text);
                Collection list2 = (Collection) o7;
                if (list2 == null || list2.isEmpty()) {
                    Object o8 = mergedProps.get(editableKey);
                    CharSequence text = (CharSequence) o8;
                    if (text == null || text.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            // For editable nodes the result is replaced outright, so a non-empty field yields null
            // even if a branch above chose a description.
            stateDescription = emptyDescription;
        }
        return (String) stateDescription;
    }

    /**
     * Same lookup table as toKotlinSimpleName, but returns the fully qualified Kotlin name, such
     * as kotlin.collections.Map.Entry for java.util.Map$Entry, or null when the name is not
     * listed. boolean and java.lang.Boolean break out of the switch to the final kotlin.Boolean
     * return.
     */
    public static String toKotlinQualifiedName(String $this$toKotlinQualifiedName) {
        int hashCode = $this$toKotlinQualifiedName.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!$this$toKotlinQualifiedName.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!$this$toKotlinQualifiedName.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!$this$toKotlinQualifiedName.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!$this$toKotlinQualifiedName.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!$this$toKotlinQualifiedName.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!$this$toKotlinQualifiedName.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!$this$toKotlinQualifiedName.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!$this$toKotlinQualifiedName.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!$this$toKotlinQualifiedName.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!$this$toKotlinQualifiedName.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!$this$toKotlinQualifiedName.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!$this$toKotlinQualifiedName.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!$this$toKotlinQualifiedName.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!$this$toKotlinQualifiedName.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!$this$toKotlinQualifiedName.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!$this$toKotlinQualifiedName.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!$this$toKotlinQualifiedName.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!$this$toKotlinQualifiedName.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!$this$toKotlinQualifiedName.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!$this$toKotlinQualifiedName.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "kotlin.Boolean";
    }

    /**
     * Wraps onPreRecord in a DrawCache with mode 1 and the shared default SwitchablePolicy; the
     * fence publishes the policy write before the cache is returned.
     */
    public static DrawCache createDrawCache(Action0 onPreRecord) {
        SwitchablePolicy policy = SwitchablePolicy.defaultPolicy;
        DrawCache drawCache = new DrawCache(onPreRecord, 1);
        drawCache.policy = policy;
        VarHandle.storeStoreFence();
        return drawCache;
    }

    /**
     * Builds a DrawCache with a fixed SimpleLambda and mode 0, whose policy wraps drawBlock; the
     * fence orders the policy write before the cache is returned.
     */
    public static final DrawCache createDrawCacheWith(Action drawBlock) {
        DrawCache drawCache = new DrawCache(new SimpleLambda(16), 0);
        drawCache.policy = new DrawBlockPolicy(drawBlock);
        VarHandle.storeStoreFence();
        return drawCache;
    }

    /**
     * Hit-tests a packed offset against the node's bounds in root coordinates. The modifier node
     * and the outer coordinator's tail must both be attached, or the result is false. The offset
     * packs float bits of x in the high 32 bits and y in the low 32. The size packs two integers
     * the same way. Edges are inclusive: origin (10, 20) with size 100 by 50 accepts x 10..110 and
     * y 20..70.
     */
    public static final boolean containsOffset(PointerNode $this$containsOffset, long offset) {
        if ($this$containsOffset.node.isAttached) {
            Coordinator layoutResult = NodeAccess.requireLayoutNode($this$containsOffset).nodes.outerCoordinator;
            if (layoutResult.tailNode.isAttached) {
                // 0L is the node's local origin, both packed floats being zero, translated into
                // root coordinates.
                long originInRoot = layoutResult.localPositionToRoot(0L);
                float minX = Float.intBitsToFloat((int) (originInRoot >> 32));
                float minY = Float.intBitsToFloat((int) (originInRoot & 4294967295L));
                long size = $this$containsOffset.size;
                float maxY = (int) (size & 4294967295L) + minY;
                float pointX = Float.intBitsToFloat((int) (offset >> 32));
                if (minX <= pointX && pointX <= (int) (size >> 32) + minX) {
                    float pointY = Float.intBitsToFloat((int) (offset & 4294967295L));
                    if (minY <= pointY && pointY <= maxY) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Throws when toIndex exceeds size; toIndex equal to size passes, as for an exclusive end
     * index.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        CoroutineErrors.throwIndexOutOfBounds(RuntimeHelpers.concat(toIndex, "toIndex (", size, ") is greater than size (", ")."));
    }

    /**
     * Appends a LayerBlockHolder carrying block; the fence publishes the block before the holder
     * joins the chain.
     */
    public static final UiModifier applyLayer(UiModifier $this$applyLayer, LayerBlock block) {
        LayerBlockHolder holder = new LayerBlockHolder();
        holder.block = block;
        VarHandle.storeStoreFence();
        return $this$applyLayer.then(holder);
    }

    /**
     * True when a selected property exists and the role is not value 4, or when a toggleable state
     * exists; only presence of selected is tested, so false counts as well.
     */
    public static final boolean isToggleable(SemanticsEntry $this$isToggleable) {
        SemanticsConfig config = $this$isToggleable.unmergedConfig;
        SemanticsKey toggleableKey = SemanticsKeys.toggleableState;
        Object o2 = config.props.get(toggleableKey);
        ToggleState toggleableState2 = (ToggleState) o2;
        PropertyMap semanticsConfiguration = $this$isToggleable.unmergedConfig.props;
        Object o3 = semanticsConfiguration.get(SemanticsKeys.role);
        RoleInfo role = (RoleInfo) o3;
        boolean toggleableStatePresent = toggleableState2 != null;
        Object o4 = semanticsConfiguration.get(SemanticsKeys.selected);
        if ((Boolean) o4 != null && (role == null || role.value != 4)) {
            return true;
        }
        return toggleableStatePresent;
    }

    /**
     * Reads the merged configuration rather than the node's own and tests only whether the
     * disabled key is present.
     */
    public static final boolean isDisabled(SemanticsEntry $this$isDisabled) {
        SemanticsConfig config = $this$isDisabled.mergedConfig();
        SemanticsKey isDisabledSemantics = SemanticsKeys.disabled;
        return config.props.contains(isDisabledSemantics);
    }

    /**
     * Requires an attached modifier node, with the handle cast to ModifierNodeImpl; the View is
     * looked up from the node's layout node.
     */
    public static final View requireViewFromNode(NodeHandle $this$requireLocalView) {
        if (!((ModifierNodeImpl) $this$requireLocalView).node.isAttached) {
            StateChecks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) AndroidViews.viewOf(NodeAccess.requireLayoutNode($this$requireLocalView));
    }

    /**
     * Builds a drag modifier, reading bits of l as defaulted-parameter flags: bit 8 drops dragEnd
     * and bit 128 drops dragCancel. If dragEnd remains, a layer block running it comes first. Then
     * comes a DragElement with the layer, an enabled gate, both callbacks, the shared zeroInsets
     * and the cancel callback.
     */
    public static UiModifier applyDragModifier(
        UiModifier $this$applyDragModifier,
        LayerBlock layer,
        Action0 enabled,
        Action dragStart,
        Action dragEnd,
        Action dragCancel,
        int l
    ) {
        if ((l & 8) != 0) {
            dragEnd = null;
        }
        Action cancel = (l & 128) != 0 ? null : dragCancel;
        GestureGate allow = new GestureGate(enabled);
        UiModifier none = EmptyModifier.INSTANCE;
        return $this$applyDragModifier.then(dragEnd != null ? LayerModifiers.withBlock(none, dragEnd) : none)
                .then(new DragElement(layer, allow, dragStart, dragEnd, zeroInsets, cancel));
    }

    /**
     * Chains gesture modifiers in a fixed order: an optional layer block for pressStart, a tap
     * element, a press element, a swipe element, then a DragElement. Bits 32, 64 and 1024 of l
     * drop tapCallback, pressStart and pressEnd. MenuOverlay passes 2944, which sets none of those
     * bits, so nothing is dropped there. All elements share one GestureGate built from enabled.
     */
    public static UiModifier applyPointerModifiers(
        UiModifier $this$applyPointerModifiers,
        LayerBlock layer,
        Action0 enabled,
        Action dragStart,
        Action0 swipeCallback,
        Action0 dragCallback,
        Action0 tapCallback,
        Action pressStart,
        Action pressEnd,
        int l
    ) {
        Action0 tap;
        if ((l & 32) != 0) {
            tap = null;
        } else {
            tap = tapCallback;
        }
        Action press;
        if ((l & 64) != 0) {
            press = null;
        } else {
            press = pressStart;
        }
        Action release = (l & 1024) != 0 ? null : pressEnd;
        GestureGate allow = new GestureGate(enabled);
        UiModifier none = EmptyModifier.INSTANCE;
        // press is also the DragElement's fourth argument below, so dropping it through bit 64
        // removes both the layer block and that argument.
        UiModifier withPress = $this$applyPointerModifiers.then(press != null ? LayerModifiers.withBlock(none, press) : none);
        UiModifier tapElement;
        if (tap != null) {
            TapGestureElement element = new TapGestureElement();
            tapElement = element;
            element.gate = allow;
            element.callback = tap;
            VarHandle.storeStoreFence();
        } else {
            tapElement = none;
        }
        UiModifier withTap = withPress.then(tapElement);
        UiModifier dragElement;
        if (dragCallback != null) {
            PressGestureElement element2 = new PressGestureElement();
            dragElement = element2;
            element2.gate = allow;
            element2.callback = dragCallback;
            VarHandle.storeStoreFence();
        } else {
            dragElement = none;
        }
        UiModifier withDrag = withTap.then(dragElement);
        // none doubles as the swipe slot, so it stays EmptyModifier when swipeCallback is null.
        if (swipeCallback != null) {
            SwipeGestureElement element3 = new SwipeGestureElement();
            none = element3;
            element3.gate = allow;
            element3.callback = swipeCallback;
            VarHandle.storeStoreFence();
        }
        return withDrag.then(none).then(new DragElement(layer, allow, dragStart, press, zeroInsets, release));
    }

    /**
     * Draws a row of narrow weekday names on a canvas. The names come from the default locale on
     * the first composition and are kept in a slot. The drawer is rebuilt only when the names,
     * measurer, style or colour change.
     */
    public static final void WeekdayHeader(int changed, ComposerScope composer) {
        composer.startRestartGroup(-1105039268);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            // Identity check against the EMPTY sentinel: only the first pass builds the list, so a
            // later locale change keeps the old names.
            if (remembered == empty) {
                DaySequence days = CalendarDays.weekDays;
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                SequenceIterator iterator = new SequenceIterator(days);
                while (iterator.hasNext()) {
                    // TextStyle.NARROW asks for the shortest display form of each day.
                    names.add(((DayOfWeek) iterator.next()).getDisplayName(TextStyle.NARROW, Locale.getDefault()));
                }
                composer.updateRememberedValue(names);
                remembered = names;
            }

            List weekdays = (List) remembered;
            MeasuringTool headerStyle = TextMeasurers.remember(composer);
            long textColor = TableInfoReader.colors(composer).tertiaryText;
            // A 12 sp medium text style for the labels.
            TextStyleSpec specs = new TextStyleSpec(0L, UnitHelpers.sp(12), FontWeights.medium, 0L, 3, 0, 0L, 16744441);
            // Full width with 12 dp horizontal padding and a height of 24 dp.
            UiModifier headerModifier = ColorSchemes.height(Dimension.paddingSymmetric(ColorSchemes.fillWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 0.0F, 2), 24.0F);
            // Single | instead of || makes every changed() call run on each pass, so each input
            // keeps its own slot in the same order; short-circuiting would skip slots and misalign
            // later reads.
            boolean inputsChanged = composer.changedInstance(weekdays)
                | composer.changed(headerStyle)
                | composer.changed(specs)
                | composer.changed(textColor);
            Object value = composer.rememberedValue();
            if (inputsChanged || value == empty) {
                WeekdayDrawer drawer = new WeekdayDrawer(1);
                value = drawer;
                drawer.labels = weekdays;
                drawer.measurer = headerStyle;
                drawer.style = specs;
                drawer.color = textColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }

            ComposeSupport.canvas(headerModifier, (Action) value, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object captures no arguments, since this composable takes nothing
            // besides changed and the composer.
            WeekdayRestarter restarter = new WeekdayRestarter(17);
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Copies the collection into array when it fits, else into a new array of the same component
     * type sized from size(), as Collection.toArray(T[]) does. An empty source gets array[0]
     * nulled when there is room. If the iterator yields more than size() the array grows by about
     * half; if fewer, a new array is trimmed to the elements read.
     */
    public static final Object[] toTypedArrayInto(Collection $this$toTypedArray, Object[] array) {
        int size = $this$toTypedArray.size();
        int index = 0;
        if (size == 0) {
            // Empty collection: the caller's array comes back with slot 0 nulled; a zero-length
            // array is returned unchanged.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = $this$toTypedArray.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    // Array.newInstance keeps the runtime component type, so a String[] argument
                    // yields a String[] result.
                    result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Growth example: 10 filled slots give (10 * 3 + 1) >>> 1 = 15; a size no
                        // larger than next is clamped to 2147483645, and a full array at that cap
                        // throws OutOfMemoryError.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        if (result == array) {
                            // terminate the caller's array like Collection.toArray(T[])
                            array[next] = null;
                            return array;
                        }
                        // A grown or newly allocated array is trimmed to the next elements read.
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // size() was positive but the iterator was empty at once, which is handled like an
            // empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Settings screen. It gets the view model, from the view-model store unless valid defaults
     * keep the caller's value. It then lays out a full-size box holding a lazy list of settings, a
     * collapsing top bar and a round back button. Remembered lambdas capture the header colour,
     * list inputs and activity, and are rebuilt only when those change.
     */
    public static final void SettingsScreen(Lock viewModel, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1720065504);
        // Value 2 is ORed in, so (dirty & 3) != 2 holds exactly when bit value 1 is set, the same
        // bit passed as the first argument.
        int dirty = changed | 2;
        Lock model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit value 1 of changed set and defaults still valid, the defaults block is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner viewModelStoreOwner = ViewCompositionUtils.current(composer);
                // Without a store owner in composition, throwIllegalState is called and the method
                // returns before any node is emitted.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreHolder store = viewModelStoreOwner.getStore();
                model = (Lock) ComposeElements.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Lock.class), viewModelStoreOwner, store, composer);
            }
            composer.endDefaults();
            // The activity read here is captured later by the back-button lambda.
            Activity activity = (Activity) composer.consume(AndroidLocals.localActivity);
            WeakHashMap insetsByView = InsetsHolder.viewInsets;
            float topInset = LabHelpers.asPaddingValues(SizedPool.windowInsets(composer).statusBars, composer).calculateTopPadding();
            long headerColor = TableInfoReader.colors(composer).headerBackground;
            long cardColor = TableInfoReader.colors(composer).cardBackground;
            boolean headerColorChanged = composer.changed(headerColor);
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            // The header colour lambda is rebuilt only when the colour changes, then turned into a
            // remembered layer.
            if (headerColorChanged || value == empty) {
                HeaderColorLambda colorLambda = new HeaderColorLambda(0);
                value = colorLambda;
                colorLambda.color = headerColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            LayerBlock headerLayer = NodeAccess.rememberLayer((Action) value, composer, 0, 1);
            RootState listState = Tween.rememberListState(0, composer, 3);
            // Passes 24 dp plus the status-bar top inset as the threshold for the collapsed state
            // of the list.
            ValueState collapsed = LayoutPolicies.collapsedState(listState, 24.0F + topInset, composer, 0);
            ObservableValue firstState = model.firstState;
            ObservableValue secondState = model.secondState;
            ObservableValue thirdState = model.thirdState;
            ObservableValue fourthState = model.fourthState;
            float bottomInset = LabHelpers.asPaddingValues(SizedPool.windowInsets(composer).navigationBars, composer).calculateBottomPadding();
            FillModifier fillMaxSize = ColorSchemes.fillMaxSize;
            AlignmentValue topStart = Defaults.topStart;
            MeasurePolicyRef boxPolicy = LayoutHelpers.boxPolicy(topStart, false);
            // The node steps that follow (start node, create or reuse, then set measure policy,
            // locals, key hash, attach callback and modifier) appear in this order for every
            // layout node in the file; composer.end(true) closes each node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = VibrationPatterns.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeFactories.nodeConstructor;
            composer.startNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposerOps.set(NodeFactories.setResolvedLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerOps.set(NodeFactories.setCompositeKeyHash, composer, keyHashValue);
            ComposerOps.runAttach(composer, NodeFactories.onAttach);
            ComposerOps.set(NodeFactories.setModifier, composer, materialized);
            // The list fills the box, applies the header layer and takes part in nested scrolling.
            UiModifier listModifier = ScrollModifiers.nestedScroll(applyLayer(fillMaxSize, headerLayer));
            float itemSpacing = TableInfoReader.shapes(composer).itemSpacing;
            PaddingSpec contentPadding = Dimension.contentPadding(bottomInset, 7);
            // The content lambda is rebuilt when the card colour, any of the four observable
            // states, the model instance or the list state changes.
            boolean contentChanged = composer.changed(cardColor) | composer.changed(firstState) | composer.changedInstance(model)
                    | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(fourthState)
                    | composer.changed(listState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SettingsListContent listContent = new SettingsListContent();
                content = listContent;
                listContent.listState = listState;
                listContent.cardColor = cardColor;
                listContent.viewModel = model;
                listContent.firstState = firstState;
                listContent.secondState = secondState;
                listContent.thirdState = thirdState;
                listContent.fourthState = fourthState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // Lazy column built from the remembered content lambda, item spacing from the theme
            // shapes, and padding built from the navigation-bar bottom inset.
            LazyLists.column(listModifier, listState, null, null, contentPadding, itemSpacing, (Action) content, composer, 0, 12);
            AlignmentValue topCenter = Defaults.topCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Top bar aligned to the top centre with the R.string.ai title; the collapsed value
            // and header layer are passed along with the header colour.
            LayoutPolicies.topBar(boxScope.align(emptyModifier, topCenter), ComposerOps.stringResource(R.string.ai, composer), null,
                    topInset, (Boolean) collapsed.getValue(), headerLayer, headerColor, 0.0F, Equality.headerContent, composer,
                    100663296, 132);
            CornerShape circle = ShapeRefs.circle;
            // A 48 dp back button padded 12 dp from the start and by the status-bar inset from the
            // top, aligned top-start in the box.
            UiModifier backButtonModifier = boxScope.align(
                    ColorSchemes.size(Dimension.paddingOf(emptyModifier, 12.0F, topInset, 0.0F, 0.0F, 12), 48.0F), topStart);
            ButtonColors buttonColors = new ButtonColors(TableInfoReader.colors(composer).primary, TableInfoReader.colors(composer).onPrimary,
                    ColorUtil.copy(TableInfoReader.colors(composer).primary, 0.5F, 0.0F, 14),
                    ColorUtil.copy(TableInfoReader.colors(composer).onPrimary, 0.5F, 0.0F, 14));
            boolean activityChanged = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            // The back lambda is rebuilt only when the activity instance changes.
            if (activityChanged || onBack == empty) {
                ActivityLambda backLambda = new ActivityLambda(0);
                onBack = backLambda;
                backLambda.activity = activity;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onBack);
            }
            ComposerOps.iconButton(backButtonModifier, true, circle, (Action0) onBack, buttonColors, false, Equality.backButtonContent,
                    composer, 1572912, 32);
            // Closes the root box node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }

        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object captures the resolved model, so a restarted call receives it
            // instead of looking it up again.
            ScreenRestarter restarter = new ScreenRestarter(1);
            restarter.viewModel = model;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Computes calendar cell geometry from the window container width and the density, and caches
     * it until either changes. The width minus 24 dp is split into 7 columns with six 8 dp gaps,
     * and the widest column sets the cell size.
     */
    public static final CalendarMetrics rememberCalendarMetrics(ComposerScope composer) {
        WindowInfoRef windowInfo = (WindowInfoRef) composer.consume(CompositionLocals.windowInfo);
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
        WindowInfoImpl info = (WindowInfoImpl) windowInfo;
        float width = DpSizes.width(info.containerDpSize());
        float densityValue = density.getDensity();
        boolean inputsChanged = composer.changed(width) | composer.changed(densityValue);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerSentinels.EMPTY) {
            int availablePx = density.roundToPx(DpSizes.width(info.containerDpSize()) - 24.0F);
            int spacingPx = density.roundToPx(8.0F);
            int remaining = availablePx - spacingPx * 6;
            int maxCell = 0;
            // split the remaining width over 7 columns, keeping the widest one
            for (int columns = 7; columns > 0; columns--) {
                int cell = ComposeSupport.roundToInt((float) remaining / columns);
                if (cell > maxCell) {
                    maxCell = cell;
                }
                remaining -= cell;
            }
            float cellSize = maxCell;
            float step = spacingPx + cellSize;
            CalendarMetrics metrics = new CalendarMetrics();
            value = metrics;
            metrics.rowStep = step;
            // Six rows of cells plus five gaps: 80 * 6 + 20 * 5 = 580 px for the example, with
            // rowStep 100 and fiveRowStep 500.
            metrics.sixRowHeight = cellSize * 6.0F + spacingPx * 5;
            metrics.fiveRowStep = 5.0F * step;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(value);
        }
        return (CalendarMetrics) value;
    }

    /**
     * Clips with the vertical or horizontal shape matching the orientation before adding the
     * ScrollableElement with config, fling behavior, interaction source, orientation, overscroll,
     * state, enabled and false.
     */
    public static final UiModifier scrollableModifier(UiModifier modifier, ScrollableStateRef state, ScrollAxis orientation,
            OverscrollRef overscroll, boolean enabled, FlingRef flingBehavior, Options interactionSource, ScrollConfig config) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? ComposeHelpers.clip(emptyModifier, ClipShapes.vertical)
                : ComposeHelpers.clip(emptyModifier, ClipShapes.horizontal))
                .then(new ScrollableElement(config, flingBehavior, interactionSource, orientation, overscroll, state, enabled, false));
    }

    /**
     * Reminder setup popup. The unit choice is remembered and reset when byDay changes. Hours,
     * minutes, days, hour of day and minute of hour are remembered int states starting at 1, 0, 0,
     * 8 and 0. Picker labels come from string resources and are rebuilt when their formats change,
     * except the time-of-day lists, which are built once. Everything goes into a
     * ReminderPopupContent shown in a popup anchored through AnchorPositionProvider.
     */
    public static final void CustomReminderPopup(boolean visible, AnchorBounds anchor, boolean byDay, Action0 onDismiss,
            Action onConfirm, ComposerScope composer, int changed) {
        composer.startRestartGroup(1097902051);
        // Each parameter adds a two-bit field: 4 or 2 for visible, 32 or 16 for anchor, 256 or 128
        // for byDay, the higher value meaning changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(anchor) ? 32 : 16)
                | (composer.changed(byDay) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // True when the byDay field reads 256, so a changed byDay rebuilds the unit state
            // below.
            int byDayChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (byDayChanged != 0 || value == empty) {
                // A new byDay resets the selection to Day when true, otherwise to Hour.
                value = ComposerOps.mutableStateOf(byDay ? ReminderUnit.Day : ReminderUnit.Hour);
                composer.updateRememberedValue(value);
            }
            MutableValueState unitState = (MutableValueState) value;
            Object o1 = composer.rememberedValue();
            // Each rememberedValue call moves to the next slot, so these five reads must keep
            // their order; the intState helper runs only when its slot is EMPTY.
            IntValueState hoursState = (IntValueState) (o1 == empty ? RuntimeHelpers.intState(1, composer) : o1);
            Object o2 = composer.rememberedValue();
            IntValueState minutesState = (IntValueState) (o2 == empty ? RuntimeHelpers.intState(0, composer) : o2);
            Object o3 = composer.rememberedValue();
            IntValueState daysState = (IntValueState) (o3 == empty ? RuntimeHelpers.intState(0, composer) : o3);
            Object o4 = composer.rememberedValue();
            IntValueState hourOfDayState = (IntValueState) (o4 == empty ? RuntimeHelpers.intState(8, composer) : o4);
            Object o5 = composer.rememberedValue();
            IntValueState minuteOfHourState = (IntValueState) (o5 == empty ? RuntimeHelpers.intState(0, composer) : o5);
            String dueDay = ComposerOps.stringResource(R.string.reminder_due_day, composer);
            String daysBeforeFormat = ComposerOps.stringResource(R.string.reminder_days_before_format, composer);
            String hoursFormat = ComposerOps.stringResource(R.string.reminder_hours_unit_format, composer);
            String minutesFormat = ComposerOps.stringResource(R.string.reminder_minutes_unit_format, composer);
            boolean hoursFormatChanged = composer.changed(hoursFormat);
            Object ComposeAndroidCanvas = composer.rememberedValue();
            if (hoursFormatChanged || ComposeAndroidCanvas == empty) {
                // Hour-offset labels, one formatted with hoursFormat for each number from
                // NumberRange(0, 24, 1).
                NumberSpan range = new NumberRange(0, 24, 1);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    NumberRangeIterator it = (NumberRangeIterator) iterator;
                    if (!it.hasMore) {
                        break;
                    }
                    labels.add(String.format(hoursFormat, Arrays.copyOf(new Object[]{Integer.valueOf(it.nextInt())}, 1)));
                }
                composer.updateRememberedValue(labels);
                ComposeAndroidCanvas = labels;
            }
            List hourLabels = (List) ComposeAndroidCanvas;
            boolean dayFormatsChanged = composer.changed(dueDay) | composer.changed(daysBeforeFormat);
            Object o7 = composer.rememberedValue();
            if (dayFormatsChanged || o7 == empty) {
                NumberSpan range = new NumberRange(0, 30, 1);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                o7 = labels;
                Iterator iterator = range.iterator();
                while (true) {
                    NumberRangeIterator it = (NumberRangeIterator) iterator;
                    if (!it.hasMore) {
                        break;
                    }
                    int nextInt = it.nextInt();
                    // Zero days before uses the due-day text; any other count is formatted with
                    // daysBeforeFormat.
                    labels.add(nextInt == 0 ? dueDay
                            : String.format(daysBeforeFormat, Arrays.copyOf(new Object[]{Integer.valueOf(nextInt)}, 1)));
                }
                composer.updateRememberedValue(o7);
            }
            List dayLabels = (List) o7;
            Object o8 = composer.rememberedValue();
            // No keys: the hour-of-day labels are built once, each number padded to two characters
            // with padStart.
            if (o8 == empty) {
                NumberSpan range = new NumberRange(0, 23, 1);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    NumberRangeIterator it = (NumberRangeIterator) iterator;
                    if (!it.hasMore) {
                        break;
                    }
                    labels.add(StringUtils.padStart(String.valueOf(it.nextInt()), 2));
                }
                composer.updateRememberedValue(labels);
                o8 = labels;
            }
            List hourOfDayLabels = (List) o8;
            Object o9 = composer.rememberedValue();
            if (o9 == empty) {
                NumberSpan range = new NumberRange(0, 59, 1);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    NumberRangeIterator it = (NumberRangeIterator) iterator;
                    if (!it.hasMore) {
                        break;
                    }
                    labels.add(StringUtils.padStart(String.valueOf(it.nextInt()), 2));
                }
                composer.updateRememberedValue(labels);
                o9 = labels;
            }
            List minuteOfHourLabels = (List) o9;
            boolean minutesFormatChanged = composer.changed(minutesFormat);
            Object o10 = composer.rememberedValue();
            // Minute-offset labels, rebuilt only when minutesFormat changes.
            if (minutesFormatChanged || o10 == empty) {
                NumberSpan range = new NumberRange(0, 59, 1);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                o10 = labels;
                Iterator iterator = range.iterator();
                while (true) {
                    NumberRangeIterator it = (NumberRangeIterator) iterator;
                    if (!it.hasMore) {
                        break;
                    }
                    labels.add(String.format(minutesFormat, Arrays.copyOf(new Object[]{Integer.valueOf(it.nextInt())}, 1)));
                }
                composer.updateRememberedValue(o10);
            }
            List minuteLabels = (List) o10;
            ShapeStyle popupShape = TableInfoReader.shapes(composer).popupShape;
            long primaryColor = TableInfoReader.colors(composer).primary;
            AnchorPositionProvider positionProvider = new AnchorPositionProvider(visible, anchor);
            // Popup width is the container width in dp minus 24.
            float popupWidth = DpSizes.width(((WindowInfoImpl) (WindowInfoRef) composer.consume(CompositionLocals.windowInfo)).containerDpSize()) - 24.0F;
            PopupDirection direction = PopupDirection.Down;
            DpValue widthValue = DpValue.of(popupWidth);
            // A new content object is built on each executed pass, published after the fence and
            // wrapped by composableLambda under a fixed key.
            ReminderPopupContent popupContent = new ReminderPopupContent();
            popupContent.byDay = byDay;
            popupContent.unitState = unitState;
            popupContent.onDismiss = onDismiss;
            popupContent.onConfirm = onConfirm;
            popupContent.hoursState = hoursState;
            popupContent.minutesState = minutesState;
            popupContent.daysState = daysState;
            popupContent.hourOfDayState = hourOfDayState;
            popupContent.minuteOfHourState = minuteOfHourState;
            popupContent.shape = popupShape;
            popupContent.primaryColor = primaryColor;
            popupContent.hourLabels = hourLabels;
            popupContent.minuteLabels = minuteLabels;
            popupContent.dayLabels = dayLabels;
            popupContent.hourOfDayLabels = hourOfDayLabels;
            popupContent.minuteOfHourLabels = minuteOfHourLabels;
            VarHandle.storeStoreFence();
            Equality.popup(positionProvider, onDismiss, null, widthValue, direction, null, 0L, null, 12.0F, 12.0F, false, false,
                    ComposeSupport.composableLambda(163946109, popupContent, composer), composer, 905994288, 3300);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            ReminderPopupRestarter restarter = new ReminderPopupRestarter();
            restarter.visible = visible;
            restarter.anchor = anchor;
            restarter.byDay = byDay;
            restarter.onDismiss = onDismiss;
            restarter.onConfirm = onConfirm;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Capsule-shaped segment button with centred text. A selected button uses the primary text
     * colour and medium weight, an unselected one the secondary colour and normal weight. The
     * click lambda captures the focus controller and onClick and is rebuilt when either changes.
     */
    public static final void SegmentButton(String text, boolean selected, Action0 onClick, UiModifier modifier,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(2105707325);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long textColor;
            // The two branches open replace groups with different keys, so switching selection
            // replaces the group's slots rather than reading the other branch's.
            if (selected) {
                composer.startReplaceGroup(655148792);
                textColor = TableInfoReader.colors(composer).primaryText;
            } else {
                composer.startReplaceGroup(655150169);
                textColor = TableInfoReader.colors(composer).secondaryText;
            }
            composer.end(false);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusManager);
            UiModifier clipped = ComposeHelpers.clip(modifier, new CapsuleShape());
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            // Interaction source created on the first pass and reused afterwards.
            if (value == empty) {
                value = TextComponents.interactionSource();
                composer.updateRememberedValue(value);
            }
            Options interactionSource = (Options) value;
            // (dirty & 0x380) == 256 is true when onClick was reported as a changed instance.
            boolean clickChanged = composer.changedInstance(focusController) | (dirty & 0x380) == 256;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                ClickLambda clickLambda = new ClickLambda(16);
                click = clickLambda;
                clickLambda.focusController = focusController;
                clickLambda.onClick = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(click);
            }
            // Clip first, so the clickable area is already capsule-shaped, then a 32 dp minimum
            // height, then padding of 12 and 6 dp inside it.
            UiModifier buttonModifier = Dimension.padding(
                    ColorSchemes.minHeight(NodeAccess.clickable(clipped, interactionSource, null, false, null, (Action0) click, 28), 32.0F),
                    12.0F, 6.0F);
            MeasurePolicyRef boxPolicy = LayoutHelpers.boxPolicy(Defaults.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = VibrationPatterns.materialize(composer, buttonModifier);
            NodeFactory constructor = NodeFactories.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposerOps.set(NodeFactories.setResolvedLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerOps.set(NodeFactories.setCompositeKeyHash, composer, keyHashValue);
            ComposerOps.runAttach(composer, NodeFactories.onAttach);
            ComposerOps.set(NodeFactories.setModifier, composer, materialized);
            long fontSize = UnitHelpers.sp(13);
            long lineHeight = UnitHelpers.sp(14);
            // dirty & 0xe passes the text parameter's change bits through to the text call, ORed
            // with 0x6000.
            TextComponents.text(text, null, textColor, fontSize, selected ? FontWeights.medium : FontWeights.normal, 0L, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 48, 260010);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            SegmentRestarter restarter = new SegmentRestarter(0);
            restarter.text = text;
            restarter.selected = selected;
            restarter.onClick = onClick;
            restarter.modifier = modifier;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Two-segment hour/day switch. A float animated to 0 for Hour and 1 otherwise drives an
     * indicator drawn behind the row. Each segment is a SegmentButton with weight 1 and its own
     * remembered select lambda.
     */
    public static final void ReminderModeSegmentedControl(ReminderUnit unit, Action onSelect, ComposerScope composer, int changed) {
        composer.startRestartGroup(1392910488);
        // unit is compared by its ordinal, an int, so the change check does not depend on enum
        // identity.
        int dirty = changed | (composer.changed(unit.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        int noChange = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReminderUnit hour = ReminderUnit.Hour;
            ValueState selectedIndex = Animations.animateFloat(unit == hour ? 0.0F : 1.0F, AnimationSpecs.spring(250, 0.1, 0.0001F),
                    "CustomReminderSegmentedControlSelectedIndex", composer, 3072, 20);
            long indicatorColor = TableInfoReader.colors(composer).segmentIndicator;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Full-width capsule clip, segment background colour, then 4 dp padding inside, giving
            // the indicator an inset track.
            UiModifier background = Dimension.paddingAll(LabHelpers.background(ComposeHelpers.clip(ColorSchemes.fillWidth(emptyModifier, 1.0F),
                    new CapsuleShape()), TableInfoReader.colors(composer).segmentBackground, ThemeDefaults.rectangle), 4.0F);
            boolean indicatorChanged = composer.changed(selectedIndex) | composer.changed(indicatorColor);
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (indicatorChanged || value == empty) {
                IndicatorDrawer drawer = new IndicatorDrawer(0);
                value = drawer;
                drawer.selectedIndex = selectedIndex;
                drawer.color = indicatorColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            // The indicator drawer is rebuilt when the animated index or its colour changes and
            // draws behind the row's buttons.
            UiModifier rowModifier = ComposeHelpers.drawBehind(background, (Action) value);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(roundedShapeOf(4.0F), Defaults.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = VibrationPatterns.materialize(composer, rowModifier);
            NodeFactory constructor = NodeFactories.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposerOps.set(NodeFactories.setResolvedLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerOps.set(NodeFactories.setCompositeKeyHash, composer, keyHashValue);
            ComposerOps.runAttach(composer, NodeFactories.onAttach);
            ComposerOps.set(NodeFactories.setModifier, composer, materialized);
            String byHour = ComposerOps.stringResource(R.string.by_hour, composer);
            boolean hourSelected = unit == hour;
            int callbackBits = dirty & 0x70;
            // 1 when onSelect's field reads 32, a new instance; both segment lambdas use this same
            // test.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (callbackChanged != 0 || o1 == empty) {
                // SelectLambda mode 12 for the hour segment and 13 for the day segment, each
                // capturing onSelect.
                SelectLambda selectHour = new SelectLambda(12);
                o1 = selectHour;
                selectHour.onSelect = onSelect;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o1);
            }
            SegmentButton(byHour, hourSelected, (Action0) o1, RowWeights.weight(emptyModifier, 1.0F), composer, 0);
            String byDay = ComposerOps.stringResource(R.string.by_day, composer);
            boolean daySelected = unit == ReminderUnit.Day;
            int callbackChanged2 = callbackBits == 32 ? 1 : noChange;
            Object o2 = composer.rememberedValue();
            if (callbackChanged2 != 0 || o2 == empty) {
                SelectLambda selectDay = new SelectLambda(13);
                o2 = selectDay;
                selectDay.onSelect = onSelect;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o2);
            }
            SegmentButton(byDay, daySelected, (Action0) o2, RowWeights.weight(emptyModifier, 1.0F), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            PairLambda restarter = new PairLambda(6);
            restarter.h = unit;
            restarter.i = onSelect;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Menu overlay, shown only when menu.visible. A dimmed, clickable scrim fills the screen, and
     * a centred sheet holds the title, an optional message and a row of action buttons. The sheet
     * draws a blurred shadow, takes its gestures from applyPointerModifiers and clips to 24 dp
     * when blur is off. Scale, progress and scrim animations are remembered and handed to a
     * launched effect keyed on the shown value.
     */
    public static final void MenuOverlay(MenuState menu, LayerBlock layer, Action0 onDismiss, UiModifier modifier,
            ComposerScope composer, int changed, int defaults) {
        String message = menu.message;
        composer.startRestartGroup(-1570605894);
        // menu and layer use instance checks; the modifier's bits come from changed unless it is
        // defaulted.
        int dirty = (composer.changedInstance(menu) ? 4 : 2) | changed | (composer.changedInstance(layer) ? 32 : 16);
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        // Bit 8 of defaults marks modifier as defaulted: its field is forced to 0xc00, and
        // EmptyModifier replaces it once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (value == empty) {
                value = TextComponents.interactionSource();
                composer.updateRememberedValue(value);
            }
            Options interactionSource = (Options) value;
            long scrimColor = TableInfoReader.colors(composer).cardBackground;
            ObservableValue blurEnabled = GlassSettings.blurEnabled;
            boolean fullEffects = !((DisplaySettings) composer.consume(DisplaySettingsLocal.current)).reduced;
            boolean darkTheme = ThemeChecks.isDarkTheme(composer);
            composer.startReplaceGroup(-1818729109);
            CompositionLocalKey densityKey = CompositionLocals.density;
            // Extent in dp from the high 32 bits of the packed container size; the sheet's height
            // is capped at this minus 96 dp.
            float windowExtent = ((DensityScope) composer.consume(densityKey)).intToDp(
                    (int) (((WindowInfoImpl) (WindowInfoRef) composer.consume(CompositionLocals.windowInfo)).containerSize() >> 32));
            composer.end(false);
            long shadowBase;
            float shadowAlpha;
            // Dark theme uses black at 0.2 for the shadow, light theme black at 0.1.
            if (darkTheme) {
                shadowBase = ColorUtil.black;
                shadowAlpha = 0.2F;
            } else {
                shadowBase = ColorUtil.black;
                shadowAlpha = 0.1F;
            }
            long shadowColor = ColorUtil.copy(shadowBase, shadowAlpha, 0.0F, 14);
            ShapeStyle sheetShape = TableInfoReader.shapes(composer).sheetShape;
            float blurRadius = ((DensityScope) composer.consume(densityKey)).dpToPx(32.0F);
            float shadowOffset = ((DensityScope) composer.consume(densityKey)).dpToPx(16.0F);
            Object o1 = composer.rememberedValue();
            // The shadow paint is created only on the first pass, with that pass's blur radius;
            // later density changes do not rebuild it.
            if (o1 == empty) {
                Paint paint = Dimension.newPaint().nativePaint;
                o1 = paint;
                paint.setAntiAlias(true);
                paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
                composer.updateRememberedValue(o1);
            }
            Paint shadowPaint = (Paint) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = LabHelpers.rememberScope(composer);
                composer.updateRememberedValue(o2);
            }
            CoroutineScope scope = (CoroutineScope) o2;
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusManager);
            BlurLevel noBlur = BlurLevels.none;
            // Strong blur in dark mode and light blur otherwise, remembered through
            // rememberEffect.
            BlurEffect blurEffect = AnimationSpecs.rememberEffect(
                    (((Boolean) composer.consume(ThemeLocals.darkMode)).booleanValue() ? BlurLevels.strong : BlurLevels.light).value(),
                    composer);
            // An invisible menu emits only an empty replace group with its own key, so the slot
            // layout of the visible branch is not reused for it.
            if (menu.visible) {
                composer.startReplaceGroup(-545003196);
                Object o3 = composer.rememberedValue();
                // shown starts true; scale starts at 1.15 and progress and scrim at 0, all four
                // handed to the effect below.
                if (o3 == empty) {
                    o3 = ComposerOps.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(o3);
                }
                ValueState shown = (MutableValueState) o3;
                Object o4 = composer.rememberedValue();
                if (o4 == empty) {
                    o4 = Dimension.animatable(1.15F, 0.01F);
                    composer.updateRememberedValue(o4);
                }
                FloatAnimatable scaleAnim = (FloatAnimatable) o4;
                Object o5 = composer.rememberedValue();
                if (o5 == empty) {
                    o5 = Dimension.animatable(0.0F, 0.01F);
                    composer.updateRememberedValue(o5);
                }
                FloatAnimatable progressAnim = (FloatAnimatable) o5;
                Object ComposeAndroidCanvas = composer.rememberedValue();
                if (ComposeAndroidCanvas == empty) {
                    ComposeAndroidCanvas = Dimension.animatable(0.0F, 0.01F);
                    composer.updateRememberedValue(ComposeAndroidCanvas);
                }
                FloatAnimatable scrimAnim = (FloatAnimatable) ComposeAndroidCanvas;
                Boolean shownValue = (Boolean) shown.getValue();
                boolean animsChanged = composer.changedInstance(scaleAnim) | composer.changedInstance(progressAnim)
                        | composer.changedInstance(scrimAnim);
                Object o7 = composer.rememberedValue();
                if (animsChanged || o7 == empty) {
                    o7 = new MenuAnimationEffect(shown, scaleAnim, progressAnim, scrimAnim, null, 9);
                    composer.updateRememberedValue(o7);
                }
                // The effect is launched again whenever shownValue changes.
                LabHelpers.launchedEffect(o7, composer, shownValue);
                Object o8 = composer.rememberedValue();
                if (o8 == empty) {
                    o8 = new SimpleLambda(14);
                    composer.updateRememberedValue(o8);
                }
                // Back presses go to a remembered SimpleLambda 14, the same kind of lambda the
                // scrim click uses.
                Equality.backHandler(false, (Action0) o8, composer, 48, 1);
                FillModifier fillMaxSize = ColorSchemes.fillMaxSize;
                MeasurePolicyRef boxPolicy = LayoutHelpers.boxPolicy(Defaults.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = VibrationPatterns.materialize(composer, fillMaxSize);
                NodeFactory constructor = NodeFactories.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                ComposerOps.set(setPolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeFactories.setResolvedLocals;
                ComposerOps.set(setLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setHash = NodeFactories.setCompositeKeyHash;
                ComposerOps.set(setHash, composer, keyHashValue);
                AttachCallback attach = NodeFactories.onAttach;
                ComposerOps.runAttach(composer, attach);
                NodeSetter setModifier = NodeFactories.setModifier;
                ComposerOps.set(setModifier, composer, materialized);
                boolean scrimChanged = composer.changedInstance(scrimAnim);
                Object o9 = composer.rememberedValue();
                if (scrimChanged || o9 == empty) {
                    ScrimAlphaLambda alphaLambda = new ScrimAlphaLambda(9);
                    o9 = alphaLambda;
                    alphaLambda.animatable = scrimAnim;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o9);
                }
                // The layer block reads scrimAnim, and the background colour is black copied with
                // 0.4.
                UiModifier scrim = LabHelpers.background(LayerModifiers.withBlock(fillMaxSize, (Action) o9),
                        ColorUtil.copy(ColorUtil.black, 0.4F, 0.0F, 14), ThemeDefaults.rectangle);
                Object o10 = composer.rememberedValue();
                if (o10 == empty) {
                    o10 = new SimpleLambda(14);
                    composer.updateRememberedValue(o10);
                }
                // The scrim box is clickable with the shared interaction source and a separate
                // remembered SimpleLambda 14.
                LayoutHelpers.box(NodeAccess.clickable(scrim, interactionSource, null, true, null, (Action0) o10, 24), composer, 0);
                // Caps the sheet height so 96 dp of the extent stays free.
                UiModifier limited = ColorSchemes.maxHeight(actualModifier, windowExtent - 96.0F);
                // The shadow drawer is rebuilt when progress, colour, paint, offset or shape
                // change, and draws along with the sheet's content.
                boolean shadowChanged = composer.changedInstance(progressAnim) | composer.changed(shadowColor)
                        | composer.changedInstance(shadowPaint) | composer.changed(shadowOffset) | composer.changed(sheetShape);
                Object o11 = composer.rememberedValue();
                if (shadowChanged || o11 == empty) {
                    ShadowDrawer shadowDrawer = new ShadowDrawer(1);
                    o11 = shadowDrawer;
                    shadowDrawer.progress = progressAnim;
                    shadowDrawer.color = shadowColor;
                    shadowDrawer.paint = shadowPaint;
                    shadowDrawer.offset = shadowOffset;
                    shadowDrawer.shape = sheetShape;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o11);
                }
                UiModifier shadowed = ComposeHelpers.drawWithContent(limited, (Action) o11);
                boolean shapeChanged = composer.changed(sheetShape);
                Object o13 = composer.rememberedValue();
                if (shapeChanged || o13 == empty) {
                    ShapeLambda shapeLambda = new ShapeLambda(17);
                    o13 = shapeLambda;
                    shapeLambda.shape = sheetShape;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o13);
                }
                Action0 shapeProvider = (Action0) o13;
                boolean blurChanged = composer.changed(fullEffects) | composer.changed(blurEnabled) | composer.changed(blurEffect);
                Object o14 = composer.rememberedValue();
                if (blurChanged || o14 == empty) {
                    BlurConfigLambda blurConfig = new BlurConfigLambda(2);
                    o14 = blurConfig;
                    blurConfig.fullEffects = fullEffects;
                    blurConfig.effect = blurEffect;
                    blurConfig.blurEnabled = blurEnabled;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o14);
                }
                Action blurBlock = (Action) o14;
                boolean blurToggleChanged = composer.changed(blurEnabled);
                Object o15 = composer.rememberedValue();
                if (blurToggleChanged || o15 == empty) {
                    BlurToggleLambda blurToggle = new BlurToggleLambda(28);
                    o15 = blurToggle;
                    blurToggle.blurEnabled = blurEnabled;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o15);
                }
                Action0 blurToggleBlock = (Action0) o15;
                boolean scaleChanged = composer.changedInstance(scaleAnim) | composer.changedInstance(progressAnim);
                Object o16 = composer.rememberedValue();
                if (scaleChanged || o16 == empty) {
                    ScaleLambda scaleLambda = new ScaleLambda(3);
                    o16 = scaleLambda;
                    scaleLambda.scale = scaleAnim;
                    scaleLambda.progress = progressAnim;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o16);
                }
                Action scaleBlock = (Action) o16;
                boolean scrimColorChanged = composer.changed(fullEffects) | composer.changed(scrimColor);
                Object o17 = composer.rememberedValue();
                if (scrimColorChanged || o17 == empty) {
                    ScrimColorLambda scrimColorLambda = new ScrimColorLambda(2);
                    o17 = scrimColorLambda;
                    scrimColorLambda.fullEffects = fullEffects;
                    scrimColorLambda.color = scrimColor;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(o17);
                }
                // Arguments by position: shapeProvider as enabled, blurBlock as dragStart,
                // blurToggleBlock as swipeCallback, no press-gesture or tap callback, scaleBlock
                // as pressStart, and the scrim colour lambda as pressEnd.
                UiModifier layered = applyPointerModifiers(shadowed, layer, shapeProvider, blurBlock, blurToggleBlock, null, null,
                        scaleBlock, (Action) o17, 2944);
                UiModifier clipModifier;
                // Without blur the sheet is clipped to 24 dp rounded corners; with blur it gets no
                // clip, and each branch keeps its own replace group.
                if (!(Boolean) blurEnabled.getValue()) {
                    composer.startReplaceGroup(1395767619);
                    TableInfoReader.shapes(composer);
                    clipModifier = ComposeHelpers.roundedClip(emptyModifier, 24.0F);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1395769059);
                    composer.end(false);
                    clipModifier = emptyModifier;
                }
                UiModifier sheetModifier = layered.then(clipModifier);
                MeasurePolicyRef sheetPolicy = LayoutHelpers.boxPolicy(Defaults.topStart, false);
                int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap sheetLocals = composer.currentCompositionLocalMap();
                UiModifier sheetMaterialized = VibrationPatterns.materialize(composer, sheetModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(setPolicy, composer, sheetPolicy);
                ComposerOps.set(setLocals, composer, sheetLocals);
                RuntimeHelpers.setKeyHashAndAttach(sheetKeyHash, composer, setHash, composer, attach);
                ComposerOps.set(setModifier, composer, sheetMaterialized);
                UiModifier columnModifier = Dimension.paddingAll(emptyModifier, 12.0F);
                // linearEasing fills the column's arrangement argument, with children centred
                // horizontally.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(linearEasing, Defaults.centerHorizontally, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = VibrationPatterns.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(setPolicy, composer, columnPolicy);
                ComposerOps.set(setLocals, composer, columnLocals);
                RuntimeHelpers.setKeyHashAndAttach(columnKeyHash, composer, setHash, composer, attach);
                ComposerOps.set(setModifier, composer, columnMaterialized);
                ComposeElements.spacer(composer, ColorSchemes.height(emptyModifier, 8.0F));
                String title = menu.title;
                CompositionLocalKey typeKey = TypeStyles.local;
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeKey)).titleStyle;
                TextComponents.text(title, ColorSchemes.fillWidth(emptyModifier, 1.0F), 0L, 0L, null, 0L, TextAlignValue.of(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
                // Two back-to-back null checks give two separate replace groups: the first adds a
                // 16 dp spacer when there is no message, the second shows the message between 8 dp
                // and 16 dp spacers.
                if (message == null) {
                    composer.startReplaceGroup(-492705093);
                    ComposeElements.spacer(composer, ColorSchemes.height(emptyModifier, 16.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-492619564);
                    composer.end(false);
                }
                if (message == null) {
                    composer.startReplaceGroup(-492559611);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-492559610);
                    ComposeElements.spacer(composer, ColorSchemes.height(emptyModifier, 8.0F));
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
                    TextComponents.text(message, ColorSchemes.fillWidth(Dimension.paddingSymmetric(
                            LayerModifiers.graphicsLayer(emptyModifier, 0.0F, 0.0F, 0.5F, 0.0F, null, 1048571), 4.0F, 0.0F, 2), 1.0F),
                            0L, 0L, null, 0L, TextAlignValue.of(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130044);
                    ComposeElements.spacer(composer, ColorSchemes.height(emptyModifier, 16.0F));
                    composer.end(false);
                }
                UiModifier rowModifier = ColorSchemes.fillWidth(emptyModifier, 1.0F);
                // Buttons sit in a full-width row with 12 dp spacing, each given weight 1.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(roundedShapeOf(12.0F), Defaults.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = VibrationPatterns.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(setPolicy, composer, rowPolicy);
                ComposerOps.set(setLocals, composer, rowLocals);
                RuntimeHelpers.setKeyHashAndAttach(rowKeyHash, composer, setHash, composer, attach);
                ComposerOps.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-233359222);
                // All items share one replace group in list order, so each item's remembered click
                // lambda is matched to a slot by position.
                for (MenuItem item : (List<MenuItem>) menu.items) {
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    String label = item.label;
                    IconRef icon = item.icon;
                    boolean destructive = item.destructive;
                    boolean emphasized = item.emphasized;
                    // The click object is rebuilt when the item, scope, focus controller or either
                    // captured animation changes.
                    boolean itemChanged = composer.changedInstance(item) | composer.changedInstance(scope)
                            | composer.changedInstance(focusController) | composer.changedInstance(scrimAnim)
                            | composer.changedInstance(progressAnim);
                    Object o18 = composer.rememberedValue();
                    if (itemChanged || o18 == empty) {
                        MenuItemClick click = new MenuItemClick(1);
                        o18 = click;
                        click.item = item;
                        click.scope = scope;
                        click.focusController = focusController;
                        click.progress = progressAnim;
                        click.onDismiss = onDismiss;
                        click.scrim = scrimAnim;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(o18);
                    }
                    MenuActionButton(weight, label, icon, destructive, emphasized, (Action0) o18, composer, 512);
                }
                // Closing order: the items' replace group, then the row, column, sheet and outer
                // box nodes, then the visible-branch replace group.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536850072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            MenuRestarter restarter = new MenuRestarter(1);
            restarter.menu = menu;
            restarter.layer = layer;
            restarter.onDismiss = onDismiss;
            // The restart keeps the resolved modifier together with the original changed and
            // defaults values.
            restarter.modifier = actualModifier;
            restarter.changed = changed;
            restarter.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Menu action button with a 48 dp minimum height; emphasized buttons are clipped to the
     * theme's corner radius. Colours come from one of four cases: emphasized, emphasized and
     * destructive, destructive, or plain.
     */
    public static final void MenuActionButton(UiModifier modifier, String label, IconRef icon, boolean destructive,
            boolean emphasized, Action0 onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-943982595);
        // Six two-bit change fields, one per parameter, from 4 or 2 for modifier up to 131072 or
        // 65536 for onClick.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(icon) ? 256 : 128) | (composer.changed(destructive) ? 2048 : 1024)
                | (composer.changed(emphasized) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ButtonShape shape = TableInfoReader.shapes(composer).buttonShape;
            float cornerRadius = TableInfoReader.shapes(composer).cornerRadius;
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // The 48 dp minimum comes before the caller's modifier and the clip after it.
            UiModifier buttonModifier = ColorSchemes.minHeight(emptyModifier, 48.0F).then(modifier)
                    .then(emphasized ? ComposeHelpers.roundedClip(emptyModifier, cornerRadius) : emptyModifier);
            ButtonColors colors;
            if (emphasized && !destructive) {
                composer.startReplaceGroup(-929153946);
                colors = new ButtonColors(TableInfoReader.colors(composer).onPrimary, TableInfoReader.colors(composer).primaryContainer,
                        ColorUtil.copy(TableInfoReader.colors(composer).outline, 0.1F, 0.0F, 14),
                        ColorUtil.copy(TableInfoReader.colors(composer).outline, 0.3F, 0.0F, 14));
                composer.end(false);
            } else if (emphasized) {
                composer.startReplaceGroup(-929151419);
                long onPrimary = TableInfoReader.colors(composer).onPrimary;
                long primaryContainer = TableInfoReader.colors(composer).primaryContainer;
                long disabledContainer = ColorUtil.copy(TableInfoReader.colors(composer).outline, 0.1F, 0.0F, 14);
                long disabledContent = ColorUtil.copy(TableInfoReader.colors(composer).outline, 0.3F, 0.0F, 14);
                long error = TableInfoReader.colors(composer).error;
                long onError = TableInfoReader.colors(composer).onError;
                // 0xc sets only bits 4 and 8, so both tests are false: container becomes error and
                // content onError, while the disabled colours are outline copied with 0.1 and 0.3.
                long container = (0xc & 1) != 0 ? onPrimary : error;
                long content = (0xc & 2) != 0 ? primaryContainer : onError;
                colors = new ButtonColors(container, content, disabledContainer, disabledContent);
                composer.end(false);
            } else if (destructive) {
                composer.startReplaceGroup(-929147199);
                // The theme's default button colours are copied with the error colour as the
                // replaced value.
                colors = ButtonColors.copy(ThemeDefaults.buttonColors(composer), 0L, TableInfoReader.colors(composer).error, 13);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-929144253);
                colors = ButtonColors.copy(ThemeDefaults.buttonColors(composer), 0L,
                        ColorUtil.copy(ThemeDefaults.buttonColors(composer).contentColor, 1.0F, 0.0F, 14), 13);
                composer.end(false);
            }
            // 1 when onClick was reported as a new instance, which rebuilds the forwarding lambda.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (clickChanged != 0 || value == ComposerSentinels.EMPTY) {
                ClickForward forward = new ClickForward(19);
                value = forward;
                forward.onClick = onClick;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            Action0 click = (Action0) value;
            // The button content captures icon and label and is wrapped by composableLambda under
            // a fixed key.
            PairLambda content = new PairLambda(12);
            content.h = icon;
            content.i = label;
            VarHandle.storeStoreFence();
            ComposerOps.button(buttonModifier, true, shape, click, colors, false, ComposeSupport.composableLambda(1804608305, content, composer),
                    composer, 1572912, 32);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            MenuButtonRestarter restarter = new MenuButtonRestarter(1);
            restarter.modifier = modifier;
            restarter.label = label;
            restarter.icon = icon;
            restarter.destructive = destructive;
            restarter.emphasized = emphasized;
            restarter.onClick = onClick;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Draws one month on a canvas and turns taps into dates. leadingDays counts the cells before
     * the first of the month in a Monday-first week, and the previous month's length lets the grid
     * fill them. A gesture handler and a drawer are remembered and rebuilt when their inputs
     * change.
     */
    public static final void MonthGrid(YearMonth month, LocalDate selectedDate, Set markedDates, Action onDaySelected,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(-521857237);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(markedDates) ? 256 : 128) | (composer.changedInstance(onDaySelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int lengthOfMonth = month.lengthOfMonth();
            // getValue() runs 1 for Monday to 7 for Sunday, so a month starting on Wednesday has 2
            // leading cells and one starting on Monday has none.
            int leadingDays = month.atDay(1).getDayOfWeek().getValue() - 1;
            YearMonth previousMonth = month.minusMonths(1L);
            YearMonth nextMonth = month.plusMonths(1L);
            int previousLength = previousMonth.lengthOfMonth();
            MeasuringTool measurer = TextMeasurers.remember(composer);
            // Read on every executed pass, so the drawer is given the current date.
            LocalDate today = LocalDate.now();
            long onPrimary = TableInfoReader.colors(composer).onPrimary;
            long primary = TableInfoReader.colors(composer).primary;
            long primaryContainer = TableInfoReader.colors(composer).primaryContainer;
            long outline = TableInfoReader.colors(composer).outline;
            long tertiaryText = TableInfoReader.colors(composer).tertiaryText;
            long fontSize = UnitHelpers.sp(14);
            long lineHeight = UnitHelpers.sp(12);
            FontWeight weight = FontWeights.normal;
            TextStyleSpec dayStyle = new TextStyleSpec(0L, fontSize, weight, 0L, 0, 0, lineHeight, 16646137);
            // Full width with a width-to-height ratio of 1.1666666.
            UiModifier gridModifier = ComposeHelpers.aspectRatio(ColorSchemes.fillWidth(EmptyModifier.INSTANCE, 1.0F), 1.1666666F);
            // (dirty & 0x1c00) == 2048 tests onDaySelected's field; the other changed() calls run
            // through | so their slots stay in order.
            boolean handlerChanged = (dirty & 0x1c00) == 2048
                    | (composer.changed(leadingDays) | composer.changed(previousLength) | composer.changedInstance(previousMonth)
                            | composer.changed(lengthOfMonth) | composer.changedInstance(month) | composer.changedInstance(nextMonth));
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (handlerChanged || value == empty) {
                MonthGestureHandler gestureHandler = new MonthGestureHandler();
                value = gestureHandler;
                gestureHandler.leadingDays = leadingDays;
                gestureHandler.previousLength = previousLength;
                gestureHandler.previousMonth = previousMonth;
                gestureHandler.length = lengthOfMonth;
                gestureHandler.month = month;
                gestureHandler.nextMonth = nextMonth;
                gestureHandler.onDaySelected = onDaySelected;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value;
            PointerKey pointerKey = PointerInputs.emptyKey;
            // The pointer element receives month and selectedDate along with the remembered
            // handler.
            UiModifier pointerModifier = gridModifier.then(new PointerInputElement(month, selectedDate, null, handler, 4));
            // The drawer depends on the layout values plus selection, today, marked dates, five
            // colours, the measurer and the day style.
            boolean drawerChanged = composer.changed(leadingDays) | composer.changed(previousLength) | composer.changedInstance(previousMonth)
                    | composer.changed(lengthOfMonth) | composer.changedInstance(month) | composer.changedInstance(nextMonth)
                    | composer.changedInstance(selectedDate) | composer.changedInstance(today) | composer.changedInstance(markedDates)
                    | composer.changed(onPrimary) | composer.changed(primary) | composer.changed(primaryContainer)
                    | composer.changed(outline) | composer.changed(tertiaryText) | composer.changed(measurer)
                    | composer.changed(dayStyle);
            Object o3 = composer.rememberedValue();
            if (drawerChanged || o3 == empty) {
                MonthGridDrawer drawer = new MonthGridDrawer();
                o3 = drawer;
                drawer.leadingDays = leadingDays;
                drawer.previousLength = previousLength;
                drawer.previousMonth = previousMonth;
                drawer.length = lengthOfMonth;
                drawer.month = month;
                drawer.nextMonth = nextMonth;
                drawer.selectedDate = selectedDate;
                drawer.today = today;
                drawer.markedDates = markedDates;
                drawer.onPrimary = onPrimary;
                drawer.primary = primary;
                drawer.primaryContainer = primaryContainer;
                drawer.outline = outline;
                drawer.tertiaryText = tertiaryText;
                drawer.measurer = measurer;
                drawer.style = dayStyle;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o3);
            }
            ComposeSupport.canvas(pointerModifier, (Action) o3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            MonthRestarter restarter = new MonthRestarter(3);
            restarter.month = month;
            restarter.selectedDate = selectedDate;
            restarter.markedDates = markedDates;
            restarter.onDaySelected = onDaySelected;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Paged calendar. Defaults fill in today and the modifier, then the cell metrics are
     * remembered and a pager state is created. Two launched effects tie the pager to selectedDate
     * and to onMonthChanged, and a derived state holds the row count for the current page. The
     * pager height follows the six-row metric, and each page shows a CalendarPageContent built
     * from today, the selection, marked dates and onDaySelected.
     */
    public static final void CalendarView(UiModifier modifier, LocalDate selectedDate, Set markedDates, Action onDaySelected,
            Action onMonthChanged, Action0 onGesture, LocalDate today, ComposerScope composer, int changed) {
        composer.startRestartGroup(-885991237);
        // 6 and 0x80000 are ORed in no matter what the composer reports, fixing the fields for
        // modifier and today.
        int dirty = changed | 6 | (composer.changedInstance(selectedDate) ? 32 : 16) | (composer.changedInstance(markedDates) ? 256 : 128)
                | (composer.changedInstance(onDaySelected) ? 2048 : 1024) | (composer.changedInstance(onMonthChanged) ? 16384 : 8192)
                | (composer.changedInstance(onGesture) ? 131072 : 65536) | 0x80000;
        LocalDate actualToday;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirtyWithDefaults;
            // Caller values are kept only when bit value 1 of changed is set and defaults are
            // valid; otherwise today becomes LocalDate.now() and the modifier EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualToday = today;
                // Both branches clear 0x380000, the field for today.
                dirtyWithDefaults = dirty & ~0x380000;
                actualModifier = modifier;
            } else {
                actualToday = LocalDate.now();
                dirtyWithDefaults = dirty & ~0x380000;
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            CalendarMetrics metrics = rememberCalendarMetrics(composer);
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            Object value = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (value == empty) {
                value = new SimpleLambda(6);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(value);
            }
            // A remembered SimpleLambda 6 is passed as the pager state's first argument.
            PagerState pagerState = PagerStates.remember((Action0) value, composer, 390, 2);
            boolean scrollEffectChanged = composer.changedInstance(selectedDate) | composer.changed(pagerState)
                    | composer.changedInstance(actualToday);
            Object o1 = composer.rememberedValue();
            Object scrollEffect;
            // The scroll effect is rebuilt when selectedDate, pager state or today changes, and
            // launched again when selectedDate changes.
            if (!scrollEffectChanged && o1 != empty) {
                scrollEffect = o1;
            } else {
                scrollEffect = new PagerEffect(selectedDate, pagerState, actualToday, null, 5);
                composer.updateRememberedValue(scrollEffect);
            }
            LabHelpers.launchedEffect(scrollEffect, composer, selectedDate);
            boolean monthEffectChanged = composer.changed(pagerState) | composer.changedInstance(actualToday)
                    | (dirtyWithDefaults & 0xe000) == 16384;
            Object o3 = composer.rememberedValue();
            if (monthEffectChanged || o3 == empty) {
                PagerEffect monthEffect = new PagerEffect(pagerState, actualToday, onMonthChanged, null, 6);
                composer.updateRememberedValue(monthEffect);
                o3 = monthEffect;
            }
            LabHelpers.launchedEffect(o3, composer, pagerState);
            boolean selectedChanged = composer.changed(selectedDate);
            Object o4 = composer.rememberedValue();
            // The derived state is recreated only when selectedDate changes; it captures the pager
            // state and today from that pass.
            if (selectedChanged || o4 == empty) {
                PageComputation computation = new PageComputation(2);
                computation.pagerState = pagerState;
                computation.today = actualToday;
                computation.selectedDate = selectedDate;
                VarHandle.storeStoreFence();
                o4 = ComposerOps.derivedStateOf(computation);
                composer.updateRememberedValue(o4);
            }
            ValueState rowCountState = (ValueState) o4;
            UiModifier widthModifier = ColorSchemes.fillWidth(actualModifier, 1.0F);
            int gestureBits = dirtyWithDefaults & 0x70000;
            // gestureBits == 131072 means onGesture is a new instance; the same test feeds the
            // swipe lambda below.
            boolean measureChanged = gestureBits == 131072 | composer.changed(metrics);
            Object o5 = composer.rememberedValue();
            if (measureChanged || o5 == empty) {
                CalendarMeasureLambda measureLambda = new CalendarMeasureLambda(0);
                o5 = measureLambda;
                measureLambda.onGesture = onGesture;
                measureLambda.metrics = metrics;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(o5);
            }
            UiModifier boxModifier = ComposeHelpers.clipToBounds(ScrollModifiers.layoutWith(widthModifier, (ThreeArgLambda) o5));
            MeasurePolicyRef boxPolicy = LayoutHelpers.boxPolicy(Defaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = VibrationPatterns.materialize(composer, boxModifier);
            NodeFactory constructor = NodeFactories.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(NodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposerOps.set(NodeFactories.setResolvedLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerOps.set(NodeFactories.setCompositeKeyHash, composer, keyHashValue);
            ComposerOps.runAttach(composer, NodeFactories.onAttach);
            ComposerOps.set(NodeFactories.setModifier, composer, materialized);
            UiModifier pagerWidth = ColorSchemes.fillWidth(emptyModifier, 1.0F);
            // sixRowHeight is in px and is converted to dp for the pager's fixed height.
            float gridHeight = density.pxToDp(metrics.sixRowHeight);
            HeightLambda heightLambda = new HeightLambda(0);
            heightLambda.height = gridHeight;
            VarHandle.storeStoreFence();
            UiModifier pagerHeight = ScrollModifiers.layoutWith(pagerWidth, heightLambda);
            boolean gestureChanged = gestureBits == 131072;
            boolean swipeChanged = composer.changed(rowCountState) | gestureChanged | composer.changed(metrics);
            Object ComposeAndroidCanvas = composer.rememberedValue();
            // The swipe layer lambda holds onGesture, the metrics and the row-count state, and is
            // rebuilt when any of them changes.
            if (swipeChanged || ComposeAndroidCanvas == empty) {
                CalendarSwipeLambda swipeLambda = new CalendarSwipeLambda(6);
                ComposeAndroidCanvas = swipeLambda;
                swipeLambda.onGesture = onGesture;
                swipeLambda.metrics = metrics;
                swipeLambda.rowCountState = rowCountState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(ComposeAndroidCanvas);
            }
            UiModifier pagerModifier = LayerModifiers.withBlock(pagerHeight, (Action) ComposeAndroidCanvas);
            PaddingSpec pagerPadding = Dimension.paddingValues(12.0F, 0.0F, 2);
            CalendarPageContent pageContent = new CalendarPageContent();
            pageContent.today = actualToday;
            pageContent.selectedDate = selectedDate;
            pageContent.markedDates = markedDates;
            pageContent.onDaySelected = onDaySelected;
            VarHandle.storeStoreFence();
            Pagers.horizontalPager(24.0F, 196992, 16344, null, null, ComposeSupport.composableLambda(982594196, pageContent, composer), composer,
                    pagerModifier, null, null, pagerPadding, pagerState, null, null, false);
            // Closes the outer box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualToday = today;
        }
        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            CalendarRestarter restarter = new CalendarRestarter(1);
            restarter.modifier = actualModifier;
            restarter.selectedDate = selectedDate;
            restarter.markedDates = markedDates;
            restarter.onDaySelected = onDaySelected;
            restarter.onMonthChanged = onMonthChanged;
            restarter.onGesture = onGesture;
            restarter.today = actualToday;
            VarHandle.storeStoreFence();
            scopeUpdateScope.block = restarter;
        }
    }

    /**
     * Returns the editable text if set, otherwise the first entry of the text list, or null when
     * neither exists; shouldMergeDescription uses the result to tell whether the node has text.
     */
    public static final RichText getCollectionItemInfo(SemanticsEntry node) {
        SemanticsConfig config = node.unmergedConfig;
        SemanticsKey editableKey = SemanticsKeys.editableText;
        Object o = config.props.get(editableKey);
        RichText firstText = null;
        RichText editable = (RichText) o;
        SemanticsConfig config2 = node.unmergedConfig;
        SemanticsKey textKey = SemanticsKeys.text;
        Object o1 = config2.props.get(textKey);
        List texts = (List) o1;
        if (texts != null) {
            firstText = (RichText) CollectionsKt.firstOrNull(texts);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }
    /** Arrangement.Center: children centred in totalSize; reverse places them from the last one. */
    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverse) {
        distributeCentered(totalSize, size, outPosition, reverse);
    }

    /** Arrangement.SpaceBetween: equal gaps between children, none at the ends. */
    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverse) {
        arrangeSpaceBetween(totalSize, size, outPosition, reverse);
    }

    // Named by other first-commit files but absent here: Arrangement.Top, the local factories
    // (staticCompositionLocalOf with a default factory or value), and aliases of the helpers above.
    public static final SpacingArrangement verticalArrangement = roundedShapeOf(0.0F);

    public static ComposeProvidableCompositionLocal staticLocalOf(Object defaultFactory) {
        // The supplier runs on each default read: a Function0 argument is invoked for a fresh
        // value, and any other object is returned as the default itself.
        return ComposeProvidableCompositionLocal.of(() -> defaultFactory instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : defaultFactory);
    }

    public static ComposeProvidableCompositionLocal staticCompositionLocal(Object defaultValue) {
        // Delegates to staticLocalOf, so a Function0 passed here as the value is still invoked
        // rather than stored; r behaves the same way.
        return staticLocalOf(defaultValue);
    }

    public static ComposeProvidableCompositionLocal r(Object defaultFactory) {
        return staticLocalOf(defaultFactory);
    }

    // A hit's packed distance (HitTestResult's DistanceAndFlags): distance in the high 32 bits, flags in the low.
    public static float distanceOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        // Bit 0 of the low flag bits.
        return (packed & 1L) != 0;
    }

    public static boolean isInExpandedBounds(long packed) {
        // Bit 1 of the low flag bits.
        return (packed & 2L) != 0;
    }

    /** A reminder's card: the todo's title and when the reminder fires; a click runs onClick. */
    public static void ReminderCard(ReminderEntry reminder, Object modifier, Action0 onClick, Object stream, Composer composer, int changed, int defaults) {
        UiNode card = UiNode.emit("card");
        card.text = reminder.item.title;
        card.description = String.valueOf(reminder.time);
        // The click wraps onClick in a new lambda, so the node gets a fresh object on each call.
        card.onClick = () -> onClick.invoke();
    }

    /** CompositionLocalProvider for a ProvidedLocal (a local's provides(value)): see LayoutBasics.provideLocal. */
    public static void provideLocal(ProvidedLocal value, ComposeContent content, ComposerScope composer, int changed) {
        LayoutBasics.provideLocal(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } for the stand-in runtime's provided locals. */
    public static void ProvideLocals(ProvidedLocal[] values, BiAction content, Composer composer, int changed) {
        // Simpler provider path. Each value gets a fresh state holder, since null is passed as the
        // previous one, and the new map is recorded as a provider update on every call. Content
        // runs inside one replace group with the same (changed >> 3) & 14 bit move.
        composer.startReplaceGroup(415205899);
        LocalMapBuilder builder = new LocalMapBuilder(composer.currentCompositionLocalMap());
        for (ProvidedLocal value : values) builder.put(value.key, ((CompositionLocal) value.key).updatedStateOf(value.value, null));
        composer.recordProviderUpdate(builder.build());
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReplaceGroup();
    }
}
