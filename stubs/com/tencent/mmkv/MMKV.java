// TEMP (app-start branch only): minimal in-memory stand-in for MMKV so FlagStore compiles; the libs helper's replacement supersedes it.
package com.tencent.mmkv;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static String initialize(Context context) { return ""; }
    public static MMKV defaultMMKV() { return DEFAULT; }

    public boolean encode(String key, boolean value) { values.put(key, value); return true; }
    public boolean encode(String key, int value) { values.put(key, value); return true; }
    public boolean encode(String key, long value) { values.put(key, value); return true; }
    public boolean encode(String key, String value) { values.put(key, value); return true; }
    public boolean decodeBool(String key, boolean def) { Object v = values.get(key); return v instanceof Boolean b ? b : def; }
    public int decodeInt(String key, int def) { Object v = values.get(key); return v instanceof Integer i ? i : def; }
    public long decodeLong(String key, long def) { Object v = values.get(key); return v instanceof Long l ? l : def; }
    public String decodeString(String key, String def) { Object v = values.get(key); return v instanceof String s ? s : def; }
    public boolean containsKey(String key) { return values.containsKey(key); }
    public void removeValueForKey(String key) { values.remove(key); }
    public MMKV putBoolean(String key, boolean value) { encode(key, value); return this; }
}
