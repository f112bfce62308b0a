// Replacement for MMKV (com.tencent.mmkv): a key-value store over the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/** Like MMKV it is both the store and its editor; every write is applied at once. */
public final class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static Context context;
    private static MMKV defaultInstance;
    private final String id;
    private SharedPreferences prefs;
    private Context openedWith;

    private MMKV(String id) {
        this.id = id;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        // MMKV itself throws an IllegalStateException here when initialize has not run. This stub
        // builds the instance anyway and leaves that check to prefs().
        if (defaultInstance == null) defaultInstance = new MMKV("mmkv.default");
        return defaultInstance;
    }

    // Instances may be made before initialize (static fields); the file is opened on first use,
    // and again after initialize with another context (a new app process in one JVM).
    private synchronized SharedPreferences prefs() {
        if (prefs == null || openedWith != context) {
            if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
            prefs = context.getSharedPreferences(id, Context.MODE_PRIVATE);
            openedWith = context;
        }
        return prefs;
    }

    public boolean encode(String key, boolean value) { prefs().edit().putBoolean(key, value).apply(); return true; }
    public boolean encode(String key, int value) { prefs().edit().putInt(key, value).apply(); return true; }
    public boolean encode(String key, String value) {
        if (value == null) { removeValueForKey(key); return true; }
        prefs().edit().putString(key, value).apply();
        return true;
    }

    /** R8's name for encode(String, int). */
    public boolean g(String key, int value) { return encode(key, value); }

    public boolean decodeBool(String key, boolean def) { return prefs().getBoolean(key, def); }
    public int decodeInt(String key, int def) { return prefs().getInt(key, def); }
    public String decodeString(String key, String def) { return prefs().getString(key, def); }

    public boolean containsKey(String key) { return prefs().contains(key); }
    public void removeValueForKey(String key) { prefs().edit().remove(key).apply(); }
    public void clearAll() { prefs().edit().clear().apply(); }

    // SharedPreferences
    @Override public Map<String, ?> getAll() { return prefs().getAll(); }
    @Override public String getString(String key, String def) { return prefs().getString(key, def); }
    @Override public Set<String> getStringSet(String key, Set<String> def) { return prefs().getStringSet(key, def); }
    @Override public int getInt(String key, int def) { return prefs().getInt(key, def); }
    @Override public long getLong(String key, long def) { return prefs().getLong(key, def); }
    @Override public float getFloat(String key, float def) { return prefs().getFloat(key, def); }
    @Override public boolean getBoolean(String key, boolean def) { return prefs().getBoolean(key, def); }
    @Override public boolean contains(String key) { return prefs().contains(key); }
    @Override public Editor edit() { return this; }
    /**
     * MMKV throws UnsupportedOperationException from both listener methods. This stub passes them
     * on to the backing SharedPreferences, so the listeners are told of writes.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs().registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs().unregisterOnSharedPreferenceChangeListener(l); }

    // SharedPreferences.Editor
    @Override public Editor putString(String key, String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { prefs().edit().putStringSet(key, values).apply(); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { prefs().edit().putLong(key, value).apply(); return this; }
    @Override public Editor putFloat(String key, float value) { prefs().edit().putFloat(key, value).apply(); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { clearAll(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
