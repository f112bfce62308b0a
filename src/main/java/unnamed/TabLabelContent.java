/*
 * Draws one lazy-list item: the string at labels[index] inside a box whose modifier comes from a
 * remembered TabLabelLayerBlock, tinted with one theme color when index equals selectedIndex and
 * another otherwise. The changed bitmask lets the composer skip the item. The block is rebuilt
 * only when rootState, the three dimensions, imageStore or the index change. All fields must be
 * set before r is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TabLabelContent implements kn0 {
    public float size;
    public RootState rootState;
    public float firstDimension;
    public float secondDimension;
    public float thirdDimension;
    public ImageStore imageStore;
    public List labels;
    public ComposeTextStyle textStyle;
    public ComposeState selectedIndex;

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeLazyItemScope itemScope = (ComposeLazyItemScope) obj;
        int index = (Integer) obj2;
        ComposeComposerImpl composer = (ComposeComposerImpl) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        // When the caller left the index bits (mask 48) unknown, composer.d compares the index and
        // sets 32 if it changed or 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless the bits under mask 145 equal exactly 144; otherwise only
        // composer.U() is called.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            ComposeModifier modifier = SizeKt.d(SizeKt.f(ComposeModifierCompanion.g, this.size), 1.0f);
            // Bits 112 equal to 32 mean the index changed, which forces the block to be rebuilt.
            boolean indexChanged = (changed & 112) == 32;
            RootState rootState = this.rootState;
            boolean rootChanged = composer.f(rootState) | indexChanged;
            float firstDimension = this.firstDimension;
            boolean firstChanged = rootChanged | composer.c(firstDimension);
            float secondDimension = this.secondDimension;
            boolean secondChanged = firstChanged | composer.c(secondDimension);
            float thirdDimension = this.thirdDimension;
            boolean thirdChanged = secondChanged | composer.c(thirdDimension);
            ImageStore imageStore = this.imageStore;
            boolean invalid = thirdChanged | composer.f(imageStore);
            Object cached = composer.O();
            // Rebuild the remembered block when any input changed or nothing is cached yet
            if (invalid || cached == qw.a) {
                TabLabelLayerBlock block = new TabLabelLayerBlock();
                block.g = rootState;
                block.h = secondDimension;
                block.i = imageStore;
                block.j = index;
                block.k = firstDimension;
                block.l = thirdDimension;
                // The fence orders the block's field writes before j0 stores it.
                VarHandle.storeStoreFence();
                composer.j0(block);
                cached = block;
            }
            ComposeModifier boxModifier = sn1.p(modifier, (en0) cached);
            ComposeMeasurePolicy measurePolicy = rl.d(b6.l, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMap localMap = composer.l();
            ComposeModifier materialized = ua3.G(composer, boxModifier);
            kw.b.getClass();
            ix factory = jw.b;
            composer.d0();
            // When S is set, a new node is created from factory; otherwise m0 is called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The U calls pair each jw key with its value: measure policy, local map, key hash and
            // then the materialized modifier, with S on jw.g in between.
            fk0.U(jw.e, composer, measurePolicy);
            fk0.U(jw.d, composer, localMap);
            fk0.U(jw.f, composer, Integer.valueOf(keyHash));
            fk0.S(composer, jw.g);
            fk0.U(jw.c, composer, materialized);
            int currentIndex = ((Number) this.selectedIndex.getValue()).intValue();
            // labels must hold an entry at index, or get throws IndexOutOfBoundsException.
            String label = (String) this.labels.get(index);
            long color;
            if (currentIndex == index) {
                // Each branch opens its own keyed group with a0, which p(false) below closes. The
                // color comes from ij0.B(composer): p when selected, q otherwise.
                composer.a0(874085729);
                color = ij0.B(composer).p;
            } else {
                composer.a0(874086472);
                color = ij0.B(composer).q;
            }
            composer.p(false);
            ri0.k(label, null, color, 0L, null, 0L, ComposeTextAlign.a(3), 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
