/*
 * Stand-in for the game that hosts the SDK, and for its sign-in, which can't be had here. Under
 * Robolectric (the app's host here) it plays their part and nothing more: it sets OperateCenter's
 * config, hands SdkContext its Activity and a signed-in user, opens each customer-service page
 * through HtmlFullScreenActivity and calls CouponPopup.fetchCoupon() against CouponServer. It is not
 * a test: the README's start command names it, and the test command leaves it out.
 */
package com.prinetec.zongyi.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.ResourceUtils;
import cn.m4399.operate.SdkContext;
import cn.m4399.operate.component.HtmlFullScreenActivity;
import cn.m4399.operate.component.HtmlFullScreenBackGameFragment;
import cn.m4399.operate.coupon.CouponPopup;
import cn.m4399.operate.extension.ics.CustomerServiceFragment;
import cn.m4399.operate.extension.ics.CustomerServiceFragment54;
import cn.m4399.operate.support.component.BaseWebView;

@RunWith(RobolectricTestRunner.class)
public class GameHost {
    public static final String GAME_KEY = "40027";
    public static final String UID = "2718281";
    public static final String STATE = "signed-in-2718281";
    public static final String SERVICE_URL = "https://service.example.com/im/index.html";

    private static Activity game;

    /**
     * The game starting the SDK with its key and orientation, then signing the player in.
     */
    public static Activity startGame(int orientation) {
        OperateCenter.getInstance().setConfig(new OperateCenter.OperateConfig(GAME_KEY, orientation));
        game = Robolectric.buildActivity(Activity.class).setup().get();
        SdkContext.get().init(game);
        SdkContext.get().setUser(new SdkContext.User(UID, STATE));
        return game;
    }

    /**
     * The game opening a page: the Intent it starts, then the page Activity the system starts from it.
     */
    public static ActivityController<HtmlFullScreenActivity> openPage(Class<? extends HtmlFullScreenBackGameFragment> page, String url) {
        game.startActivity(HtmlFullScreenActivity.intent(game, page, url));
        return startedPage(game);
    }

    /**
     * Starts the page Activity that the given Activity asked for last.
     */
    public static ActivityController<HtmlFullScreenActivity> startedPage(Activity from) {
        return Robolectric.buildActivity(HtmlFullScreenActivity.class, shadowOf(from).getNextStartedActivity()).setup();
    }

    /**
     * The game's call; returns once the answer has reached the main thread.
     */
    public static void fetchCoupon() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        CouponPopup.fetchCoupon();
        long end = System.currentTimeMillis() + 10000;
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("no answer from the coupon server");
            }
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static BaseWebView webView(Activity page) {
        return page.findViewById(ResourceUtils.getId("m4399_ope_id_webview"));
    }

    private static String text(Dialog dialog, String id) {
        return String.valueOf(((TextView) dialog.findViewById(ResourceUtils.getId(id))).getText());
    }

    private static List<String> shownButtons(Dialog dialog) {
        List<String> buttons = new ArrayList<>();
        for (String id : Arrays.asList("m4399_ope_id_btn_coupon_get", "m4399_ope_id_btn_coupon_cancel", "m4399_ope_id_btn_coupon_box")) {
            if (dialog.findViewById(ResourceUtils.getId(id)).isShown()) {
                buttons.add(text(dialog, id));
            }
        }
        if (dialog.findViewById(ResourceUtils.getId("m4399_ope_id_iv_coupon_close")).isShown()) {
            buttons.add("(close icon)");
        }
        return buttons;
    }

    @Test
    public void run() throws Exception {
        startGame(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        for (Class<? extends HtmlFullScreenBackGameFragment> page : Arrays.asList(CustomerServiceFragment.class, CustomerServiceFragment54.class)) {
            BaseWebView webView = webView(openPage(page, SERVICE_URL).get());
            System.out.println(page.getSimpleName() + ": url " + shadowOf(webView).getLastLoadedUrl()
                    + "\n  user agent: " + webView.getSettings().getUserAgentString());
        }
        CouponServer server = new CouponServer(CouponServer.readOffer());
        try {
            fetchCoupon();
        } finally {
            server.stop();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("coupon dialog: title " + text(dialog, "m4399_ope_id_tv_coupon_dialog_title")
                + "\n  quota: " + text(dialog, "m4399_ope_id_tv_coupon_quota") + text(dialog, "m4399_ope_id_tv_coupon_yuan")
                + "\n  name: " + text(dialog, "m4399_ope_id_tv_coupon_name")
                + "\n  description: " + text(dialog, "m4399_ope_id_tv_coupon_desc")
                + "\n  buttons: " + shownButtons(dialog));
    }
}
