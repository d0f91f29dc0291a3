/*
 * Shows short toasts on the application Context, so no Activity is needed, only SdkContext.init.
 */
package cn.m4399.operate;

import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String text) {
        Toast.makeText(SdkContext.get().getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
