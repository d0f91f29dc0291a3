package cn.m4399.operate;

import android.app.Activity;

import cn.m4399.operate.component.HtmlFullScreenActivity;
import cn.m4399.operate.component.HtmlFullScreenFragment54;

/**
 * Opens an SDK web page in HtmlFullScreenActivity.
 */
public class PageLauncher {
    /**
     * The coupon page; the coupon's id is appended.
     */
    public static final String COUPON_PAGE_URL = "https://m.4399api.com/openapiv2/coupon-detail.html?id=";

    private String url;
    private int moduleId;

    public PageLauncher open(String couponId) {
        url = COUPON_PAGE_URL + couponId;
        return this;
    }

    /**
     * The game-box activity page of the given module, at url.
     */
    public PageLauncher open(int moduleId, String url) {
        this.moduleId = moduleId;
        this.url = url;
        return this;
    }

    public void start(Activity activity) {
        activity.startActivity(HtmlFullScreenActivity.intent(activity, HtmlFullScreenFragment54.class, url)
                .putExtra(HtmlFullScreenActivity.EXTRA_MODULE_ID, moduleId));
    }
}
