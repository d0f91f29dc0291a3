/*
 * Turns resource names into ids through the application Context's Resources and the app's own
 * package name, so SdkContext.init must run first.
 */
package cn.m4399.operate;

import android.content.Context;

/**
 * Looks resources up by name in the app's package.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    private static Context context() {
        return SdkContext.get().getAppContext();
    }

    /**
     * Returns 0 when no resource of that name and type exists.
     */
    private static int getIdentifier(String name, String type) {
        return context().getResources().getIdentifier(name, type, context().getPackageName());
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getStyleId(String name) {
        return getIdentifier(name, "style");
    }

    public static int getDrawableId(String name) {
        return getIdentifier(name, "drawable");
    }

    public static int getColorId(String name) {
        return getIdentifier(name, "color");
    }

    public static int getDimenId(String name) {
        return getIdentifier(name, "dimen");
    }

    /**
     * An unknown name gives id 0, which getString rejects with Resources.NotFoundException.
     */
    public static String getString(String name) {
        return context().getString(getIdentifier(name, "string"));
    }

    public static int getDimensionPx(int id) {
        return context().getResources().getDimensionPixelSize(id);
    }

    /**
     * Scales by display density and rounds to the nearest pixel, e.g. 37 dp at density 1.5 is
     * 55.5, which rounds to 56.
     */
    public static int dp(int dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }
}
