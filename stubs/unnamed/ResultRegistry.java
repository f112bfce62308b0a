// Replacement for androidx.activity's ActivityResultRegistry (renamed): request codes by key,
// callbacks by key, and results that came while no callback was registered. The contract of a
// launch is told by its input: permissions (String[] of android.permission names) are requested,
// other String[] are document MIME types (open document), an Intent is started for a result (a
// create-document one is answered with the Uri made).
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class ResultRegistry {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final Map<Integer, String> keysByCode = new HashMap<>();
    public final LinkedHashMap<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public Bundle savedResults = new Bundle();
    private final Map<String, Object> inputs = new HashMap<>();
    private final Random random = new Random();

    /** Starts what input asks for under requestCode (the activity answers through dispatchResult). */
    public abstract void onLaunch(int requestCode, Object input);

    public final int codeOf(String key) {
        Integer code = codesByKey.get(key);
        if (code != null) return code;
        int next;
        do next = random.nextInt(2147418112) + 65536; while (keysByCode.containsKey(next));
        keysByCode.put(next, key);
        codesByKey.put(key, next);
        return next;
    }

    public final void launch(String key, Object input) {
        int code = codeOf(key);
        inputs.put(key, input);
        onLaunch(code, input);
    }

    static boolean isPermissionRequest(Object input) {
        return input instanceof String[] && ((String[]) input).length > 0 && ((String[]) input)[0].startsWith("android.permission.");
    }

    /** The contract's answer to a result: granted map, picked Uri, or the ActivityResult. */
    static Object parse(Object input, int resultCode, Intent data) {
        if (isPermissionRequest(input)) {
            Map<String, Boolean> grants = new LinkedHashMap<>();
            if (data != null && resultCode == android.app.Activity.RESULT_OK) {
                String[] names = data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data.getIntArrayExtra(EXTRA_GRANTS);
                for (int i = 0; names != null && results != null && i < names.length; i++) grants.put(names[i], results[i] == 0);
            }
            return grants;
        }
        if (input instanceof String[] || input instanceof Intent i && Intent.ACTION_CREATE_DOCUMENT.equals(i.getAction())) {
            return data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
        }
        return new AndroidxActivityResult(resultCode, data);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) return false;
        Object result = parse(inputs.remove(key), resultCode, data);
        CallbackEntry entry = callbacks.get(key);
        // Any registered holder gets the result here, whereas androidx also requires the key to
        // have been launched.
        if (entry != null && entry.holder != null) {
            entry.holder.deliver(result);
        } else {
            pendingResults.put(key, result);
            savedResults.putParcelable(key, new SavedResult(resultCode, data));
        }
        return true;
    }

    public final void unregister(String key) {
        // The request code is dropped here even while a launch is outstanding, so that result
        // later returns false. Pending and saved results for the key stay, whereas androidx keeps
        // the code until the result arrives and removes those results.
        Integer code = codesByKey.remove(key);
        if (code != null) keysByCode.remove(code);
        callbacks.remove(key);
        inputs.remove(key);
    }
}
