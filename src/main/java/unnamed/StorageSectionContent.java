/*
 * Supplies three composable bodies chosen by variant, each taking the composer and change flags as
 * its second and third arguments. Variant 0 lays out a padded node holding three share values and
 * four labeled size rows read from states. Variant 1 builds a Done button whose click action is
 * remembered in the composer. Any other variant picks a repeat-rule label and passes it on as
 * text. The six Object fields and appSize are reused per variant, so each variant casts them
 * differently and the caller must fill them to match. When the flags allow skipping, each body
 * calls composer.U() instead.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;

public final class StorageSectionContent implements jn0 {

    /**
     * Fixed at construction; 0 and 1 select their own bodies, and every other value selects the
     * repeat-rule text.
     */
    public final int variant;
    public MutableStateInterface appSize;
    public Object appLegend;
    public Object userLegend;
    public Object cacheLegend;
    public Object userData;
    public Object cacheSize;
    public Object totalSize;

    public StorageSectionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object rawA, Object rawB, Object rawC) {
        var result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                bv1 appShare = (bv1) this.appLegend;
                bv1 userShare = (bv1) this.userLegend;
                bv1 cacheShare = (bv1) this.cacheLegend;
                ComposeState appSize = this.appSize;
                ComposeState userData = (MutableStateInterface) this.userData;
                ComposeState cacheSize = (MutableStateInterface) this.cacheSize;
                ComposeState totalSize = (MutableStateInterface) this.totalSize;
                ComposeComposerImpl composer = (ComposeComposerImpl) rawB;
                int flags = (Integer) rawC;
                // The body runs when composer.R accepts bit 0 of flags together with whether flags
                // & 0x11 differs from 16; for flags 16 that second argument is false.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ComposeModifier padded = h72.u0(SizeKt.c, 12.0f, 8.0f);
                    qt style = ot.a(kl.c, b6.t, composer, 0);
                    // The compound key is the hash of the composer's current key and is written to
                    // the node below.
                    int compoundKey = Long.hashCode(composer.T);
                    PersistentLocalMap locals = composer.l();
                    ComposeModifier modifier = ua3.G(composer, padded);
                    ix slot = jw.b;
                    composer.d0();
                    // Inserting creates a new node, otherwise the existing one is reused.
                    if (composer.S) {
                        composer.k(slot);
                    } else {
                        composer.m0();
                    }
                    // Applies style, locals, compound key and modifier to the new or reused node
                    // before any child is emitted.
                    fk0.U(jw.e, composer, style);
                    fk0.U(jw.d, composer, locals);
                    fk0.U(jw.f, composer, Integer.valueOf(compoundKey));
                    fk0.S(composer, jw.g);
                    fk0.U(jw.c, composer, modifier);
                    ComposeModifierCompanion base = ComposeModifierCompanion.g;
                    ch0.g(composer, SizeKt.f(base, 8.0f));
                    // The three share values sit between two 8-unit spacers.
                    h72.M(appShare.g(), userShare.g(), cacheShare.g(), composer, 0);
                    ch0.g(composer, SizeKt.f(base, 8.0f));
                    // Each row takes a string resource label, a state value cast to String and an
                    // icon; only the total row passes true and different trailing flags.
                    h72.N(fk0.X(R.string.app_size, composer), (String) appSize.getValue(), hj0.H(R.drawable.ic_mini_parcel, composer, 0), false, composer, 512, 8);
                    h72.N(fk0.X(R.string.user_data, composer), (String) userData.getValue(), hj0.H(R.drawable.ic_mini_user, composer, 0), false, composer, 512, 8);
                    h72.N(fk0.X(R.string.cache, composer), (String) cacheSize.getValue(), hj0.H(R.drawable.ic_mini_cache, composer, 0), false, composer, 512, 8);
                    h72.N(fk0.X(R.string.total, composer), (String) totalSize.getValue(), hj0.H(R.drawable.ic_mini_drive, composer, 0), true, composer, 3584, 0);
                    // Closes the node opened by d0, keeping the two calls paired.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return result;
            }

            case 1: {
                MutableStateInterface state = this.appSize;
                en0 onDone = (en0) this.appLegend;
                ComposeMutableIntState firstInput = (ComposeMutableIntState) this.userLegend;
                ComposeMutableIntState secondInput = (ComposeMutableIntState) this.cacheLegend;
                ComposeMutableIntState thirdInput = (ComposeMutableIntState) this.userData;
                ComposeMutableIntState fourthInput = (ComposeMutableIntState) this.cacheSize;
                ComposeMutableIntState fifthInput = (ComposeMutableIntState) this.totalSize;
                ComposeRowScope rowScope = (ComposeRowScope) rawA;
                ComposeComposerImpl composer = (ComposeComposerImpl) rawB;
                int flags = (Integer) rawC;
                // When bits 1 and 2 are both clear, the row scope's change state is computed: bit
                // 3 chooses composer.h over composer.f, and a true result sets 4, otherwise 2. For
                // example, flags 0 with f returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(rowScope) : composer.h(rowScope)) ? 4 : 2;
                }
                // Same skip rule as variant 0, now with mask 0x13 tested against 18.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    ComposePainter icon = hj0.H(R.drawable.ic_checkmark, composer, 0);
                    String label = fk0.X(R.string.done, composer);
                    // The | operator, unlike ||, makes both composer.f calls run every time.
                    boolean changed = composer.f(state) | composer.f(onDone);
                    Object action = composer.O();
                    // Rebuild the remembered click action only when its inputs changed.
                    if (changed || action == qw.a) {
                        // The action keeps onDone, state and the five int states as given.
                        DialogAction created = new DialogAction(2);
                        action = created;
                        created.onDone = onDone;
                        created.state = state;
                        created.firstInput = firstInput;
                        created.secondInput = secondInput;
                        created.thirdInput = thirdInput;
                        created.fourthInput = fourthInput;
                        created.fifthInput = fifthInput;
                        VarHandle.storeStoreFence();
                        composer.j0(action);
                    }
                    // The shift moves flag bits 1 to 3 into bits 28 to 30, so flags 4 gives
                    // 0x20000000 and the flags argument becomes 0x26000040. The colors use theme
                    // entries n and o, plus entry p passed through is.c with 0.1f and with 0.3f.
                    dh0.a(null, icon, 0.0f, label, (tm0) action, false, null, new ComposeButtonColors(ij0.B(composer).n, ij0.B(composer).o, is.c(ij0.B(composer).p, 0.1f, 0.0f, 14), is.c(ij0.B(composer).p, 0.3f, 0.0f, 14)), true, rowScope, composer, 0x6000040 | flags << 27 & 0x70000000, 101);
                } else {
                    composer.U();
                }
                return result;
            }

            default: {
                // Here the fields hold texts: appLegend is the default, userLegend the custom one,
                // and cacheLegend through totalSize one per frequency ordinal 0 to 3; appSize
                // holds the RepeatRule state.
                String text = (String) this.appLegend;
                String customText = (String) this.userLegend;
                String firstText = (String) this.cacheLegend;
                String secondText = (String) this.userData;
                String thirdText = (String) this.cacheSize;
                String fourthText = (String) this.totalSize;
                ComposeState ruleState = this.appSize;
                ComposeComposerImpl composer = (ComposeComposerImpl) rawB;
                int flags = (Integer) rawC;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    RepeatRule repeatRule = (RepeatRule) ruleState.getValue();
                    // A null rule keeps the default text, and a custom recurrence takes precedence
                    // over the frequency.
                    if (repeatRule != null) {
                        if (ReminderComposeUtils.hasCustomRecurrence(repeatRule)) {
                            text = customText;
                        } else {
                            // Ordinals 0 to 3 pick the four texts. Any other ordinal calls zf0.c()
                            // and returns null instead of kotlin.Unit.INSTANCE.
                            switch (repeatRule.frequency.ordinal()) {
                                case 0:
                                    text = firstText;
                                    break;

                                case 1:
                                    text = secondText;
                                    break;

                                case 2:
                                    text = thirdText;
                                    break;

                                case 3:
                                    text = fourthText;
                                    break;

                                default:
                                    zf0.c();
                                    return null;
                            }
                        }
                    }
                    ComposeFontWeight weight = ComposeFontWeight.k;
                    // Passes the chosen text with theme color p and font weight k.
                    ri0.k(text, null, ij0.B(composer).p, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return result;
            }
        }
    }
}
