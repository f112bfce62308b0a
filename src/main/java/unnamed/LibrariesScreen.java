/*
 * Builds the libraries page inside a composition. It keeps one remembered mutable state across
 * recompositions and fills it once from the bundled JSON resource in a launched effect. It then
 * hands that state, with a link opener, to a lazy column whose rows are drawn by ActionDispatcher
 * kind 10. The state holds null until the effect has parsed the file.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galmedor.cresto.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The open-source libraries page, opened from the about page: the libraries listed in the
 * app's R.raw.aboutlibraries (AboutLibraries JSON), loaded once in an effect, shown by
 * ActionDispatcher 10; a row's click opens the library's website.
 */
public final class LibrariesScreen {
    private LibrariesScreen() {
    }

    public static void show(Composer composer) {
        Context context = composer.consume(AndroidLocals.context);
        Object held = composer.rememberedValue();
        // On first composition the slot holds Composer.Empty, so a null-valued state is created
        // and stored; later recompositions get that same state back.
        if (held == Composer.Empty) {
            held = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(held);
        }
        MutableValue libraries = (MutableValue) held;
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
            // try-with-resources closes the resource stream whether parsing succeeds or throws.
            try (InputStream in = context.getResources().openRawResource(R.raw.aboutlibraries)) {
                libraries.setValue(LibrariesResult.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                // A read or parse failure surfaces as an IllegalStateException from the effect;
                // the state is left at null.
                throw new IllegalStateException("Cannot read the libraries list", e);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The Unit key never changes, so the load runs once while the screen stays in the
        // composition.
        EffectOps.launchedEffect(load, composer, kotlin.Unit.INSTANCE);
        // The context may not be an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK to start
        // an activity from a non-Activity context.
        LinkOpener opener = url -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        LazyListKit.LazyColumn(null, null, null, null, null, 0f, new ActionDispatcher(new FooterData(), opener, libraries, 10), composer, 0, 0);
    }
}
