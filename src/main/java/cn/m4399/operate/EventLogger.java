package cn.m4399.operate;

import android.util.Log;

/**
 * Writes the SDK's statistics events to the Android log.
 */
public final class EventLogger {
    public static final String TAG = "m4399_event";

    private EventLogger() {
    }

    public static void log(int id, String data) {
        Log.i(TAG, id + " " + data);
    }
}
