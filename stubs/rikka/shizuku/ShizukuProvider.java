// Stand-in for Shizuku's ShizukuProvider: hands out the service binder a start or a test installed, else none.
package rikka.shizuku;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import moe.shizuku.api.BinderContainer;

import unnamed.BinderProxy;

public class ShizukuProvider extends ContentProvider {
    public static final String EXTRA_BINDER = "moe.shizuku.privileged.api.intent.extra.BINDER";
    /** The app never runs a separate provider process here. */
    public static boolean isProviderProcess;
    private static volatile BinderProxy service;

    /** Installs (or with null removes) the privileged service that getBinder hands out. */
    public static void install(BinderProxy installed) {
        service = installed;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle reply = new Bundle();
        BinderProxy current = service;
        if ("getBinder".equals(method) && current != null) {
            reply.putParcelable(EXTRA_BINDER, new BinderContainer(current));
        }
        return reply;
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
