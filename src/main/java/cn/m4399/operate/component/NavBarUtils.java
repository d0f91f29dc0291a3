package cn.m4399.operate.component;

import android.content.Context;
import android.content.res.Resources;

public final class NavBarUtils {

    private NavBarUtils() {
    }

    /**
     * The system navigation bar's height in px, 0 where the system has none.
     */
    public static int getHeight(boolean landscape, Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(landscape ? "navigation_bar_height_landscape" : "navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
