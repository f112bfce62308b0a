/*
 * Builds the first-run guide screen from one class. Which invoke overload runs depends on the
 * number of arguments at the call site, and with copies the activity into each child lambda. The
 * content lambda wraps a full-width lazy column in the theme. The items lambda adds the fixed item
 * sequence, then the start button. The button's click records that the guide is done and switches
 * to MainActivity. Child lambdas are kept in the composer's remembered slot, so recomposition
 * reuses the same instances.
 */
package unnamed;

import android.content.Intent;

import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.feature.guide.GuideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The first-run guide, one class for its lambdas, picked by kind: 0 the activity content (a
 * lazy column), 1 the column's items, 2 the start button item, 3 the start button's click. The
 * texts are ScreenContentLambda's items: welcome with the three feature cards, then the
 * notification page; the button's label is ScreenContent 5 ("Start").
 */
public final class GuidePageFactory implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** ScreenContentLambda indexes in order; -1 is its default item, the permission description. */
    private static final int[] ITEMS = {16, 15, 18, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, -1};

    public final int kind;
    public GuideActivity activity;

    public GuidePageFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Copies only the activity, the one field the child lambdas read.
     */
    private GuidePageFactory with(int kind) {
        GuidePageFactory lambda = new GuidePageFactory(kind);
        lambda.activity = activity;
        return lambda;
    }

    /** Kind 3: the guide is done; later launches go straight to the list. */
    @Override
    public Object invoke() {
        // Writes the flag before switching activities. finish then removes the guide, so Back from
        // the list does not return to it.
        FlagStore.mmkv.encode("is_first_run", false);
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }

    /** Kind 1: the items of the column. */
    @Override
    public Object invoke(Object column) {
        LazyColumnScope scope = (LazyColumnScope) column;
        // Each index becomes one ScreenContentLambda item in array order, and the start button
        // comes last.
        for (int index : ITEMS) LazyColumnScope.item(scope, new ScreenContentLambda(index), 3);
        LazyColumnScope.item(scope, with(2), 3);
        return Unit.INSTANCE;
    }

    /** Kind 0: the activity content. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed as the changed check, and the body is skipped only when the
        // low two bits equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppThemeRoot.provide(composer, () -> {
                Object items = composer.rememberedValue();
                // EMPTY marks an unset slot, so the items lambda is created and stored once and
                // then reused on later compositions.
                if (items == ComposerSlots.EMPTY) {
                    items = with(1);
                    composer.updateRememberedValue(items);
                }
                LazyListKit.LazyColumn(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, 0.0f, (Function1) items, composer, 0, 14);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the start button item. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int flags = (Integer) flagsArg;
        // The skip test here uses mask 0x11 with value 16, unlike the content lambda's mask 3 with
        // value 2.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object click = composer.rememberedValue();
            if (click == ComposerSlots.EMPTY) {
                click = with(3);
                composer.updateRememberedValue(click);
            }
            // A full-width, enabled, circle-shaped button whose click is the remembered kind 3
            // lambda and whose label is composed by ScreenContent 5.
            ComposeKit.ShapedButton(PaddingModifiers.padding(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 24.0f, 0.0f, 2), true, Shapes.CIRCLE,
                    (Function0) click, ThemeDefaults.buttonColors(composer), false, new ComposeContent(1470232571, true, new ScreenContent(5)), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
