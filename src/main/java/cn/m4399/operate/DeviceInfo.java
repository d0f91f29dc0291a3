/*
 * Holds the running device's SDK level, read once at class load.
 */
package cn.m4399.operate;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
