/*
 * Tells whether an Activity may still show UI: it must be non-null, not finishing and not
 * destroyed.
 */
package cn.m4399.operate;

import android.app.Activity;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
