/*
 * Runs one of many UI callbacks behind a single three-argument function, with the constructor's
 * kind choosing the branch invoke takes and how it casts its untyped arguments. Composition
 * branches test a change bitmask and then either emit text, chip grids, a text field or a node, or
 * skip to the group end. Measurement branches measure one child and return a layout result whose
 * placement holder carries the measured item. Selection branches store a new SelectionState. Most
 * branches share the optional state reference, reading it, writing it, or handing it to callbacks
 * remembered in the composer so that later events reach the same state.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 16 falls to the default branch, which
     * behaves like kind 7.
     */
    public final int kind;
    /**
     * Shared state that branches read, write, or pass into holders and remembered callbacks; the
     * one-argument constructor leaves it null, so kinds that read or write it need the
     * two-argument form.
     */
    public MutableStateRef state;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    public ComposeLambda(MutableStateRef state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Argument types depend on kind: composition branches get a scope, the composer and an Integer
     * change mask; measurement branches get a measure context, the child provider and packed
     * constraints; selection branches get a list and two strings. A wrong combination fails at the
     * casts. Measurement branches return the layout result and every other branch returns Unit.
     */
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ModifierBase m1 = ModifierBase.INSTANCE;
        // Sentinel compared with rememberedValue to tell that nothing has been remembered at the
        // current slot yet.
        Marker c1 = ComposerConstants.EMPTY;
        // Empty map passed as the map argument of every layout call below.
        Map a1 = MapsKt.emptyMap();
        boolean r = false;
        var u = kotlin.Unit.INSTANCE;
        MutableStateRef state = this.state;
        switch (kind) {
            case 0: {
                int l;
                ColumnContentScope column = (ColumnContentScope) p1;
                ComposerScope composer = (ComposerScope) p2;
                int changed = ((Integer) p3).intValue();
                // getClass only forces a null check, so a null scope throws NullPointerException
                // here.
                column.getClass();
                // Bit 0 of the mask is passed through, and the second flag is false only when bits
                // 0 and 4 read exactly 16: a mask of 16 gives 16 & 17 = 16, so false, while 17
                // gives 17, so true. When shouldExecute returns false, the branch skips the group.
                boolean should = composer.shouldExecute(changed & 1, (changed & 17) != 16);
                if (should) {
                    int res;
                    // Chooses the label from the boolean state and pairs each resource id with its
                    // own group key; the state must hold a Boolean or the cast throws.
                    boolean cond = ((Boolean) state.getValue()).booleanValue();
                    if (cond) {
                        res = 1859255108;
                        l = R.string.checking_for_updates;
                    } else {
                        res = 1859361159;
                        l = R.string.check_for_updates;
                    }
                    TextComposables.text(StringFormatter.stringRes(composer, res, l, composer, false), null,
                            0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0,
                            null, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                MeasureContext measure = (MeasureContext) p1;
                MeasurableProvider mp = (MeasurableProvider) p2;
                PackedConstraints c = (PackedConstraints) p3;
                measure.getClass();
                mp.getClass();
                // Measures the child with the incoming constraints unchanged, and the layout takes
                // exactly the child's width and height.
                MeasuredItem placeable = mp.measure(c.packed);
                // Sets the flag to true the first time measurement runs; writing only while it is
                // still false avoids a redundant state write on every later measure pass.
                boolean cond = ((Boolean) state.getValue()).booleanValue();
                if (!cond) {
                    state.setValue(Boolean.TRUE);
                }
                int w = placeable.width;
                int h = placeable.height;
                ValueHolder vh = new ValueHolder(1);
                vh.state = placeable;
                // Orders the holder's field stores before the holder is handed to layout, so
                // whoever receives the holder sees its placeable.
                VarHandle.storeStoreFence();
                return measure.layout(w, h, a1, vh);
            }
            case 2: {
                MeasureContext measure = (MeasureContext) p1;
                MeasurableProvider mp = (MeasurableProvider) p2;
                PackedConstraints c = (PackedConstraints) p3;
                measure.getClass();
                mp.getClass();
                // Measures the child with constraints that constraintsOf derives from the incoming
                // packed value. The layout height below still comes from the incoming constraints,
                // so only the width follows the child.
                long cons = PackedConstraints.constraintsOf(c.packed, 0, 0, 0, Integer.MAX_VALUE, 7);
                MeasuredItem placeable = mp.measure(cons);
                boolean cond = ((Boolean) state.getValue()).booleanValue();
                if (!cond) {
                    state.setValue(Boolean.TRUE);
                }
                int w = placeable.width;
                int h = PackedConstraints.heightOf(c.packed);
                MultiLambda ml = new MultiLambda(7);
                ml.field0 = placeable;
                // The placement holder keeps both the child and the original constraints for use
                // when placing.
                ml.field1 = c;
                VarHandle.storeStoreFence();
                return measure.layout(w, h, a1, ml);
            }
            case 3: {
                MeasureContext m$1 = (MeasureContext) p1;
                MeasurableProvider mp$1 = (MeasurableProvider) p2;
                PackedConstraints c$1 = (PackedConstraints) p3;
                m$1.getClass();
                mp$1.getClass();
                // Sizes the layout the same way as kind 2 but never touches the flag; the state
                // itself goes into the dispatcher together with the child and the constraints.
                long cons$1 = PackedConstraints.constraintsOf(c$1.packed, 0, 0, 0, Integer.MAX_VALUE, 7);
                MeasuredItem ph = mp$1.measure(cons$1);
                int wFinal = ph.width;
                int hFinal = PackedConstraints.heightOf(c$1.packed);
                ActionDispatcher ad = new ActionDispatcher(4);
                ad.primary = ph;
                ad.secondary = c$1;
                ad.tertiary = state;
                VarHandle.storeStoreFence();
                return m$1.layout(wFinal, hFinal, a1, ad);
            }
            case 4: {
                MeasureContext m$2 = (MeasureContext) p1;
                MeasurableProvider mp$2 = (MeasurableProvider) p2;
                PackedConstraints c$2 = (PackedConstraints) p3;
                m$2.getClass();
                mp$2.getClass();
                // Same steps as kind 1; the two differ only in the ValueHolder kind, 4 here and 1
                // there.
                MeasuredItem ph2 = mp$2.measure(c$2.packed);
                boolean cond = ((Boolean) state.getValue()).booleanValue();
                if (!cond) {
                    state.setValue(Boolean.TRUE);
                }
                int wFinal = ph2.width;
                int hFinal = ph2.height;
                ValueHolder vh2 = new ValueHolder(4);
                vh2.state = ph2;
                VarHandle.storeStoreFence();
                return m$2.layout(wFinal, hFinal, a1, vh2);
            }
            case 5: {
                ColumnContentScope col = (ColumnContentScope) p1;
                ComposerScope comp = (ComposerScope) p2;
                int chg = ((Integer) p3).intValue();
                col.getClass();
                boolean should = comp.shouldExecute(chg & 1, (chg & 17) != 16);
                if (should) {
                    // Lists the values 1 through 12 and passes them along with the currently
                    // selected set read from state.
                    IntStepRange prog = new IntStepRange(1, 12, 1);
                    List<Integer> days = ProgressionUtils.toList(prog);
                    Set<Integer> money = (Set<Integer>) state.getValue();
                    ComposableSwitch sw = new ComposableSwitch(10);
                    // The callback is rebuilt when the composer reports that the state argument
                    // changed or when the slot is still empty. This keeps the remembered callback
                    // from pointing at an older state object; otherwise the same instance is
                    // reused across recompositions.
                    boolean dirty = comp.changed(state);
                    Object remember = comp.rememberedValue();
                    if (dirty || remember == c1) {
                        CallbackHolder nb = new CallbackHolder(6);
                        nb.state = state;
                        remember = nb;
                        VarHandle.storeStoreFence();
                        comp.updateRememberedValue(remember);
                    }
                    Action snap = (Action) remember;
                    ComposeHelpers.chipGrid(days, money, 4, sw, snap, comp, 384, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return u;
            }
            case 6: {
                ColumnContentScope col = (ColumnContentScope) p1;
                ComposerScope comp = (ComposerScope) p2;
                int chg = ((Integer) p3).intValue();
                col.getClass();
                boolean should = comp.shouldExecute(chg & 1, (chg & 17) != 16);
                if (should) {
                    // Same flow as kind 5, but with the values 1 through 31, no switch argument, a
                    // different CallbackHolder kind and different trailing flags.
                    IntStepRange prog = new IntStepRange(1, 31, 1);
                    List<Integer> days = ProgressionUtils.toList(prog);
                    Set<Integer> money = (Set<Integer>) state.getValue();
                    boolean dirty = comp.changed(state);
                    Object remember = comp.rememberedValue();
                    if (dirty || remember == c1) {
                        CallbackHolder nb = new CallbackHolder(3);
                        nb.state = state;
                        remember = nb;
                        VarHandle.storeStoreFence();
                        comp.updateRememberedValue(remember);
                    }
                    Action snap = (Action) remember;
                    ComposeHelpers.chipGrid(days, money, 7, null, snap, comp, 384, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                List opts = (List) p1;
                String extra = (String) p2;
                String title = (String) p3;
                // Only the list and the second string are null-checked; the third string may be
                // null and is stored as it is.
                opts.getClass();
                extra.getClass();
                SelectionState val = new SelectionState(true, opts, extra, title);
                // Replaces the whole state value; the first field of the new SelectionState is
                // always true.
                state.setValue(val);
                return u;
            }
            case 8: {
                int flags2;
                ModifierSource ms = (ModifierSource)p1;
                ComposerScope composer2 = (ComposerScope)p2;
                int chg2 = ((Integer)p3).intValue();
                ms.getClass();
                // When bits 1 and 2 are both clear, they are filled in from the composer's own
                // check of the modifier: 4 if it changed, 2 if not. For example, a mask of 0
                // becomes 4, and 4 & 19 = 4 differs from 18, so the branch runs. A mask of 18
                // already has bit 1 set and is kept, and 18 & 19 = 18 gives false.
                if ((chg2 & 6) == 0) {
                    boolean dirty = composer2.changed(ms);
                    if (dirty) {
                        flags2 = 4;
                    } else {
                        flags2 = 2;
                    }
                    chg2 |= flags2;
                }
                boolean should = composer2.shouldExecute(chg2 & 1, (chg2 & 19) != 18);
                if (should) {
                    // Wraps the incoming modifier with an animation whose spring spec is built
                    // from 300 and 0.1.
                    ModifierChain f2 = ModifierSource.applyAnimation(ms, m1, UiHelpers.springSpec(300, 0.1, null));
                    String text = (String)state.getValue();
                    long col2 = TableInfoReader.current(composer2).primary;
                    String label = ComposeResources.stringResource(R.string.notes, composer2);
                    KeyboardOptionsSpec kos2 = new KeyboardOptionsSpec(1, 1, 115);
                    Object remember2 = composer2.rememberedValue();
                    // Unlike kinds 5 and 6, this callback is remembered only once per slot and is
                    // not rebuilt when state changes, so it keeps the state object captured at
                    // first composition.
                    if (remember2 == c1) {
                        CallbackHolder ch2 = new CallbackHolder(13);
                        ch2.state = state;
                        remember2 = ch2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remember2);
                    }
                    Action change = (Action)remember2;
                    TextFields.textField(f2, null, col2, text, change, 0, 0, null,
                            label, kos2, null, composer2, 221184, 0x9c2);
                    // A spacer follows the text field in the same scope.
                    ContentState.verticalSpacer(0f, composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                String text2 = null;
                RowContentScope r3 = (RowContentScope)p1;
                ComposerScope composer3 = (ComposerScope)p2;
                int chg3 = ((Integer)p3).intValue();
                r3.getClass();
                boolean should = composer3.shouldExecute(chg3 & 1, (chg3 & 17) != 16);
                if (should) {
                    LocalDate date = (LocalDate)state.getValue();
                    if (date != null) {
                        // The pattern prints the full year and gives the month and day without
                        // leading zeros.
                        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/M/d");
                        text2 = date.format(fmt);
                    }
                    // A null date leaves text2 null, so the none string resource is shown instead.
                    if (text2 == null) {
                        text2 = StringFormatter.stringRes(composer3, 1323513544, R.string.none, composer3, false);
                    } else {
                        // In place of the resource lookup, this branch emits an empty group under
                        // its own key.
                        composer3.startReplaceableGroup(1323510258);
                        composer3.endReplaceableGroup(false);
                    }
                    TextDefaults td3 = TextDefaults.Default;
                    long col3 = TableInfoReader.current(composer3).surface;
                    TextComposables.text(text2, ModifierBase.INSTANCE, col3,
                            0L, td3, 0L, null, 0L,
                            0, false, 0, 0,
                            null, null, composer3, 1572912, 0, 262072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
            case 10: {
                MeasureContext formalMeasure2 = (MeasureContext) p1;
                MeasurableProvider mp2 = (MeasurableProvider) p2;
                PackedConstraints con2 = (PackedConstraints) p3;
                formalMeasure2.getClass();
                mp2.getClass();
                // Measures with the incoming constraints and sizes the layout to the child. Unlike
                // kinds 1 and 4 it never writes state and only hands it to the placement holder;
                // kind 11 differs only in the ResultHolder kind.
                MeasuredItem placeable2 = mp2.measure(con2.packed);
                int w2 = placeable2.width;
                int h2 = placeable2.height;
                ResultHolder rh = new ResultHolder(0);
                rh.first = placeable2;
                rh.second = state;
                VarHandle.storeStoreFence();
                return formalMeasure2.layout(w2, h2, a1, rh);
            }
            case 11: {
                MeasureContext m$3 = (MeasureContext) p1;
                MeasurableProvider mp$3 = (MeasurableProvider) p2;
                PackedConstraints c$3 = (PackedConstraints) p3;
                m$3.getClass();
                mp$3.getClass();
                MeasuredItem ph3 = mp$3.measure(c$3.packed);
                int wFinal = ph3.width;
                int hFinal = ph3.height;
                ResultHolder rh2 = new ResultHolder(1);
                rh2.first = ph3;
                rh2.second = state;
                VarHandle.storeStoreFence();
                return m$3.layout(wFinal, hFinal, a1, rh2);
            }
            case 12: {
                int flags4;
                String textId;
                ModifierSource ms2 = (ModifierSource)p1;
                ComposerScope composer4 = (ComposerScope)p2;
                int chg4 = ((Integer)p3).intValue();
                ms2.getClass();
                // Fills in the change bits and runs the skip test exactly as kind 8 does.
                if ((chg4 & 6) == 0) {
                    boolean dirty = composer4.changed(ms2);
                    if (dirty) {
                        flags4 = 4;
                    } else {
                        flags4 = 2;
                    }
                    chg4 |= flags4;
                }
                int flags5 = chg4 & 1;
                boolean should = composer4.shouldExecute(flags5, (chg4 & 19) != 18);
                if (should) {
                    textId = ComposeResources.stringResource(R.string.completed, composer4);
                    boolean completed = ((Boolean)state.getValue()).booleanValue();
                    // The toggle callback is rebuilt when state changes or when the slot is empty,
                    // the same rule as in kinds 5 and 6.
                    boolean dirtyState = composer4.changed(state);
                    Object remember4 = composer4.rememberedValue();
                    if (dirtyState || remember4 == c1) {
                        RowAction ra = new RowAction(29);
                        ra.state = state;
                        remember4 = ra;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(remember4);
                    }
                    Action5 toggle = (Action5)remember4;
                    // Only bits 1 to 3 of the mask reach checkRow, and these include the
                    // modifier's change status filled in above.
                    int chg5 = chg4 & 14;
                    UiHelpers.checkRow(ms2, textId, completed, toggle, composer4, chg5);
                } else {
                    composer4.skipToGroupEnd();
                }
                return u;
            }
            case 13: {
                int v2;
                ContentLambda sf = (ContentLambda)p1;
                ComposerScope composer5 = (ComposerScope)p2;
                int p3Int = ((Integer)p3).intValue();
                sf.getClass();
                // Fills in the change bits for the content lambda, using changedInstance where
                // kinds 8 and 12 use changed.
                if ((p3Int & 6) == 0) {
                    boolean dirty2 = composer5.changedInstance(sf);
                    if (dirty2) {
                        v2 = 4;
                    } else {
                        v2 = 2;
                    }
                    p3Int |= v2;
                }
                boolean should = composer5.shouldExecute(p3Int & 1, (p3Int & 19) != 18);
                if (should) {
                    LayoutPolicy pv = CompositionLocals.provides(Defaults.boxAlignment, r);
                    int hash2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap clm = composer5.currentCompositionLocalMap();
                    ModifierChain mod = ComposedModifiers.materialize(composer5, m1);
                    ComposeNodeFactories.COMPANION.getClass();
                    NodeFactory nf = ComposeNodeProps.Constructor;
                    // Opens a reusable node, creating it while inserting and reusing the existing
                    // one otherwise. The setters that follow apply the policy, the locals, the key
                    // hash, the update block and the modifier to that node, and the
                    // endReplaceableGroup(true) at the end closes it.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nf);
                    } else {
                        composer5.useNode();
                    }
                    ComposeResources.setValue(ComposeNodeProps.LocalMapSetter, composer5, pv);
                    ComposeResources.setValue(ComposeNodeProps.CompositionContextSetter, composer5, clm);
                    Integer hashObj = hash2;
                    ComposeResources.setValue(ComposeNodeProps.HashSetter, composer5, hashObj);
                    ComposeResources.updateNode(composer5, ComposeNodeProps.UpdateBlock);
                    ComposeResources.setValue(ComposeNodeProps.ModifierSetter, composer5, mod);
                    // Placeholder text while the search string is empty
                    String query = (String)state.getValue();
                    // Both branches open and close a group, each with its own key, and only the
                    // empty-query branch emits text.
                    if (query.length() == 0) {
                        composer5.startReplaceableGroup(-1175200815);
                        TextComposables.text(ComposeResources.stringResource(R.string.search_all_todos, composer5), null,
                                TableInfoReader.current(composer5).secondary, ContentState.roundedShape(16), null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer5,
                                0x6000, 0, 0x3ffea);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1174924047);
                        composer5.endReplaceableGroup(false);
                    }
                    // The caller's content is composed after the placeholder, inside the same
                    // node, and receives bits 1 to 3 of the completed mask.
                    sf.content(composer5, p3Int & 14);
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return u;
            }
            case 14: {
                ModifierSource ms3 = (ModifierSource)p1;
                ComposerScope composer6 = (ComposerScope)p2;
                int chg6 = ((Integer)p3).intValue();
                ms3.getClass();
                boolean should = composer6.shouldExecute(chg6 & 1, (chg6 & 17) != 16);
                if (should) {
                    // Same node setup as kind 13, except that the policy comes from loadImage and
                    // no change bits are filled in first.
                    ImageResource ir = ImageResources.loadImage(RowDefaults.arrangement, Defaults.sizing, composer6, 0);
                    int hash3 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap clm3 = composer6.currentCompositionLocalMap();
                    ModifierChain mod3 = ComposedModifiers.materialize(composer6, m1);
                    ComposeNodeFactories.COMPANION.getClass();
                    NodeFactory nf3 = ComposeNodeProps.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nf3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeResources.setValue(ComposeNodeProps.LocalMapSetter, composer6, ir);
                    ComposeResources.setValue(ComposeNodeProps.CompositionContextSetter, composer6, clm3);
                    Integer hashObj3 = hash3;
                    ComposeResources.setValue(ComposeNodeProps.HashSetter, composer6, hashObj3);
                    ComposeResources.updateNode(composer6, ComposeNodeProps.UpdateBlock);
                    ComposeResources.setValue(ComposeNodeProps.ModifierSetter, composer6, mod3);
                    // State is read separately for the start part and the end part, which sit on
                    // either side of a horizontal spacer; both reads must yield an InsightsState.
                    InsightsState ins = (InsightsState)state.getValue();
                    TodoUiKt.insightsStart(ins, composer6, 6);
                    ContentState.horizontalSpacer(0f, composer6, 0, 1);
                    InsightsState ins2 = (InsightsState)state.getValue();
                    TodoUiKt.insightsEnd(ins2, composer6, 6);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return u;
            }
            case 15: {
                ModifierSource ms4 = (ModifierSource)p1;
                ComposerScope composer7 = (ComposerScope)p2;
                int chg7 = ((Integer)p3).intValue();
                ms4.getClass();
                boolean should = composer7.shouldExecute(chg7 & 1, (chg7 & 17) != 16);
                if (should) {
                    // Kinds 15 and 16 each pass the current insights value to one composable with
                    // 0 as the last argument, and they differ only in which function is called.
                    InsightsState insights2 = (InsightsState)state.getValue();
                    TodoUiKt.insightsContent(insights2, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return u;
            }
            case 16: {
                ModifierSource ms5 = (ModifierSource)p1;
                ComposerScope composer8 = (ComposerScope)p2;
                int chg8 = ((Integer)p3).intValue();
                ms5.getClass();
                boolean should = composer8.shouldExecute(chg8 & 1, (chg8 & 17) != 16);
                if (should) {
                    InsightsState insights3 = (InsightsState)state.getValue();
                    TodoUiKt.insightsExtra(insights3, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return u;
            }
            default: {
                // Any kind not matched above lands here and repeats kind 7, building a
                // SelectionState with true first and storing it in state.
                List options = (List) p1;
                String selected = (String) p2;
                String hint = (String) p3;
                options.getClass();
                selected.getClass();
                SelectionState ss = new SelectionState(true, options, selected, hint);
                state.setValue(ss);
                return u;
            }
        }
    }
}
