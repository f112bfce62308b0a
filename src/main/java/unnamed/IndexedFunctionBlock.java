/*
 * Turns a variant number into a one-argument function that builds a MaterialToneDeltaPair from two
 * DefaultSpec getters. The argument only has to be a non-null Settings, and none of its content is
 * read. spec is read on each call, so it must be set before l runs. The fourteen branches reduce
 * to seven distinct getter pairs.
 */
package unnamed;

public final class IndexedFunctionBlock implements en0 {
    /**
     * Supplies every tone pair; its getters are called afresh on each invocation, so reassigning
     * spec changes the pairs built afterwards.
     */
    public DefaultSpec spec;
    public final int variant;

    public IndexedFunctionBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException when obj is another type, and getClass throws
                // NullPointerException when it is null.
                Settings settings = (Settings) obj;
                settings.getClass();
                DefaultSpec defaultSpec = this.spec;
                // Every case passes 10.0d, null and 32 unchanged. Only the getter pair, the MaterialTonePolarity
                // value and the boolean vary. LIGHTER always goes with true and NEARER with false.
                return new MaterialToneDeltaPair(defaultSpec.u(), defaultSpec.v(), 10.0d, MaterialTonePolarity.LIGHTER, true, null, 32);
            // Variant 1 returns the same arguments as variant 0, u() with v() under LIGHTER.
            case 1:
                Settings settings2 = (Settings) obj;
                settings2.getClass();
                DefaultSpec defaultSpec2 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec2.u(), defaultSpec2.v(), 10.0d, MaterialTonePolarity.LIGHTER, true, null, 32);
            // j() comes first and i() second; variant 4 builds the same pair.
            case 2:
                Settings settings3 = (Settings) obj;
                settings3.getClass();
                DefaultSpec defaultSpec3 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec3.j(), defaultSpec3.i(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            // Variant 3 matches variant 11, pairing k() with l() under LIGHTER.
            case 3:
                Settings settings4 = (Settings) obj;
                settings4.getClass();
                DefaultSpec defaultSpec4 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec4.k(), defaultSpec4.l(), 10.0d, MaterialTonePolarity.LIGHTER, true, null, 32);
            case 4:
                Settings settings5 = (Settings) obj;
                settings5.getClass();
                DefaultSpec defaultSpec5 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec5.j(), defaultSpec5.i(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            // Variant 5 matches variant 8, pairing t() with s() under NEARER.
            case 5:
                Settings settings6 = (Settings) obj;
                settings6.getClass();
                DefaultSpec defaultSpec6 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec6.t(), defaultSpec6.s(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            // Variant 6 matches the default branch, pairing n() with m().
            case 6:
                Settings settings7 = (Settings) obj;
                settings7.getClass();
                DefaultSpec defaultSpec7 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec7.n(), defaultSpec7.m(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            // Variant 7 matches variant 9, pairing c() with b().
            case 7:
                Settings settings8 = (Settings) obj;
                settings8.getClass();
                DefaultSpec defaultSpec8 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec8.c(), defaultSpec8.b(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            case 8:
                Settings settings9 = (Settings) obj;
                settings9.getClass();
                DefaultSpec defaultSpec9 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec9.t(), defaultSpec9.s(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            case 9:
                Settings settings10 = (Settings) obj;
                settings10.getClass();
                DefaultSpec defaultSpec10 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec10.c(), defaultSpec10.b(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
            // Variant 10 matches variant 12, pairing o() with p() under LIGHTER; they are the only
            // variants that use o and p.
            case 10:
                Settings settings11 = (Settings) obj;
                settings11.getClass();
                DefaultSpec defaultSpec11 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec11.o(), defaultSpec11.p(), 10.0d, MaterialTonePolarity.LIGHTER, true, null, 32);
            case 11:
                Settings settings12 = (Settings) obj;
                settings12.getClass();
                DefaultSpec defaultSpec12 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec12.k(), defaultSpec12.l(), 10.0d, MaterialTonePolarity.LIGHTER, true, null, 32);
            case 12:
                Settings settings13 = (Settings) obj;
                settings13.getClass();
                DefaultSpec defaultSpec13 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec13.o(), defaultSpec13.p(), 10.0d, MaterialTonePolarity.LIGHTER, true, null, 32);
            // Any variant above 12, or below 0, lands here.
            default:
                Settings settings14 = (Settings) obj;
                settings14.getClass();
                DefaultSpec defaultSpec14 = this.spec;
                return new MaterialToneDeltaPair(defaultSpec14.n(), defaultSpec14.m(), 10.0d, MaterialTonePolarity.NEARER, false, null, 32);
        }
    }
}
