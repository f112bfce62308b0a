/*
 * Runs the About screen's update check. checkForUpdate takes a manifest URL, sets checkingUpdate
 * and launches a Check coroutine on the IO dispatcher in the view model's scope. Check downloads
 * the manifest with fetch, turns it into an UpdateRelease with parse, and compares its version
 * with the running one through compareVersions. The outcome, a release or a RESULT_* code, goes
 * into updateInfo, and then checkingUpdate goes back to false, so a screen observing both states
 * redraws.
 */
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * About screen: the update check. updateInfo holds the last outcome: null before any check,
 * an UpdateRelease when a newer version is out, else one of the RESULT_* codes (the screen words
 * them: already_latest_version, check_update_failed, update_manifest_url_not_configured).
 * checkingUpdate is true while a check runs.
 */
public final class AboutViewModel extends BaseViewModel {
    /**
     * Boxed Integer codes stored in updateInfo next to UpdateRelease values; the screen tells them
     * apart with equals and instanceof.
     */
    public static final Integer RESULT_LATEST = 0;
    public static final Integer RESULT_FAILED = 1;
    public static final Integer RESULT_NOT_CONFIGURED = 2;

    public final StateValue updateInfo = new StateValue(null, null);
    public final StateValue checkingUpdate = new StateValue(Boolean.FALSE, null);

    /** Checks the manifest at the update_manifest_url setting against the running version name (e.g. PackageInfo.versionName). */
    public void checkForUpdate(String currentVersion) {
        checkForUpdate(FlagStore.updateManifestUrlState.getValue(), currentVersion);
    }

    public void checkForUpdate(String manifestUrl, String currentVersion) {
        // A call made while a check runs is ignored. A null or blank URL records
        // RESULT_NOT_CONFIGURED at once and leaves checkingUpdate alone.
        if (Boolean.TRUE.equals(checkingUpdate.getValue())) return;
        if (manifestUrl == null || manifestUrl.isBlank()) {
            updateInfo.setValue(RESULT_NOT_CONFIGURED);
            return;
        }
        // Set before the launch, so a quick repeat call is stopped by the guard above.
        checkingUpdate.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.of(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new Check(manifestUrl, currentVersion, null));
    }

    private final class Check extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String url;
        private final String current;

        Check(String url, String current, Continuation<Object> completion) {
            super(2, completion);
            this.url = url;
            this.current = current;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object outcome;
            try {
                UpdateRelease release = parse(fetch(url));
                // Only a strictly newer manifest version counts as an update, and an equal or
                // older one gives RESULT_LATEST. Any exception from the network, the JSON or
                // number parsing becomes RESULT_FAILED.
                outcome = compareVersions(release.version, current) > 0 ? release : RESULT_LATEST;
            } catch (Exception e) {
                outcome = RESULT_FAILED;
            }
            // updateInfo is written before checkingUpdate is cleared, so the new result is already
            // in place when checking ends.
            updateInfo.setValue(outcome);
            checkingUpdate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new Check(url, current, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Runs the body at once on a fresh copy; invokeSuspend has no suspension points, so it
            // completes in this call.
            return ((Check) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    static String fetch(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Ten-second connect and read limits bound the check. A timeout surfaces as an exception,
        // and so as RESULT_FAILED.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try (InputStream in = connection.getInputStream()) {
            // A status outside 2xx throws, and Check reports that as RESULT_FAILED.
            if (connection.getResponseCode() / 100 != 2) throw new IllegalStateException("HTTP " + connection.getResponseCode());
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /** Manifest: {"version": "1.2.0", "notes": ["..."], "downloads": [{"platform": "android", "url": "..."}]}. */
    static UpdateRelease parse(String json) throws Exception {
        JSONObject root = new JSONObject(json);
        List<ReleaseNote> notes = new ArrayList<>();
        JSONArray noteArray = root.optJSONArray("notes");
        // A manifest without notes gives an empty list.
        for (int i = 0; noteArray != null && i < noteArray.length(); i++) notes.add(new ReleaseNote(noteArray.getString(i)));
        // Each download entry {platform, url} is read by SwitchFunction 3.
        List<PlatformEntry> downloads = t21.L(root.optJSONArray("downloads"), new SwitchFunction(3));
        // version is required: without it getString throws and the whole check fails.
        return new UpdateRelease(root.getString("version"), notes, downloads);
    }

    /** Compares dotted version names by their numeric parts ("1.10" > "1.9"); missing parts count as 0. */
    static int compareVersions(String a, String b) {
        // Every character other than a digit or a dot is dropped first, so "v1.10-beta" becomes
        // "1.10" before splitting.
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = (b == null ? "" : b).replaceAll("[^0-9.]", "").split("\\.");
        // Walks the longer of the two arrays. For example, "1.10" against "1.9" compares 1 with 1,
        // then 10 with 9, and returns a positive result. "1.0" against "1" returns 0, because the
        // missing part counts as 0.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
}
