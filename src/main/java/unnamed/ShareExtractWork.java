/*
 * Runs as a resumable state machine: invokeSuspend switches on label, so the first entry prepares
 * the client and repository, hands ask() to the IO dispatcher and returns if that call suspends.
 * The resumed call enters case 1 with the title list, then case 2 saves each title in order. The
 * repository holder, client, titles and loop index are kept in fields because a resumed call
 * receives only the result. The finally block ends the run on every exit except a suspension, so
 * the running flag and the service stay held while the IO call is pending.
 */
package unnamed;

import android.app.Service;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.galmedor.cresto.R;
import com.galmedor.cresto.feature.screenextract.ScreenExtractService;
import com.galmedor.cresto.feature.shareextract.ShareExtractService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * One extraction run of ShareExtractService or, with no text and no URIs, of
 * ScreenExtractService (through AppTaskCoroutine kind 2): asks the AI off the main thread
 * (shared text with the text model; each shared image or the Shizuku screenshot as a data URL
 * with the multimodal model, the shared text as its prompt), adds one todo per answered title
 * through the repository, posts the service's success or error notification, then frees
 * the service's single-run guard and stops this start.
 */
public final class ShareExtractWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Service service;
    public final int startId;
    public final String text;
    public final List uris;
    /**
     * Fixed at construction. It chooses the service cast in lazy(), the progress enum, the
     * notifications, the fallback error string and which running flag the finally block clears.
     */
    private final boolean screen;
    /**
     * Resume point: 0 on a fresh entry, 1 after the IO call, 2 inside the save loop; any other
     * value throws.
     */
    private int label;
    /**
     * Set only by pause(). It tells the finally block that the coroutine is only suspended, so the
     * run must not be ended yet.
     */
    private boolean paused;
    private TodoSyncer syncer;
    private AiApiClient client;
    private List<String> titles;
    /**
     * Index of the title being saved; it starts at -1 so that the pre-increment in the loop
     * reaches 0 first.
     */
    private int added;

    public ShareExtractWork(Service service, int startId, String text, List uris, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.startId = startId;
        this.text = text;
        this.uris = uris;
        this.screen = text == null && uris == null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShareExtractWork(service, startId, text, uris, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Always runs a fresh copy at once, with Unit as its first result.
        return ((ShareExtractWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Reset on every entry so a resumed call that finishes is not mistaken for a suspension.
        paused = false;
        try {
            switch (label) {
                case 0:
                    // If the coroutine is resumed with a failure, this rethrows it, and the catch
                    // below turns it into an error notification.
                    ResultKt.throwOnFailure(result);
                    progress(0);
                    syncer = (TodoSyncer) lazy(0).getValue();
                    client = (AiApiClient) lazy(1).getValue();
                    // The label is set before the call so that, if withContext suspends, the
                    // resume lands in case 1.
                    label = 1;
                    // ask() blocks, so it runs on the IO dispatcher; its title list comes back as
                    // the result.
                    result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> ask(), this);
                    if (result == suspended) return pause();
                // An immediate result falls through to here without leaving invokeSuspend.
                case 1:
                    ResultKt.throwOnFailure(result);
                    titles = (List<String>) result;
                    // Stage 3 is the Saving stage, shown at 90 percent for a share run.
                    progress(3);
                    added = -1;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // With three titles, added takes the values 0, 1 and 2, and stops at 3.
                    while (++added < titles.size()) {
                        label = 2;
                        syncer.repository.addTodo(newTodo(titles.get(added)));
                    }
                    // An empty answer still counts as a success, with a count of 0.
                    if (screen) AppUtils.showScreenExtractSuccess(service, titles.size());
                    else AppUtils.showShareExtractSuccess(service, titles.size());
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // The exception's own message is preferred; only a message-less failure falls back to
            // the generic string for this kind of run.
            String message = e.getMessage() != null ? e.getMessage()
                    : service.getString(screen ? R.string.extract_screen_failed : R.string.share_extract_failed);
            if (screen) AppUtils.showScreenExtractError(service, message);
            else AppUtils.showShareExtractError(service, message);
            return Unit.INSTANCE;
        } finally {
            // Skipped while suspended; otherwise the guard is cleared whether the run ended in
            // success, error or cancellation. stopSelf(startId) stops the service only if startId
            // is its latest start.
            if (!paused) {
                (screen ? ScreenExtractService.isRunning : ShareExtractService.isRunning).set(false);
                service.stopSelf(startId);
            }
        }
    }

    private Object pause() {
        paused = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * Kind 0 picks the first delegate of the owning service, and any other kind picks the second
     * one.
     */
    private LazyValue lazy(int kind) {
        if (screen) {
            ScreenExtractService owner = (ScreenExtractService) service;
            return kind == 0 ? owner.captureLazy : owner.processorLazy;
        }
        ShareExtractService owner = (ShareExtractService) service;
        return kind == 0 ? owner.settingsRepositoryDelegate : owner.imageRepositoryDelegate;
    }

    /** Stage 0 starting, 1 reading/capturing, 2 asking, 3 saving. */
    private void progress(int stage) {
        // The stage is used as an ordinal index, so stage 2 maps to Asking (50 percent) for share
        // runs, and ServiceState needs at least four constants in the same order.
        if (screen) AppUtils.showScreenExtractProgress(service, ServiceState.values()[stage]);
        else AppUtils.showShareExtractProgress(service, ShareProgressState.values()[stage]);
    }

    /** The AI's titles for everything this run was given; blocking. */
    private List<String> ask() {
        List<String> answer = new ArrayList<>();
        if (screen) {
            progress(1);
            Bitmap shot = ShizukuClient.captureScreen();
            // A null capture becomes an exception whose message is the permission string, so that
            // string is what the error notification shows.
            if (shot == null) {
                throw new IllegalStateException(service.getString(R.string.shizuku_permission_required));
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
            progress(2);
            answer.addAll(image("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), AiApiClient.IMAGE_PROMPT));
            return answer;
        }
        // With no URIs, the shared text alone goes to the text model.
        if (uris.isEmpty()) {
            progress(2);
            answer.addAll(client.extractText(text));
            return answer;
        }
        // Images are handled one at a time, so the notification alternates between stages 1 and 2,
        // and the answers are appended in URI order.
        for (Object uri : uris) {
            progress(1);
            String url = dataUrl((Uri) uri);
            progress(2);
            // A blank text, such as "  ", falls back to the default image prompt.
            answer.addAll(image(url, text.isBlank() ? AiApiClient.IMAGE_PROMPT : text));
        }
        return answer;
    }

    /** BackgroundTaskLambda case 0 is the image request; it never suspends. */
    @SuppressWarnings("unchecked")
    private List<String> image(String url, String prompt) {
        Object answer = new BackgroundTaskLambda(client, url, prompt, null, 0).u(Unit.INSTANCE);
        // A null answer counts as no titles rather than an error.
        return answer == null ? Collections.emptyList() : (List<String>) answer;
    }

    /** The shared image as a data URL, or "" when it cannot be read. */
    private String dataUrl(Uri uri) {
        ContentResolver resolver = service.getContentResolver();
        String type = resolver.getType(uri);
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) return "";
            // A type that is missing or not an image, such as application/octet-stream, is
            // labelled image/jpeg.
            String mime = type != null && type.startsWith("image/") ? type : "image/jpeg";
            return "data:" + mime + ";base64," + Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP);
        } catch (IOException e) {
            // The exception is wrapped because this method declares no checked exceptions; it
            // reaches the catch in invokeSuspend with e.toString() as its message.
            throw new UncheckedIOException(e.toString(), e);
        }
    }

    /** A plain open todo with only its title (creation time now, empty notes). */
    static TodoItem newTodo(String title) {
        return new TodoItem(0, title, null, null, false, 0, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, 0x7FFFFF & ~2);
    }
}
