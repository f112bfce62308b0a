/*
 * Zero- and one-argument callbacks share one body: invoke ignores its argument and runs b, which
 * branches on kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Callbacks by kind: 4 runs a text classification's action (opens its intent), 11 runs the captured
 * callback (a dialog button's click, a focus request).
 */
public final class CallbackLambda implements Action0, Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object callback;
    public Object target;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            Intent intent = ((TextClassification) second).getIntent();
            // A classification with no intent does nothing. NEW_TASK lets startActivity run from a
            // context that is not an activity, which Android otherwise rejects.
            if (intent != null) ((Context) first).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (callback != null) {
            SemanticsModifier.action(callback).run();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return b();
    }
}
