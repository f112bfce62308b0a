/*
 * Acts as a zero-argument factory whose variant chooses one of thirty branches: default Compose
 * state objects, lists built from service-loader registries, a serializer wrapper, and reads or
 * writes of the stored sort settings. b() evaluates only the chosen branch on each call, so the
 * branches that construct objects hand out a new one every time. Variants 15 to 26 all go through
 * SortPreferenceAliases. The reads return a Boolean from comparing a stored int, and the writes
 * return kotlin.Unit.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

/**
 * Each variant yields a separate value. Variants 28 and above both return ComposeIntOffset.a(0L).
 */
public final class LazyValueProvider implements tm0 {
    public final int variant;

    public LazyValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        var unit = kotlin.Unit.INSTANCE;
        ArrayList result = null;
        switch (i) {
            case 0: {
                // Variant 0 builds a us1 with a color from h72.F and padding from h72.J, which is
                // passed 0, 0 and 3.
                long color = h72.F(4284900966L);
                ComposePaddingValuesImpl padding = h72.J(0.0f, 0.0f, 3);
                us1 style = new us1();
                style.a = color;
                style.b = padding;
                // The store-store fence keeps the writes to a and b ahead of any later store of
                // the returned reference.
                VarHandle.storeStoreFence();
                return style;
            }
            case 1:
                // Variants 1, 9 and 11 each create a new state object per call, so two calls never
                // share one.
                return new ComposeMutableFloatState(0.0f);
            case 2:
                return DpBox.a(0.0f);
            case 3: {
                s50 initial = l90.a;
                // Returns the static field k50.i rather than building a new value.
                return k50.i;
            }
            case 4:
                // Wraps a new ArrayList with initial capacity 0 through ComposeHelpers2.J.
                return ComposeHelpers2.J(new ArrayList(0));
            case 5: {
                // The list is sorted with cl0(11). Each element is only null-checked and adds one
                // qu1 with fresh factories, so the result has exactly one entry per element of
                // ServiceLoaderComponentRegistry.a.
                List sorted = cs.H0((List) ServiceLoaderComponentRegistry.a.getValue(), new cl0(11));
                ArrayList items = new ArrayList();
                int size = sorted.size();
                for (int index = 0; index < size; index++) {
                    ((NetworkFetcherServiceLoaderTarget) sorted.get(index)).getClass();
                    p61 firstFactory = new p61(29);
                    p61 secondFactory = new p61(27);
                    hn1 mode = hn1.n;
                    p61 thirdFactory = new p61(28);
                    CoilNetworkFetcherFactory entry = new CoilNetworkFetcherFactory();
                    entry.a = new tm2(firstFactory);
                    entry.b = new tm2(secondFactory);
                    ey1 holder = new ey1(7);
                    holder.h = mode;
                    holder.i = f22.E;
                    entry.c = holder;
                    entry.d = new tm2(thirdFactory);
                    // The fence orders the writes to entry's four fields before entry is wrapped
                    // and added to items.
                    VarHandle.storeStoreFence();
                    // Every entry is paired with the class descriptor that n42.a returns for
                    // CoilUri.
                    fr type = n42.a(CoilUri.class);
                    items.add(new qu1(entry, type));
                }
                return items;
            }
            case 6: {
                // Same sort-then-build shape as variant 5, but over
                // ServiceLoaderComponentRegistry.b with the cl0(12) comparator.
                List sorted = cs.H0((List) ServiceLoaderComponentRegistry.b.getValue(), new cl0(12));
                ArrayList items = new ArrayList();
                // Only an empty list gives an empty ArrayList. Any element leads to a null check
                // and CollectionErrorHelpers.d(), and if that returns, the case returns null.
                if (sorted.size() <= 0) {
                    result = items;
                } else {
                    sorted.get(0).getClass();
                    CollectionErrorHelpers.d();
                }
                return result;
            }
            case 7: {
                tz value = p32.a;
                return null;
            }
            case 8: {
                StringKSerializer value = StringKSerializer.a;
                // Each call wraps the shared StringKSerializer.a in a new mf.
                return new mf(value);
            }
            case 9:
                // Each holder gets its own empty LinkedHashMap, so saved state is never shared
                // between calls.
                return new ComposeSaveableStateHolderImpl(new LinkedHashMap());
            case 10: {
                ComposeProvidableCompositionLocal value = ComposeSaveableStateRegistryKt.a;
                return null;
            }
            case 11:
                return new ComposeScrollState(0);
            case 12: {
                lx value = ic2.a;
                return null;
            }
            case 13: {
                Iterator iterator;
                try {
                    // The iterator walks a one-element array holding a new
                    // NetworkFetcherServiceLoaderTarget. Any Throwable while building it is
                    // rethrown as a ServiceConfigurationError with the same message and cause.
                    iterator = Arrays.asList(new NetworkFetcherServiceLoaderTarget[]{new NetworkFetcherServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                // constrainOnce allows the sequence to be iterated just once, and sn1.F receives
                // it.
                return sn1.F(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
            case 14: {
                Iterator iterator;
                try {
                    // Same shape as variant 13 but over an empty array, so the sequence yields no
                    // elements.
                    iterator = Arrays.asList(new CoilServiceLoaderTarget[0]).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return sn1.F(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
            case 15: {
                // Returns a Boolean. Cases 15, 21, 23 and 25 compare SortPreferenceAliases.g against 0 to 3, and
                // cases 16 and 18 compare SortPreferenceAliases.h against 0 and 1.
                int sortType = SortPreferenceAliases.g.g();
                SortFieldChoice type = SortFieldChoice.DEFAULT;
                return sortType == 0;
            }
            case 16: {
                // True when the stored order is 0, the value that variant 17 writes.
                int sortOrder = SortPreferenceAliases.h.g();
                SortOrderChoice order = SortOrderChoice.ASCENDING;
                return sortOrder == 0;
            }
            case 17: {
                MMKV store = SortPreferenceAliases.a;
                SortOrderChoice order = SortOrderChoice.ASCENDING;
                // Writes the "sort_order" key first, then SortPreferenceAliases.h, both with the same value. Case 19
                // does the same with 1.
                SortPreferenceAliases.a.g("sort_order", 0);
                SortPreferenceAliases.h.h(0);
                return unit;
            }
            case 18: {
                // True when the stored order is 1, the value that variant 19 writes.
                int sortOrder = SortPreferenceAliases.h.g();
                SortOrderChoice order = SortOrderChoice.ASCENDING;
                return sortOrder == 1;
            }
            case 19: {
                MMKV store = SortPreferenceAliases.a;
                SortOrderChoice order = SortOrderChoice.ASCENDING;
                SortPreferenceAliases.a.g("sort_order", 1);
                SortPreferenceAliases.h.h(1);
                return unit;
            }
            case 20: {
                MMKV store = SortPreferenceAliases.a;
                // Cases 20, 22, 24 and 26 each pass one SortFieldChoice value to SortPreferenceAliases.c and return unit.
                SortPreferenceAliases.c(SortFieldChoice.DEFAULT);
                return unit;
            }
            case 21: {
                int sortType = SortPreferenceAliases.g.g();
                SortFieldChoice type = SortFieldChoice.DEFAULT;
                // Example: a stored sort type of 1 makes variant 21 true and variants 15, 23 and
                // 25 false.
                return sortType == 1;
            }
            case 22: {
                MMKV store = SortPreferenceAliases.a;
                SortPreferenceAliases.c(SortFieldChoice.DUE_DATE);
                return unit;
            }
            case 23: {
                int sortType = SortPreferenceAliases.g.g();
                SortFieldChoice type = SortFieldChoice.DEFAULT;
                return sortType == 2;
            }
            case 24: {
                MMKV store = SortPreferenceAliases.a;
                SortPreferenceAliases.c(SortFieldChoice.FLAG);
                return unit;
            }
            case 25: {
                int sortType = SortPreferenceAliases.g.g();
                SortFieldChoice type = SortFieldChoice.DEFAULT;
                return sortType == 3;
            }
            case 26: {
                MMKV store = SortPreferenceAliases.a;
                SortPreferenceAliases.c(SortFieldChoice.TITLE);
                return unit;
            }
            case 27: {
                lx value = TextToolbarLocals.a;
                return null;
            }
            case 28:
                // Variant 28 and every value not listed, including negatives, return the same
                // ComposeIntOffset.a(0L).
                return ComposeIntOffset.a(0L);
            default:
                return ComposeIntOffset.a(0L);
        }
    }
}
