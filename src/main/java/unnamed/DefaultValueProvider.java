/*
 * Supplies a value from b() chosen by the kind fixed at construction, so one class serves many
 * unrelated default factories. Some kinds build a fresh object on every call (random UUID, current
 * date, main-looper Handler, new wrappers), others hand back shared constants, one records a flag
 * before returning Unit, and one always throws.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.UUID;

public final class DefaultValueProvider implements tm0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kinds outside 0 through 28 fall to the default branch and get pq0.a.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(k22.h.e(2147418112) + 65536);
            case 1:
                // A new random UUID string per call, so repeated calls get distinct identifiers.
                return UUID.randomUUID().toString();
            case 2:
                return new mf(c5.a);
            case 3:
                return new mf((KotlinxKSerializer) BigModelChoiceSerializer.INSTANCE);
            case 4:
                return new ComposeSolidColor(h72.E(1308617531));
            case 5:
                ComposeProvidableCompositionLocal placeholder = zi.a;
                return null;
            case 6:
                return 1000;
            case 7:
                // Kinds 7 to 10 all yield the same 48.0F box value.
                return DpBox.a(48.0F);
            case 8:
                return DpBox.a(48.0F);
            case 9:
                return DpBox.a(48.0F);
            case 10:
                return DpBox.a(48.0F);
            case 11:
                // Persists the flag first, then mirrors it into the observable
                // returnedToTodayByTitle so readers of that state also see true.
                FlagStore.prefs.putBoolean("has_returned_to_today_by_title", true);
                FlagStore.returnedToTodayByTitle.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Evaluated at call time, so the result tracks the current local date.
                return fk0.N(LocalDate.now());
            case 13:
                return r13.z;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                ComposeProvidableCompositionLocal placeholder2 = cx.a;
                return null;
            case 16:
                // Kind 16 must not be requested: it passes the message to uw.b and then always
                // throws.
                uw.b("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                float placeholder3 = ob0.a;
                return Boolean.TRUE;
            case 19:
                return yt0.e;
            case 20:
                return ke2.f;
            case 21:
                // Each call creates a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 22:
                return new mf(StringKSerializer.a);
            case 23:
                return new mf(vf0.a);
            case 24:
                Method declaredMethod = null;

                try {
                    // Looks up getThreadSession on SQLiteDatabase by reflection and makes it
                    // accessible; any Throwable from the lookup or from setAccessible yields null
                    // instead of propagating.
                    declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
            case 25:
                Method invoke = null;

                try {
                    String[] values = SQLiteDatabaseReflection.h;
                    Method method = SQLiteDatabaseReflection.i.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // Looked up on the return type of SQLiteDatabaseReflection.i's method. Null when that
                            // method or its return type is absent or the lookup throws.
                            invoke = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return invoke;
                } catch (Throwable th) {
                    return invoke;
                }
            case 26:
                return Material3LocalColorScheme.a;
            case 27:
                return new xp();
            case 28:
                // A settings object built with all three flags false.
                return new GlasenseSettings(false, false, false);
            default:
                return pq0.a;
        }
    }
}
