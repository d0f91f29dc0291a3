/*
 * Goes through SdkContext's application Context, so SdkContext.init must run before the first
 * call.
 */
package cn.m4399.operate;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's String values, kept in SharedPreferences.
 */
public final class PrefsStore {
    private static final String NAME = "m4399_ope_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs() {
        return SdkContext.get().getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String get(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void put(String key, String value) {
        // apply updates memory at once and writes to disk later, so a get right after already sees
        // the new value.
        prefs().edit().putString(key, value).apply();
    }
}
