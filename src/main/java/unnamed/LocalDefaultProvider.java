/*
 * Supplies a default value chosen by the kind fixed at construction, with one case per kind. Most
 * cases return shared singletons, fixed sizes or serializer descriptors, and a few build a fresh
 * object on every call. Kind 20 returns null and kinds 21 and 22 return Unit. Kind 16, kind 28 and
 * every kind above 28 throw IllegalStateException instead of returning a value.
 */
package unnamed;

public final class LocalDefaultProvider implements Action0 {
    public final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        var unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                return PlainDefaults.INSTANCE;
            case 1:
                long color = ColorValue.copy(ColorValue.BASE, 0.16f, 0.0f, 14);
                // Packs two floats into one long, with the raw bits of 0.0 in the high 32 and
                // those of 2.0 in the low 32; the mask keeps the int's sign extension from setting
                // high bits.
                long packed = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 0xFFFFFFFFL);
                return new ShadowStyle(packed, color, 24);
            case 2:
                return StyleDefaults.INSTANCE.defaultStyle;
            case 3:
                return StyleDefaults.INSTANCE;
            case 4:
                // Autoboxed to Integer because invoke returns Object.
                return 3;
            case 5:
                return new FixedSize(24.0f);
            case 6:
                return StateFactory.stateOf(Boolean.TRUE);
            case 7:
                // Kinds 7 and 15 allocate a new DefaultElement on each call, unlike the singleton
                // cases.
                return new DefaultElement();
            case 8:
                // Kinds 8, 9 and 11 through 14 all return the same 48.0 dimension.
                return DimensionValue.of(48.0f);
            case 9:
                return DimensionValue.of(48.0f);
            case 10:
                return Highlight.DEFAULT;
            case 11:
                return DimensionValue.of(48.0f);
            case 12:
                return DimensionValue.of(48.0f);
            case 13:
                return DimensionValue.of(48.0f);
            case 14:
                return DimensionValue.of(48.0f);
            case 15:
                return new DefaultElement();
            case 16:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                DispatcherScope scope = MainDispatcherHolder.instance;
                return DispatcherRegistry.INSTANCE.mainDispatcher;
            case 18:
                return LazyResources.resource.getValue();
            case 19:
                SpanProvider emptyProvider = SpanFactory.emptyProvider;
                return SessionFactory.INSTANCE;
            case 20:
                StateKey value = StateKeys.defaultKey;
                // Kind 20 yields null, so its callers must accept a null default.
                return null;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return ElementSerializers.descriptor;
            case 24:
                return KeySerializers.descriptor;
            case 25:
                return ValueSerializers.descriptor;
            case 26:
                return StringMapSerializer.descriptor;
            case 27:
                return EntrySerializers.descriptor;
            case 28:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            default:
                // Every kind above 28 ends here.
                throw new IllegalStateException("should not be used in favor of getKoin()");
        }
    }
}
